/*
 * Search reply whose results are AgendaItemType objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.AgendaItemType;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class AgendaItemTypesResponse extends TrimMainObjectSearchResponse<AgendaItemType>
{
}
