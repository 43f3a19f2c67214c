/*
 * Search reply whose results are MinuteItemType objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.MinuteItemType;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class MinuteItemTypesResponse extends TrimMainObjectSearchResponse<MinuteItemType>
{
}
