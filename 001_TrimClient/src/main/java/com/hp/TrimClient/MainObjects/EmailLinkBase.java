package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.EmailLinkType;
import com.hp.TrimClient.MainObjectCollections.EmailLinksResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;

/*
 *  Base class for email link objects posted to the /EmailLink path.
 */
@RestPath(verb = "post", name = "/EmailLink", responseClass = "com.hp.TrimClient.MainObjectCollections.EmailLinksResponse")
abstract public class EmailLinkBase extends TrimMainObject implements
		Returns<EmailLinksResponse> {
	private DefaultTrimProperty<String> EmailLinkDescription;

	private DefaultTrimProperty<String> EmailLinkDisplayName;

	/**
	 * Linked objects (Classification, Record, RecordType, Location) are held by reference without
	 * a DefaultTrimProperty wrapper. For these, a null from the getter means either never set or
	 * set to null.
	 */
	private Classification EmailLinkLinkedClassification;

	private DefaultTrimProperty<EmailLinkType> EmailLinkLinkedObjectType;

	/**
	 * The linked record and the matter are both Records but live in separate fields; setting one
	 * leaves the other alone.
	 */
	private Record EmailLinkLinkedRecord;

	private DefaultTrimProperty<String> EmailLinkMailFolderId;

	private Record EmailLinkMatter;

	private DefaultTrimProperty<Boolean> EmailLinkPermanentDelete;

	/**
	 * There are two independent RecordType fields: one for the link and one for sub folders.
	 */
	private RecordType EmailLinkRecordType;

	private DefaultTrimProperty<Boolean> EmailLinkRetainInMailClient;

	private DefaultTrimProperty<Integer> EmailLinkRetentionPeriod;

	private RecordType EmailLinkSubFolderRecordType;

	private DefaultTrimProperty<String> EmailLinkSyncState;

	private Location EmailLinkUser;

	// =========================================================================

	/*
	 * Gets description.
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkDescription")
	public DefaultTrimProperty<String> getDescription() {
		// Returns null until setDescription has run.
		return this.EmailLinkDescription;
	}

	/*
	 * Sets description.
	 */
	public void setDescription(String val) {
		// Always stores a new non-null wrapper, even for a null argument.
		this.EmailLinkDescription = new DefaultTrimProperty<String>(val);
	}

	/*
	 * Gets display name
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkDisplayName")
	public DefaultTrimProperty<String> getDisplayName() {
		return this.EmailLinkDisplayName;
	}

	/*
	 * Sets display name
	 */
	public void setDisplayName(String val) {
		this.EmailLinkDisplayName = new DefaultTrimProperty<String>(val);
	}

	/*
	 * Gets the linked classification
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkLinkedClassification")
	public Classification getLinkedClassification() {
		return this.EmailLinkLinkedClassification;
	}

	/*
	 * Sets the linked classification
	 */
	public void setLinkedClassification(Classification val) {
		// Keeps the caller's instance itself, so later changes to that object are seen through
		// this link.
		this.EmailLinkLinkedClassification = val;
	}

	/*
	 * Gets type of the linked object.
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkLinkedObjectType")
	public DefaultTrimProperty<EmailLinkType> getLinkedObjectType() {
		return this.EmailLinkLinkedObjectType;
	}

	/*
	 * Sets type of the linked object.
	 */
	public void setLinkedObjectType(EmailLinkType val) {
		// The enum value is wrapped, so the getter gives a non-null wrapper once this has run.
		this.EmailLinkLinkedObjectType = new DefaultTrimProperty<EmailLinkType>(
				val);
	}

	/*
	 * Gets the linked record
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkLinkedRecord")
	public Record getLinkedRecord() {
		return this.EmailLinkLinkedRecord;
	}

	/*
	 * Sets the linked record
	 */
	public void setLinkedRecord(Record val) {
		// Stored by reference without a copy; null clears the field back to unset.
		this.EmailLinkLinkedRecord = val;
	}

	/*
	 * Gets mail folder Id
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkMailFolderId")
	public DefaultTrimProperty<String> getMailFolderId() {
		return this.EmailLinkMailFolderId;
	}

	/*
	 * Sets mail folder Id
	 */
	public void setMailFolderId(String val) {
		this.EmailLinkMailFolderId = new DefaultTrimProperty<String>(val);
	}

	/*
	 * Gets matter
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkMatter")
	public Record getMatter() {
		return this.EmailLinkMatter;
	}

	/*
	 * Sets matter
	 */
	public void setMatter(Record val) {
		// The matter takes a Record, not a separate type, and is stored by reference.
		this.EmailLinkMatter = val;
	}

	/*
	 * Gets whether the email is deleted permanently
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkPermanentDelete")
	public DefaultTrimProperty<Boolean> getPermanentDelete() {
		return this.EmailLinkPermanentDelete;
	}

	/*
	 * Sets whether the email is deleted permanently
	 */
	public void setPermanentDelete(Boolean val) {
		this.EmailLinkPermanentDelete = new DefaultTrimProperty<Boolean>(val);
	}

	/*
	 * Gets record type
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkRecordType")
	public RecordType getRecordType() {
		return this.EmailLinkRecordType;
	}

	/*
	 * Sets record type
	 */
	public void setRecordType(RecordType val) {
		this.EmailLinkRecordType = val;
	}

	/*
	 * Gets whether the original email is kept in the mail client
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkRetainInMailClient")
	public DefaultTrimProperty<Boolean> getRetainInMailClient() {
		return this.EmailLinkRetainInMailClient;
	}

	/*
	 * Sets whether the original email is kept in the mail client
	 */
	public void setRetainInMailClient(Boolean val) {
		this.EmailLinkRetainInMailClient = new DefaultTrimProperty<Boolean>(val);
	}

	/*
	 * Gets retention period
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkRetentionPeriod")
	public DefaultTrimProperty<Integer> getRetentionPeriod() {
		return this.EmailLinkRetentionPeriod;
	}

	/*
	 * Sets retention period
	 */
	public void setRetentionPeriod(Integer val) {
		// Stored as given; no range check is made on the period.
		this.EmailLinkRetentionPeriod = new DefaultTrimProperty<Integer>(val);
	}

	/*
	 * Gets record type for sub folders
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkSubFolderRecordType")
	public RecordType getSubFolderRecordType() {
		return this.EmailLinkSubFolderRecordType;
	}

	/*
	 * Sets record type for sub folders
	 */
	public void setSubFolderRecordType(RecordType val) {
		this.EmailLinkSubFolderRecordType = val;
	}

	/*
	 * Gets synchronisation state
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkSyncState")
	public DefaultTrimProperty<String> getSyncState() {
		return this.EmailLinkSyncState;
	}

	/*
	 * Sets synchronisation state
	 */
	public void setSyncState(String val) {
		this.EmailLinkSyncState = new DefaultTrimProperty<String>(val);
	}

	/*
	 * Gets user
	 * 
	 * @see DataMember
	 */
	@DataMember(name = "EmailLinkUser")
	public Location getUser() {
		return this.EmailLinkUser;
	}

	/*
	 * Sets user
	 */
	public void setUser(Location val) {
		// The user is a Location and is stored by reference, the same way as the other linked
		// objects.
		this.EmailLinkUser = val;
	}
}
