/*
 * Search reply whose results are HtmlLayout objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.HtmlLayout;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class HtmlLayoutsResponse extends TrimMainObjectSearchResponse<HtmlLayout>
{
}
