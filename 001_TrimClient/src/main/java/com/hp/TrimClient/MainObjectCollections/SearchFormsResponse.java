/*
 * Search reply whose results are SearchForm objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.SearchForm;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class SearchFormsResponse extends TrimMainObjectSearchResponse<SearchForm>
{
}
