/*
 * Search reply whose results are Location objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Location;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class LocationsResponse extends TrimMainObjectSearchResponse<Location>
{
}
