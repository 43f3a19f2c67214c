/*
 * Search reply whose results are SharePointItem objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.SharePointItem;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class SharePointItemsResponse extends TrimMainObjectSearchResponse<SharePointItem>
{
}
