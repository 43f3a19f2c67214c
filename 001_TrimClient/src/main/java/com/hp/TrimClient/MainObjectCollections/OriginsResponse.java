/*
 * Search reply holding Origin results; it adds nothing to its base.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Origin;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class OriginsResponse extends TrimMainObjectSearchResponse<Origin>
{
}
