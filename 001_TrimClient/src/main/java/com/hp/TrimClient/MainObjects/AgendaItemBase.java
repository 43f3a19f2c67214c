/*
 * Holds the client-side field values of an agenda item as a plain property bag, with no logic
 * beyond storing and returning them. Simple values such as strings, numbers and flags are kept
 * inside DefaultTrimProperty wrappers, which each typed setter creates afresh. Dates, related
 * objects and the access control list are stored by reference exactly as passed. Each DataMember
 * annotation ties a property to a wire name that, apart from the access control string, matches
 * its field name. RestPath pairs the type with a post to /AgendaItem whose response class is the
 * same AgendaItemsResponse that the Returns interface names; use goes through a subclass since
 * this class is abstract.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.MainObjectCollections.AgendaItemsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

/**
 * The responseClass string and the Returns type argument both name AgendaItemsResponse. Only the
 * generic argument is checked by the compiler, so renaming or moving that class means editing the
 * string by hand.
 */
@RestPath(verb = "post", name = "/AgendaItem", responseClass="com.hp.TrimClient.MainObjectCollections.AgendaItemsResponse")
public abstract class AgendaItemBase extends TrimMainObject implements Returns<AgendaItemsResponse>
{

	/**
	 * Attachment list with no DataMember annotation, unlike every other property in this class.
	 * Its setter is named ChildAttachments without a set prefix, so callers assign it through
	 * ChildAttachments(list). The list is kept by reference, so later changes to the caller's list
	 * show through getChildAttachments.
	 */
	private List<AgendaItemAttachment> ChildAttachments;
	public List<AgendaItemAttachment> getChildAttachments() {return this.ChildAttachments;}
	public void ChildAttachments(List<AgendaItemAttachment> val) {this.ChildAttachments = val;}

	/**
	 * Here the DataMember annotation sits on the setter rather than the getter, as it also does
	 * for AccessControl below. The value is stored as passed, with no wrapping.
	 */
	private TrimAccessControlList AccessControlList;
	@DataMember(name = "AccessControlList")
	public void setAccessControlList(TrimAccessControlList accessControlList) {this.AccessControlList = accessControlList;}
	public TrimAccessControlList getAccessControlList() {return this.AccessControlList;}

	/**
	 * The field name AccessControl differs from its wire name AgendaItemAccessControl. Unlike the
	 * other string properties, its setter takes a ready-made DefaultTrimProperty, so the caller
	 * builds the wrapper, and passing null leaves the property null.
	 */
	private DefaultTrimProperty<String> AccessControl;
	@DataMember(name = "AgendaItemAccessControl")
	public void setAccessControl(DefaultTrimProperty<String> AccessControl) {this.AccessControl = AccessControl;}
	public DefaultTrimProperty<String> getAccessControl() {return this.AccessControl;}
	/**
	 * Example: setAgendaItemOrderNumber(3) stores new DefaultTrimProperty<Integer>(3), and
	 * getAgendaItemOrderNumber then returns that wrapper, not the bare 3. Each call builds a new
	 * wrapper instead of changing the old one, so a wrapper obtained earlier is not altered by
	 * this setter.
	 */
	private DefaultTrimProperty<Integer> AgendaItemAgendaItemOrderNumber;
	@DataMember(name = "AgendaItemAgendaItemOrderNumber")
	public DefaultTrimProperty<Integer> getAgendaItemOrderNumber() {return this.AgendaItemAgendaItemOrderNumber;}
	public void setAgendaItemOrderNumber(Integer val) {this.AgendaItemAgendaItemOrderNumber = new DefaultTrimProperty<Integer>(val);}

	private DefaultTrimProperty<Boolean> AgendaItemApproved;
	@DataMember(name = "AgendaItemApproved")
	public DefaultTrimProperty<Boolean> getApproved() {return this.AgendaItemApproved;}
	public void setApproved(Boolean val) {this.AgendaItemApproved = new DefaultTrimProperty<Boolean>(val);}

	/**
	 * The related AgendaItem is stored by reference with no wrapper. The same holds for every
	 * object-valued and TrimDateTime property below.
	 */
	private AgendaItem AgendaItemCarriedForwardFromItem;
	@DataMember(name = "AgendaItemCarriedForwardFromItem")
	public AgendaItem getCarriedForwardFromItem() {return this.AgendaItemCarriedForwardFromItem;}
	public void setCarriedForwardFromItem(AgendaItem val) {this.AgendaItemCarriedForwardFromItem = val;}

	/**
	 * Date properties take and return TrimDateTime directly, so passing null clears the field.
	 */
	private TrimDateTime AgendaItemDateApproved;
	@DataMember(name = "AgendaItemDateApproved")
	public TrimDateTime getDateApproved() {return this.AgendaItemDateApproved;}

	public void setDateApproved(TrimDateTime val) {this.AgendaItemDateApproved = val;}

	private TrimDateTime AgendaItemDateSubmitted;
	@DataMember(name = "AgendaItemDateSubmitted")
	public TrimDateTime getDateSubmitted() {return this.AgendaItemDateSubmitted;}

	public void setDateSubmitted(TrimDateTime val) {this.AgendaItemDateSubmitted = val;}

	private MinuteItemType AgendaItemDefaultMinuteItemType;
	@DataMember(name = "AgendaItemDefaultMinuteItemType")
	public MinuteItemType getDefaultMinuteItemType() {return this.AgendaItemDefaultMinuteItemType;}
	public void setDefaultMinuteItemType(MinuteItemType val) {this.AgendaItemDefaultMinuteItemType = val;}

	private DefaultTrimProperty<String> AgendaItemDescription;
	@DataMember(name = "AgendaItemDescription")
	public DefaultTrimProperty<String> getDescription() {return this.AgendaItemDescription;}
	public void setDescription(String val) {this.AgendaItemDescription = new DefaultTrimProperty<String>(val);}

	private TrimDateTime AgendaItemDocDateModified;
	@DataMember(name = "AgendaItemDocDateModified")
	public TrimDateTime getDocDateModified() {return this.AgendaItemDocDateModified;}
	public void setDocDateModified(TrimDateTime val) {this.AgendaItemDocDateModified = val;}

	private DefaultTrimProperty<String> AgendaItemDocExtension;
	@DataMember(name = "AgendaItemDocExtension")
	public DefaultTrimProperty<String> getDocExtension() {return this.AgendaItemDocExtension;}
	public void setDocExtension(String val) {this.AgendaItemDocExtension = new DefaultTrimProperty<String>(val);}

	/**
	 * Document size is held as a Long inside a DefaultTrimProperty. setDocSize(null) passes null
	 * into a new wrapper instead of clearing the field, unlike the object-valued setters.
	 */
	private DefaultTrimProperty<Long> AgendaItemDocSize;
	@DataMember(name = "AgendaItemDocSize")
	public DefaultTrimProperty<Long> getDocSize() {return this.AgendaItemDocSize;}
	public void setDocSize(Long val) {this.AgendaItemDocSize = new DefaultTrimProperty<Long>(val);}

	private ElectronicStore AgendaItemDocStore;
	@DataMember(name = "AgendaItemDocStore")
	public ElectronicStore getDocStore() {return this.AgendaItemDocStore;}
	public void setDocStore(ElectronicStore val) {this.AgendaItemDocStore = val;}

	private DefaultTrimProperty<String> AgendaItemDocStoreId;
	@DataMember(name = "AgendaItemDocStoreId")
	public DefaultTrimProperty<String> getDocStoreId() {return this.AgendaItemDocStoreId;}
	public void setDocStoreId(String val) {this.AgendaItemDocStoreId = new DefaultTrimProperty<String>(val);}

	private DefaultTrimProperty<String> AgendaItemExpandedNumber;
	@DataMember(name = "AgendaItemExpandedNumber")
	public DefaultTrimProperty<String> getExpandedNumber() {return this.AgendaItemExpandedNumber;}

	public void setExpandedNumber(String val) {this.AgendaItemExpandedNumber = new DefaultTrimProperty<String>(val);}

	private DefaultTrimProperty<Boolean> AgendaItemIsPending;
	@DataMember(name = "AgendaItemIsPending")
	public DefaultTrimProperty<Boolean> getIsPending() {return this.AgendaItemIsPending;}

	public void setIsPending(Boolean val) {this.AgendaItemIsPending = new DefaultTrimProperty<Boolean>(val);}

	private DefaultTrimProperty<Boolean> AgendaItemIsSection;
	@DataMember(name = "AgendaItemIsSection")
	public DefaultTrimProperty<Boolean> getIsSection() {return this.AgendaItemIsSection;}
	public void setIsSection(Boolean val) {this.AgendaItemIsSection = new DefaultTrimProperty<Boolean>(val);}

	private DefaultTrimProperty<Boolean> AgendaItemIsStanding;
	@DataMember(name = "AgendaItemIsStanding")
	public DefaultTrimProperty<Boolean> getIsStanding() {return this.AgendaItemIsStanding;}

	public void setIsStanding(Boolean val) {this.AgendaItemIsStanding = new DefaultTrimProperty<Boolean>(val);}

	private AgendaItemType AgendaItemItemType;
	@DataMember(name = "AgendaItemItemType")
	public AgendaItemType getItemType() {return this.AgendaItemItemType;}
	public void setItemType(AgendaItemType val) {this.AgendaItemItemType = val;}

	private Location AgendaItemNeedsApprovalBy;
	@DataMember(name = "AgendaItemNeedsApprovalBy")
	public Location getNeedsApprovalBy() {return this.AgendaItemNeedsApprovalBy;}
	public void setNeedsApprovalBy(Location val) {this.AgendaItemNeedsApprovalBy = val;}

	private DefaultTrimProperty<String> AgendaItemNumber;
	@DataMember(name = "AgendaItemNumber")
	public DefaultTrimProperty<String> getNumber() {return this.AgendaItemNumber;}

	public void setNumber(String val) {this.AgendaItemNumber = new DefaultTrimProperty<String>(val);}

	private DefaultTrimProperty<String> AgendaItemOutlineNumber;
	@DataMember(name = "AgendaItemOutlineNumber")
	public DefaultTrimProperty<String> getOutlineNumber() {return this.AgendaItemOutlineNumber;}

	public void setOutlineNumber(String val) {this.AgendaItemOutlineNumber = new DefaultTrimProperty<String>(val);}

	/**
	 * An item can point to a parent agenda item and, separately, to a parent meeting and a parent
	 * meeting type. The three fields are set independently, and nothing in this class keeps them
	 * consistent with one another.
	 */
	private AgendaItem AgendaItemParentAgendaItem;
	@DataMember(name = "AgendaItemParentAgendaItem")
	public AgendaItem getParentAgendaItem() {return this.AgendaItemParentAgendaItem;}
	public void setParentAgendaItem(AgendaItem val) {this.AgendaItemParentAgendaItem = val;}

	private Meeting AgendaItemParentMeeting;
	@DataMember(name = "AgendaItemParentMeeting")
	public Meeting getParentMeeting() {return this.AgendaItemParentMeeting;}

	public void setParentMeeting(Meeting val) {this.AgendaItemParentMeeting = val;}

	private MeetingType AgendaItemParentMeetingType;
	@DataMember(name = "AgendaItemParentMeetingType")
	public MeetingType getParentMeetingType() {return this.AgendaItemParentMeetingType;}
	public void setParentMeetingType(MeetingType val) {this.AgendaItemParentMeetingType = val;}

	private Location AgendaItemPrimaryLocation;
	@DataMember(name = "AgendaItemPrimaryLocation")
	public Location getPrimaryLocation() {return this.AgendaItemPrimaryLocation;}
	public void setPrimaryLocation(Location val) {this.AgendaItemPrimaryLocation = val;}

	private Record AgendaItemPrimaryRecord;
	@DataMember(name = "AgendaItemPrimaryRecord")
	public Record getPrimaryRecord() {return this.AgendaItemPrimaryRecord;}

	public void setPrimaryRecord(Record val) {this.AgendaItemPrimaryRecord = val;}

	/**
	 * The submitter, like NeedsApprovalBy and PrimaryLocation above, is a plain Location reference
	 * that is set and returned as given.
	 */
	private Location AgendaItemSubmittedBy;
	@DataMember(name = "AgendaItemSubmittedBy")
	public Location getSubmittedBy() {return this.AgendaItemSubmittedBy;}
	public void setSubmittedBy(Location val) {this.AgendaItemSubmittedBy = val;}
}
