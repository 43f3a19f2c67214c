/*
 * Search reply whose results are MeetingType objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.MeetingType;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class MeetingTypesResponse extends TrimMainObjectSearchResponse<MeetingType>
{
}
