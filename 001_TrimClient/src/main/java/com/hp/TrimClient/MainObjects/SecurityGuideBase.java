/*
 * Holds security guide properties as a TrimMainObject that @RestPath sends by post to
 * /SecurityGuide, with replies typed as SecurityGuidesResponse. Each property has a private field,
 * a getter and a setter, with a @DataMember label on one of the two. The Active properties and the
 * declassify date store what they are given. Every other setter wraps its plain argument in a new
 * DefaultTrimProperty, so those getters hand back wrappers, not raw values. Fields stay null until
 * set, and the declassify string, date, event, exemption, years and type are stored independently
 * with no cross-checks between them.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.DeclassifyType;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.MainObjectCollections.SecurityGuidesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * <b>SecurityGuide</b> is a TRIM Security Guide object.
 */
@RestPath(verb = "post", name = "/SecurityGuide", responseClass = "com.hp.TrimClient.MainObjectCollections.SecurityGuidesResponse")
public abstract class SecurityGuideBase extends TrimMainObject implements
		Returns<SecurityGuidesResponse> {

	/**
	 * For the four Active properties the setter carries the label and the getter does not.
	 */
	@DataMember(name = "SecurityGuideActiveFrom")
	public void setActiveFrom(TrimDateTime ActiveFrom) {
		this.ActiveFrom = ActiveFrom;
	}

	public TrimDateTime getActiveFrom() {
		return ActiveFrom;
	}

	private TrimDateTime ActiveFrom;

	@DataMember(name = "SecurityGuideActiveTo")
	public void setActiveTo(TrimDateTime ActiveTo) {
		this.ActiveTo = ActiveTo;
	}

	public TrimDateTime getActiveTo() {
		return ActiveTo;
	}

	private TrimDateTime ActiveTo;

	/**
	 * Takes the wrapper directly, so whatever reference is passed, including null, becomes the
	 * field value unchanged.
	 */
	@DataMember(name = "SecurityGuideActiveDescription")
	public void setActiveDescription(DefaultTrimProperty<String> ActiveDescription) {
		this.ActiveDescription = ActiveDescription;
	}

	public DefaultTrimProperty<String> getActiveDescription() {
		return ActiveDescription;
	}

	private DefaultTrimProperty<String> ActiveDescription;

	@DataMember(name = "SecurityGuideIsActive")
	public void setIsActive(DefaultTrimProperty<Boolean> IsActive) {
		this.IsActive = IsActive;
	}

	public DefaultTrimProperty<Boolean> getIsActive() {
		return IsActive;
	}

	private DefaultTrimProperty<Boolean> IsActive;

	@DataMember(name = "SecurityGuideDeclassify")
	public DefaultTrimProperty<String> getDeclassify() {
		return SecurityGuideDeclassify;
	}

	public void setDeclassify(String val) {
		// Stored as a string wrapper, kept separate from the DeclassifyType held by
		// setTypeOfDeclassification; setting one does not touch the other.
		this.SecurityGuideDeclassify = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityGuideDeclassify;

	@DataMember(name = "SecurityGuideDeclassifyDate")
	public TrimDateTime getDeclassifyDate() {
		return SecurityGuideDeclassifyDate;
	}

	/**
	 * Unlike the wrapped neighbours, the date is stored unwrapped, so getDeclassifyDate returns
	 * the TrimDateTime reference itself, or null if never set.
	 */
	public void setDeclassifyDate(TrimDateTime val) {
		this.SecurityGuideDeclassifyDate = val;
	}

	private TrimDateTime SecurityGuideDeclassifyDate;

	@DataMember(name = "SecurityGuideDeclassifyEvent")
	public DefaultTrimProperty<String> getDeclassifyEvent() {
		return SecurityGuideDeclassifyEvent;
	}

	public void setDeclassifyEvent(String val) {
		// Like the other String setters, this wraps the given text in a new DefaultTrimProperty
		// and performs no trimming or validation.
		this.SecurityGuideDeclassifyEvent = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityGuideDeclassifyEvent;

	@DataMember(name = "SecurityGuideDeclassifyExemption")
	public DefaultTrimProperty<String> getDeclassifyExemption() {
		return SecurityGuideDeclassifyExemption;
	}

	public void setDeclassifyExemption(String val) {
		this.SecurityGuideDeclassifyExemption = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityGuideDeclassifyExemption;

	@DataMember(name = "SecurityGuideDeclassifyYears")
	public DefaultTrimProperty<Integer> getDeclassifyYears() {
		return SecurityGuideDeclassifyYears;
	}

	public void setDeclassifyYears(Integer val) {
		// An Integer wrapper: setDeclassifyYears(10) stores new DefaultTrimProperty<Integer>(10).
		// A later call swaps in a new wrapper, and this object then holds no reference to the old
		// one.
		this.SecurityGuideDeclassifyYears = new DefaultTrimProperty<Integer>(val);
	}

	private DefaultTrimProperty<Integer> SecurityGuideDeclassifyYears;

	@DataMember(name = "SecurityGuideDescription")
	public DefaultTrimProperty<String> getDescription() {
		return SecurityGuideDescription;
	}

	public void setDescription(String val) {
		// This description belongs to the guide itself and is a different field from
		// ActiveDescription, which holds a caller-built wrapper.
		this.SecurityGuideDescription = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityGuideDescription;

	@DataMember(name = "SecurityGuideEntryReference")
	public DefaultTrimProperty<String> getEntryReference() {
		return SecurityGuideEntryReference;
	}

	public void setEntryReference(String val) {
		this.SecurityGuideEntryReference = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityGuideEntryReference;

	/**
	 * The label lacks the SecurityGuide prefix used by the other labels here, and the field name
	 * matches the enum type's name.
	 */
	@DataMember(name = "NotesUpdateType")
	public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
		return NotesUpdateType;
	}

	public void setNotesUpdateType(NotesUpdateType val) {
		// Within the type argument, the name resolves to the enum NotesUpdateType, not to the
		// field.
		this.NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
	}

	private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;

	@DataMember(name = "SecurityGuideNotes")
	public DefaultTrimProperty<String> getNotes() {
		return SecurityGuideNotes;
	}

	public void setNotes(String val) {
		this.SecurityGuideNotes = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityGuideNotes;

	@DataMember(name = "SecurityGuideReason")
	public DefaultTrimProperty<String> getReason() {
		return SecurityGuideReason;
	}

	public void setReason(String val) {
		this.SecurityGuideReason = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityGuideReason;

	@DataMember(name = "SecurityGuideSecurityString")
	public DefaultTrimProperty<String> getSecurityString() {
		return SecurityGuideSecurityString;
	}

	public void setSecurityString(String val) {
		// Kept as an opaque string; nothing here parses or checks its contents.
		this.SecurityGuideSecurityString = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityGuideSecurityString;

	@DataMember(name = "SecurityGuideTypeOfDeclassification")
	public DefaultTrimProperty<DeclassifyType> getTypeOfDeclassification() {
		return SecurityGuideTypeOfDeclassification;
	}

	public void setTypeOfDeclassification(DeclassifyType val) {
		// Each call wraps the enum constant in a fresh DefaultTrimProperty and replaces the
		// previous wrapper.
		this.SecurityGuideTypeOfDeclassification = new DefaultTrimProperty<DeclassifyType>(val);
	}

	private DefaultTrimProperty<DeclassifyType> SecurityGuideTypeOfDeclassification;

}
