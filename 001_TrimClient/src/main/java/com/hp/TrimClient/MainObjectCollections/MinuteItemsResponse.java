/*
 * Search reply whose results are MinuteItem objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.MinuteItem;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class MinuteItemsResponse extends TrimMainObjectSearchResponse<MinuteItem>
{
}
