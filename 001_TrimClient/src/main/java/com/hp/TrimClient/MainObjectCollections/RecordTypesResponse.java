/*
 * Search reply whose results are RecordType objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.RecordType;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class RecordTypesResponse extends TrimMainObjectSearchResponse<RecordType>
{
}
