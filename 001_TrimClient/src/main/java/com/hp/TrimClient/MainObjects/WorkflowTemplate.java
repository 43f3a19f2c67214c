/*
 * Workflow template entity whose constructors optionally preset a uri and a TrimClient;
 * WorkflowBase stores one as its template.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class WorkflowTemplate extends WorkflowTemplateBase {

	public WorkflowTemplate(){}
	public WorkflowTemplate(TrimClient trimClient){super();this.setTrimClient(trimClient);}
	public WorkflowTemplate(long uri){this.setUri(uri);}
	public WorkflowTemplate(long uri, TrimClient trimClient){this.setUri(uri);this.setTrimClient(trimClient);}
	
}
