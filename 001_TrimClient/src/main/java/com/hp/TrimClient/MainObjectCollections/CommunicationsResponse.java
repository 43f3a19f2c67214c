/*
 * Search reply whose results are Communication objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Communication;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class CommunicationsResponse extends TrimMainObjectSearchResponse<Communication>
{
}
