/*
 * Search reply whose results are Classification objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Classification;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class ClassificationsResponse extends TrimMainObjectSearchResponse<Classification>
{
}
