/*
 * Reply class that the Schedules request names; its results are Schedule objects.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Schedule;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class SchedulesResponse extends TrimMainObjectSearchResponse<Schedule>
{
}
