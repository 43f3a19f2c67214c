/*
 * Workflow document entity whose constructors can preset a uri and a TrimClient; WorkflowBase
 * keeps a list of these as child documents.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class WorkflowDocument extends WorkflowDocumentBase {

	public WorkflowDocument(){}
	public WorkflowDocument(TrimClient trimClient){super();this.setTrimClient(trimClient);}
	public WorkflowDocument(long uri){this.setUri(uri);}
	public WorkflowDocument(long uri, TrimClient trimClient){this.setUri(uri);this.setTrimClient(trimClient);}

}
