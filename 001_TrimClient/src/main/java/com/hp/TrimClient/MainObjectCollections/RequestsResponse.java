/*
 * Search reply holding Request results; it adds nothing to its base.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Request;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class RequestsResponse extends TrimMainObjectSearchResponse<Request>
{
}
