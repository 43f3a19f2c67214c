/*
 * Search reply whose results are History objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.History;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class HistoryCollectionResponse extends TrimMainObjectSearchResponse<History>
{
}
