/*
 * Search reply whose results are ReportBitmap objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.ReportBitmap;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class ReportBitmapsResponse extends TrimMainObjectSearchResponse<ReportBitmap>
{
}
