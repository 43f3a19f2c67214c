/*
 * Describes one document entry of a workflow template through four tagged properties: a document
 * id, a placeholder type, a linked Record and a title. Unlike the main-object bases, it extends
 * TrimObject and implements no Returns type.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.WorkflowDocumentPlaceholderType;
import com.hp.TrimClient.RestPath;

/**
 * The response class here is given only as a string, with no matching import or type argument that
 * the compiler could check it against.
 */
@RestPath(verb="post", name="/WorkflowTemplateDocument", responseClass="com.hp.TrimClient.MainObjectCollections.WktDocumentsResponse")
public abstract class WorkflowTemplateDocumentBase extends TrimObject
	{
	private DefaultTrimProperty<String> WorkflowTemplateDocumentDocumentId;
	
	@DataMember(name="WorkflowTemplateDocumentDocumentId")
	public DefaultTrimProperty<String> getDocumentId() { return WorkflowTemplateDocumentDocumentId;}
	/**
	 * Each call wraps val in a new DefaultTrimProperty, so the field is non-null after any call,
	 * even for null input.
	 */
	public void setDocumentId(String val) { WorkflowTemplateDocumentDocumentId = new DefaultTrimProperty<String>(val); }
	private DefaultTrimProperty<WorkflowDocumentPlaceholderType> WorkflowTemplateDocumentPlaceholderType;
	
	@DataMember(name="WorkflowTemplateDocumentPlaceholderType")
	public DefaultTrimProperty<WorkflowDocumentPlaceholderType> getPlaceholderType() { return WorkflowTemplateDocumentPlaceholderType;}
	public void setPlaceholderType(WorkflowDocumentPlaceholderType val) { WorkflowTemplateDocumentPlaceholderType = new DefaultTrimProperty<WorkflowDocumentPlaceholderType>(val); }
	private Record WorkflowTemplateDocumentRecord;
	
	@DataMember(name="WorkflowTemplateDocumentRecord")
	public Record getRecord() { return WorkflowTemplateDocumentRecord;}
	/**
	 * The Record is kept as the passed reference rather than wrapped, so passing null clears it.
	 */
	public void setRecord(Record val) {  WorkflowTemplateDocumentRecord = val; }
	private DefaultTrimProperty<String> WorkflowTemplateDocumentTitle;
	
	@DataMember(name="WorkflowTemplateDocumentTitle")
	public DefaultTrimProperty<String> getTitle() { return WorkflowTemplateDocumentTitle;}
	public void setTitle(String val) { WorkflowTemplateDocumentTitle = new DefaultTrimProperty<String>(val); }
	
	}
