/*
 * Search reply whose results are SecurityGuide objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.SecurityGuide;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class SecurityGuidesResponse extends TrimMainObjectSearchResponse<SecurityGuide>
{
}
