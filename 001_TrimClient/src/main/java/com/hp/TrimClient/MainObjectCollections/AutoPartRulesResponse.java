/*
 * Search reply whose results are AutoPartRule objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.AutoPartRule;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class AutoPartRulesResponse extends TrimMainObjectSearchResponse<AutoPartRule>
{
}
