/*
 * Reply class named by the Records request; its results are Record objects.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Record;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class RecordsResponse extends TrimMainObjectSearchResponse<Record>
{
}
