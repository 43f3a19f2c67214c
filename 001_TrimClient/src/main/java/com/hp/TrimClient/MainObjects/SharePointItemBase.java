/*
 * Holds the properties of a SharePoint item linked to records, as a TrimMainObject that @RestPath
 * posts to /SharePointItem, with replies typed as SharePointItemsResponse. Each property has a
 * private field, a getter carrying the @DataMember label, and a setter. Boolean, String, Long and
 * enum values are wrapped by the setter in a new DefaultTrimProperty. The two Record properties
 * store the Record object unwrapped, so their getters return the same reference. There are no
 * Active or notes properties here, and each field is null until its setter runs.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.SpListItemOriginator;
import com.hp.TrimClient.Enums.SpManagedItemStatus;
import com.hp.TrimClient.MainObjectCollections.SharePointItemsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;

/**
 * <b>SharePointItem</b> objects represent individual SharePoint items linked to records.
 */
@RestPath(verb = "post", name = "/SharePointItem", responseClass = "com.hp.TrimClient.MainObjectCollections.SharePointItemsResponse")
public abstract class SharePointItemBase extends TrimMainObject implements
		Returns<SharePointItemsResponse> {

	@DataMember(name = "SharePointItemIsDocument")
	public DefaultTrimProperty<Boolean> getIsDocument() {
		return SharePointItemIsDocument;
	}

	public void setIsDocument(Boolean val) {
		// Takes a Boolean object rather than a primitive; each call creates a new wrapper that
		// replaces the old one.
		this.SharePointItemIsDocument = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> SharePointItemIsDocument;

	@DataMember(name = "SharePointItemItemURL")
	public DefaultTrimProperty<String> getItemURL() {
		return SharePointItemItemURL;
	}

	public void setItemURL(String val) {
		// The URL string is wrapped as given; no format check happens here.
		this.SharePointItemItemURL = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SharePointItemItemURL;

	@DataMember(name = "SharePointItemListGUID")
	public DefaultTrimProperty<String> getListGUID() {
		return SharePointItemListGUID;
	}

	public void setListGUID(String val) {
		// The GUID is kept as a string and is not parsed.
		this.SharePointItemListGUID = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SharePointItemListGUID;

	@DataMember(name = "SharePointItemListItemId")
	public DefaultTrimProperty<Long> getListItemId() {
		return SharePointItemListItemId;
	}

	public void setListItemId(Long val) {
		// A Long wrapper: setListItemId(42L) stores new DefaultTrimProperty<Long>(42L).
		this.SharePointItemListItemId = new DefaultTrimProperty<Long>(val);
	}

	private DefaultTrimProperty<Long> SharePointItemListItemId;

	/**
	 * The Record-typed properties differ from the rest: the labelled getter returns a Record, not
	 * a DefaultTrimProperty.
	 */
	@DataMember(name = "SharePointItemListItemRecord")
	public Record getListItemRecord() {
		return SharePointItemListItemRecord;
	}

	public void setListItemRecord(Record val) {
		// Stores the given Record reference without wrapping or copying it.
		this.SharePointItemListItemRecord = val;
	}

	private Record SharePointItemListItemRecord;

	@DataMember(name = "SharePointItemListRecord")
	public Record getListRecord() {
		return SharePointItemListRecord;
	}

	public void setListRecord(Record val) {
		// Independent of ListItemRecord; setting one Record field leaves the other unchanged.
		this.SharePointItemListRecord = val;
	}

	private Record SharePointItemListRecord;

	@DataMember(name = "SharePointItemListType")
	public DefaultTrimProperty<String> getListType() {
		return SharePointItemListType;
	}

	public void setListType(String val) {
		this.SharePointItemListType = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SharePointItemListType;

	@DataMember(name = "SharePointItemListURL")
	public DefaultTrimProperty<String> getListURL() {
		return SharePointItemListURL;
	}

	public void setListURL(String val) {
		// Kept separate from ItemURL; the two URL strings are set and stored independently.
		this.SharePointItemListURL = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SharePointItemListURL;

	@DataMember(name = "SharePointItemModifiedTitle")
	public DefaultTrimProperty<String> getModifiedTitle() {
		return SharePointItemModifiedTitle;
	}

	public void setModifiedTitle(String val) {
		this.SharePointItemModifiedTitle = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SharePointItemModifiedTitle;

	@DataMember(name = "SharePointItemOriginator")
	public DefaultTrimProperty<SpListItemOriginator> getOriginator() {
		return SharePointItemOriginator;
	}

	public void setOriginator(SpListItemOriginator val) {
		// The enum constant is wrapped in a fresh DefaultTrimProperty on every call.
		this.SharePointItemOriginator = new DefaultTrimProperty<SpListItemOriginator>(val);
	}

	private DefaultTrimProperty<SpListItemOriginator> SharePointItemOriginator;

	@DataMember(name = "SharePointItemRelationship")
	public DefaultTrimProperty<String> getRelationship() {
		return SharePointItemRelationship;
	}

	public void setRelationship(String val) {
		this.SharePointItemRelationship = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SharePointItemRelationship;

	@DataMember(name = "SharePointItemStatus")
	public DefaultTrimProperty<SpManagedItemStatus> getStatus() {
		return SharePointItemStatus;
	}

	public void setStatus(SpManagedItemStatus val) {
		// Like the originator, the status enum is wrapped anew on each call, replacing the
		// previous wrapper.
		this.SharePointItemStatus = new DefaultTrimProperty<SpManagedItemStatus>(val);
	}

	private DefaultTrimProperty<SpManagedItemStatus> SharePointItemStatus;

	@DataMember(name = "SharePointItemSynchPending")
	public DefaultTrimProperty<Boolean> getSynchPending() {
		return SharePointItemSynchPending;
	}

	public void setSynchPending(Boolean val) {
		// Each call replaces the wrapper, so the getter reflects only the last value set.
		this.SharePointItemSynchPending = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> SharePointItemSynchPending;

	@DataMember(name = "SharePointItemUniqueId")
	public DefaultTrimProperty<String> getUniqueId() {
		return SharePointItemUniqueId;
	}

	public void setUniqueId(String val) {
		this.SharePointItemUniqueId = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SharePointItemUniqueId;

	@DataMember(name = "SharePointItemViewable")
	public DefaultTrimProperty<Boolean> getViewable() {
		return SharePointItemViewable;
	}

	public void setViewable(Boolean val) {
		// Like the other Boolean setters, this wraps the Boolean object passed in.
		this.SharePointItemViewable = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> SharePointItemViewable;

}
