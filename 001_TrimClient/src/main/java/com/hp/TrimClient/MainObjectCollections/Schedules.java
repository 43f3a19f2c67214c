package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimMainObjectSearch;

/**
 * Schedule search request.
 */
@RestPath(name = "/Schedule", responseClass = "com.hp.TrimClient.MainObjectCollections.SchedulesResponse")
public class Schedules extends TrimMainObjectSearch implements Returns<SchedulesResponse>
{
}
