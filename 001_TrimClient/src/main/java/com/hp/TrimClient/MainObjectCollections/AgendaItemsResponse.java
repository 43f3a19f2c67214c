/*
 * Search reply whose results are AgendaItem objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.AgendaItem;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class AgendaItemsResponse extends TrimMainObjectSearchResponse<AgendaItem>
{
}
