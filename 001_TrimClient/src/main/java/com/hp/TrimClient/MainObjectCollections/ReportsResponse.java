/*
 * Search reply holding Report results; it adds nothing to its base.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Report;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class ReportsResponse extends TrimMainObjectSearchResponse<Report>
{
}
