/*
 * Search reply whose results are UserLabel objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.UserLabel;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class UserLabelsResponse extends TrimMainObjectSearchResponse<UserLabel>
{
}
