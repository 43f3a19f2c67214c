/*
 * Search reply whose results are SecurityCaveat objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.SecurityCaveat;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class SecurityCaveatsResponse extends TrimMainObjectSearchResponse<SecurityCaveat>
{
}
