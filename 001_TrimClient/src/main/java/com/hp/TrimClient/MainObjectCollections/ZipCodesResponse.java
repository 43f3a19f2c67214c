/*
 * Search reply holding ZipCode results; it adds nothing to its base.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.ZipCode;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class ZipCodesResponse extends TrimMainObjectSearchResponse<ZipCode>
{
}
