/*
 * Search reply whose results are ActionDef objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.ActionDef;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class ActionDefsResponse extends TrimMainObjectSearchResponse<ActionDef>
{
}
