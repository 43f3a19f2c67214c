/*
 * Search reply whose results are OriginHistory objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.OriginHistory;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class OriginHistorysResponse extends TrimMainObjectSearchResponse<OriginHistory>
{
}
