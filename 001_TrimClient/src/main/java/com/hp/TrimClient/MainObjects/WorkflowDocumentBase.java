/*
 * Describes one document attached to a workflow as an abstract data object. Its id, title and
 * placeholder type are wrapped in a new DefaultTrimProperty on every set, and its Record is stored
 * as given. The RestPath annotation sends posts to /WorkflowDocument and names
 * WkfDocumentsResponse as the reply type.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.WorkflowDocumentPlaceholderType;
import com.hp.TrimClient.RestPath;

/**
 * This class extends TrimObject rather than TrimMainObject and, unlike WorkflowBase, does not
 * implement Returns; the reply type is named only in the annotation.
 */
@RestPath(verb="post", name="/WorkflowDocument", responseClass="com.hp.TrimClient.MainObjectCollections.WkfDocumentsResponse")
abstract public class WorkflowDocumentBase extends TrimObject {

	/**
	 * The Document id.
	 */
	@DataMember(name="WorkflowDocumentDocumentId")
	public DefaultTrimProperty<String> getDocumentId() { return this.WorkflowDocumentDocumentId;}
	public void setDocumentId(String val) { this.WorkflowDocumentDocumentId = new DefaultTrimProperty<String>(val);}
	private DefaultTrimProperty<String> WorkflowDocumentDocumentId;
	/**
	 * PlaceholderType of this document.
	 */
	@DataMember(name="WorkflowDocumentPlaceholderType")
	public DefaultTrimProperty<WorkflowDocumentPlaceholderType> getPlaceholderType() { return this.WorkflowDocumentPlaceholderType;}
	public void setPlaceholderType(WorkflowDocumentPlaceholderType val) { this.WorkflowDocumentPlaceholderType = new DefaultTrimProperty<WorkflowDocumentPlaceholderType>(val);}
	
	/**
	 * The field shares its enum type's simple name. this.WorkflowDocumentPlaceholderType selects
	 * the field, while the generic argument position resolves to the enum.
	 */
	private DefaultTrimProperty<WorkflowDocumentPlaceholderType> WorkflowDocumentPlaceholderType;
	/**
	 * The document's record.
	 */
	@DataMember(name="WorkflowDocumentRecord")
	public Record getRecord() { return this.WorkflowDocumentRecord;}
	public void setRecord(Record val) { this.WorkflowDocumentRecord = val;}
	
	private Record WorkflowDocumentRecord;
	
	/**
	 * Title of the object.
	 */
	@DataMember(name="WorkflowDocumentTitle")
	public DefaultTrimProperty<String> getTitle() { return this.WorkflowDocumentTitle;}
	public void setTitle(String val) { this.WorkflowDocumentTitle = new DefaultTrimProperty<String>(val);}
	
	private DefaultTrimProperty<String> WorkflowDocumentTitle;
}
