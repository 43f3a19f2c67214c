/*
 * Search reply whose results are OfflineRecord objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.OfflineRecord;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class OfflineRecordsResponse extends TrimMainObjectSearchResponse<OfflineRecord>
{
}
