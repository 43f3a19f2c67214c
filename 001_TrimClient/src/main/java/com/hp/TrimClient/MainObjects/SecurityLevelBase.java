/*
 * Holds the properties of a security level as a TrimMainObject that @RestPath sends by post to
 * /SecurityLevel, with replies typed as SecurityLevelsResponse. Every property is a private field
 * with a getter and a setter, one of them labelled with @DataMember. The Active properties take
 * TrimDateTime or DefaultTrimProperty values and store them as given. The abbreviation, number,
 * name and notes setters wrap a plain value in a new DefaultTrimProperty on each call. All fields
 * are null until set.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.MainObjectCollections.SecurityLevelsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * <b>SecurityLevel</b> is a TRIM Security Level object.
 */
@RestPath(verb = "post", name = "/SecurityLevel", responseClass = "com.hp.TrimClient.MainObjectCollections.SecurityLevelsResponse")
public abstract class SecurityLevelBase extends TrimMainObject implements
		Returns<SecurityLevelsResponse> {

	/**
	 * The label is on the setter for the Active properties, not on the getter as with the wrapped
	 * properties below.
	 */
	@DataMember(name = "SecurityLevelActiveFrom")
	public void setActiveFrom(TrimDateTime ActiveFrom) {
		this.ActiveFrom = ActiveFrom;
	}

	public TrimDateTime getActiveFrom() {
		return ActiveFrom;
	}

	private TrimDateTime ActiveFrom;

	@DataMember(name = "SecurityLevelActiveTo")
	public void setActiveTo(TrimDateTime ActiveTo) {
		this.ActiveTo = ActiveTo;
	}

	public TrimDateTime getActiveTo() {
		return ActiveTo;
	}

	private TrimDateTime ActiveTo;

	/**
	 * The argument is already a wrapper and is assigned as is, so a null argument makes the field
	 * null.
	 */
	@DataMember(name = "SecurityLevelActiveDescription")
	public void setActiveDescription(DefaultTrimProperty<String> ActiveDescription) {
		this.ActiveDescription = ActiveDescription;
	}

	public DefaultTrimProperty<String> getActiveDescription() {
		return ActiveDescription;
	}

	private DefaultTrimProperty<String> ActiveDescription;

	@DataMember(name = "SecurityLevelIsActive")
	public void setIsActive(DefaultTrimProperty<Boolean> IsActive) {
		this.IsActive = IsActive;
	}

	public DefaultTrimProperty<Boolean> getIsActive() {
		return IsActive;
	}

	private DefaultTrimProperty<Boolean> IsActive;

	@DataMember(name = "SecurityLevelAbbreviation")
	public DefaultTrimProperty<String> getAbbreviation() {
		return SecurityLevelAbbreviation;
	}

	public void setAbbreviation(String val) {
		// A fresh wrapper is built on every call, replacing any earlier one instead of changing
		// its value.
		this.SecurityLevelAbbreviation = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityLevelAbbreviation;

	@DataMember(name = "SecurityLevelLevelNumber")
	public DefaultTrimProperty<Integer> getLevelNumber() {
		return SecurityLevelLevelNumber;
	}

	public void setLevelNumber(Integer val) {
		// setLevelNumber(3) stores new DefaultTrimProperty<Integer>(3); the value is not
		// range-checked or compared with other levels here.
		this.SecurityLevelLevelNumber = new DefaultTrimProperty<Integer>(val);
	}

	private DefaultTrimProperty<Integer> SecurityLevelLevelNumber;

	@DataMember(name = "SecurityLevelName")
	public DefaultTrimProperty<String> getName() {
		return SecurityLevelName;
	}

	public void setName(String val) {
		this.SecurityLevelName = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityLevelName;

	/**
	 * This label has no SecurityLevel prefix, unlike the other labels in this class.
	 */
	@DataMember(name = "NotesUpdateType")
	public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
		return NotesUpdateType;
	}

	public void setNotesUpdateType(NotesUpdateType val) {
		// The type argument names the enum, since Java reads a name in type position as a type
		// even though a field shares it.
		this.NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
	}

	private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;

	@DataMember(name = "SecurityLevelNotes")
	public DefaultTrimProperty<String> getNotes() {
		return SecurityLevelNotes;
	}

	public void setNotes(String val) {
		this.SecurityLevelNotes = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityLevelNotes;

}
