/*
 * Search reply whose results are RecordAction objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.RecordAction;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class RecordActionsResponse extends TrimMainObjectSearchResponse<RecordAction>
{
}
