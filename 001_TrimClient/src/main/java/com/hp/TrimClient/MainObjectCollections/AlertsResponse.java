/*
 * Search reply holding Alert results; it adds nothing to its base.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Alert;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class AlertsResponse extends TrimMainObjectSearchResponse<Alert>
{
}
