/*
 * Search reply whose results are Jurisdiction objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Jurisdiction;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class JurisdictionsResponse extends TrimMainObjectSearchResponse<Jurisdiction>
{
}
