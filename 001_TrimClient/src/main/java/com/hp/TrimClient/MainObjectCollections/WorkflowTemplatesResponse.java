/*
 * Search reply whose results are WorkflowTemplate objects; all its behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.WorkflowTemplate;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class WorkflowTemplatesResponse extends TrimMainObjectSearchResponse<WorkflowTemplate>
{
}
