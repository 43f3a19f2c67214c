/*
 * Search reply whose results are SecurityLevel objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.SecurityLevel;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class SecurityLevelsResponse extends TrimMainObjectSearchResponse<SecurityLevel>
{
}
