/*
 * Search reply holding Space results; it adds nothing to its base.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Space;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class SpacesResponse extends TrimMainObjectSearchResponse<Space>
{
}
