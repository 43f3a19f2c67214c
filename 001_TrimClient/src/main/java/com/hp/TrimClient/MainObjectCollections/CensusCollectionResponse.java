/*
 * Search reply whose results are Census objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Census;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class CensusCollectionResponse extends TrimMainObjectSearchResponse<Census>
{
}
