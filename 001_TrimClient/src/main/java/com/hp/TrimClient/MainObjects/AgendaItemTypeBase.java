/*
 * Holds the client-side field values of an agenda item type, laid out like the agenda item base.
 * It keeps a child attachment list, an access control list, document storage details, naming and
 * numbering strings, links to locations and a default minute item type. String and number values
 * live in DefaultTrimProperty wrappers that the setters create, while dates and related objects
 * are stored by reference. DataMember names mirror the field names, except for the access control
 * string. RestPath pairs the type with a post to /AgendaItemType returning
 * AgendaItemTypesResponse, the same class that Returns names.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.MainObjectCollections.AgendaItemTypesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

@RestPath(verb = "post", name = "/AgendaItemType", responseClass="com.hp.TrimClient.MainObjectCollections.AgendaItemTypesResponse")
public abstract class AgendaItemTypeBase extends TrimMainObject implements Returns<AgendaItemTypesResponse>
{

	/**
	 * This list has no DataMember annotation and is assigned through ChildAttachments(list) rather
	 * than a set-prefixed setter. The caller's list is kept by reference.
	 */
	private List<AgendaItemTypeAttachment> ChildAttachments;
	public List<AgendaItemTypeAttachment> getChildAttachments() {return this.ChildAttachments;}
	public void ChildAttachments(List<AgendaItemTypeAttachment> val) {this.ChildAttachments = val;}

	/**
	 * As in the agenda item base, the DataMember annotation is on the setter for this property and
	 * for AccessControl below.
	 */
	private TrimAccessControlList AccessControlList;
	@DataMember(name = "AccessControlList")
	public void setAccessControlList(TrimAccessControlList accessControlList) {this.AccessControlList = accessControlList;}
	public TrimAccessControlList getAccessControlList() {return this.AccessControlList;}

	/**
	 * The wire name AgendaItemTypeAccessControl differs from the field name. The setter expects an
	 * already-built DefaultTrimProperty, whereas the other string setters build the wrapper
	 * themselves.
	 */
	private DefaultTrimProperty<String> AccessControl;
	@DataMember(name = "AgendaItemTypeAccessControl")
	public void setAccessControl(DefaultTrimProperty<String> AccessControl) {this.AccessControl = AccessControl;}
	public DefaultTrimProperty<String> getAccessControl() {return this.AccessControl;}
	private MinuteItemType AgendaItemTypeDefaultMinuteItemType;
	@DataMember(name = "AgendaItemTypeDefaultMinuteItemType")
	public MinuteItemType getDefaultMinuteItemType() {return this.AgendaItemTypeDefaultMinuteItemType;}
	public void setDefaultMinuteItemType(MinuteItemType val) {this.AgendaItemTypeDefaultMinuteItemType = val;}

	/**
	 * The modification date is stored as the given TrimDateTime reference, so null clears it.
	 * Size, extension and store id below are instead wrapped by their setters.
	 */
	private TrimDateTime AgendaItemTypeDocDateModified;
	@DataMember(name = "AgendaItemTypeDocDateModified")
	public TrimDateTime getDocDateModified() {return this.AgendaItemTypeDocDateModified;}
	public void setDocDateModified(TrimDateTime val) {this.AgendaItemTypeDocDateModified = val;}

	private DefaultTrimProperty<String> AgendaItemTypeDocExtension;
	@DataMember(name = "AgendaItemTypeDocExtension")
	public DefaultTrimProperty<String> getDocExtension() {return this.AgendaItemTypeDocExtension;}
	public void setDocExtension(String val) {this.AgendaItemTypeDocExtension = new DefaultTrimProperty<String>(val);}

	private DefaultTrimProperty<Long> AgendaItemTypeDocSize;
	@DataMember(name = "AgendaItemTypeDocSize")
	public DefaultTrimProperty<Long> getDocSize() {return this.AgendaItemTypeDocSize;}
	public void setDocSize(Long val) {this.AgendaItemTypeDocSize = new DefaultTrimProperty<Long>(val);}

	private ElectronicStore AgendaItemTypeDocStore;
	@DataMember(name = "AgendaItemTypeDocStore")
	public ElectronicStore getDocStore() {return this.AgendaItemTypeDocStore;}
	public void setDocStore(ElectronicStore val) {this.AgendaItemTypeDocStore = val;}

	private DefaultTrimProperty<String> AgendaItemTypeDocStoreId;
	@DataMember(name = "AgendaItemTypeDocStoreId")
	public DefaultTrimProperty<String> getDocStoreId() {return this.AgendaItemTypeDocStoreId;}
	public void setDocStoreId(String val) {this.AgendaItemTypeDocStoreId = new DefaultTrimProperty<String>(val);}

	/**
	 * LastNumber and NumberPattern below are independent string properties. Nothing in this class
	 * derives one from the other, so each must be set on its own.
	 */
	private DefaultTrimProperty<String> AgendaItemTypeLastNumber;
	@DataMember(name = "AgendaItemTypeLastNumber")
	public DefaultTrimProperty<String> getLastNumber() {return this.AgendaItemTypeLastNumber;}

	public void setLastNumber(String val) {this.AgendaItemTypeLastNumber = new DefaultTrimProperty<String>(val);}

	private DefaultTrimProperty<String> AgendaItemTypeName;
	@DataMember(name = "AgendaItemTypeName")
	public DefaultTrimProperty<String> getName() {return this.AgendaItemTypeName;}
	public void setName(String val) {this.AgendaItemTypeName = new DefaultTrimProperty<String>(val);}

	private Location AgendaItemTypeNeedsApprovalBy;
	@DataMember(name = "AgendaItemTypeNeedsApprovalBy")
	public Location getNeedsApprovalBy() {return this.AgendaItemTypeNeedsApprovalBy;}
	public void setNeedsApprovalBy(Location val) {this.AgendaItemTypeNeedsApprovalBy = val;}

	private DefaultTrimProperty<String> AgendaItemTypeNumberPattern;
	@DataMember(name = "AgendaItemTypeNumberPattern")
	public DefaultTrimProperty<String> getNumberPattern() {return this.AgendaItemTypeNumberPattern;}
	public void setNumberPattern(String val) {this.AgendaItemTypeNumberPattern = new DefaultTrimProperty<String>(val);}

	/**
	 * Owner and NeedsApprovalBy are separate Location references, stored and returned exactly as
	 * passed.
	 */
	private Location AgendaItemTypeOwner;
	@DataMember(name = "AgendaItemTypeOwner")
	public Location getOwner() {return this.AgendaItemTypeOwner;}
	public void setOwner(Location val) {this.AgendaItemTypeOwner = val;}
}
