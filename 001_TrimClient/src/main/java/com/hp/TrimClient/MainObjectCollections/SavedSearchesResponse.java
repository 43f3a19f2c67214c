/*
 * Search reply whose results are SavedSearch objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.SavedSearch;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class SavedSearchesResponse extends TrimMainObjectSearchResponse<SavedSearch>
{
}
