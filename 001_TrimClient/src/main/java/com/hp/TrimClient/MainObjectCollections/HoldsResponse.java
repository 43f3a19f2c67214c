/*
 * Search reply holding Hold results; it adds nothing to its base.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Hold;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class HoldsResponse extends TrimMainObjectSearchResponse<Hold>
{
}
