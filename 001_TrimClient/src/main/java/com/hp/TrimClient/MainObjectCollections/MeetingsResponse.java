/*
 * Search reply holding Meeting results; it adds nothing to its base.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Meeting;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class MeetingsResponse extends TrimMainObjectSearchResponse<Meeting>
{
}
