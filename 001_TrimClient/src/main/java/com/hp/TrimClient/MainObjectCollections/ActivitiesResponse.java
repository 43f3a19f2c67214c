/*
 * Search reply whose results are Activity objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Activity;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class ActivitiesResponse extends TrimMainObjectSearchResponse<Activity>
{
}
