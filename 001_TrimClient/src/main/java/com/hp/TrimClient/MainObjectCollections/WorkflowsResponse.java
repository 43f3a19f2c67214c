/*
 * Search reply whose results are Workflow objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Workflow;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class WorkflowsResponse extends TrimMainObjectSearchResponse<Workflow>
{
}
