/*
 * Search reply whose results are ScheduledTask objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.ScheduledTask;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class ScheduledTaskListResponse extends TrimMainObjectSearchResponse<ScheduledTask>
{
}
