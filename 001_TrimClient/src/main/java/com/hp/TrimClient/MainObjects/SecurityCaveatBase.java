/*
 * Holds the properties of a security caveat as a TrimMainObject that @RestPath sends by post to
 * /SecurityCaveat, with replies typed as SecurityCaveatsResponse. Each property is a private field
 * with a getter and a setter, and one of the pair carries a @DataMember label. The four Active
 * properties put the label on the setter and store a TrimDateTime or a ready DefaultTrimProperty
 * as given. The other properties put the label on the getter and take a plain value that the
 * setter wraps in a new DefaultTrimProperty. Every field stays null until its setter runs.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.MainObjectCollections.SecurityCaveatsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * <p>
 * <b>SecurityCaveat</b> is a TRIM Security Caveat object.
 */
@RestPath(verb = "post", name = "/SecurityCaveat", responseClass = "com.hp.TrimClient.MainObjectCollections.SecurityCaveatsResponse")
public abstract class SecurityCaveatBase extends TrimMainObject implements
		Returns<SecurityCaveatsResponse> {

	/**
	 * Unlike the wrapped properties further down, the label sits on the setter, and the argument
	 * is stored without wrapping.
	 */
	@DataMember(name = "SecurityCaveatActiveFrom")
	public void setActiveFrom(TrimDateTime ActiveFrom) {
		this.ActiveFrom = ActiveFrom;
	}

	public TrimDateTime getActiveFrom() {
		return ActiveFrom;
	}

	private TrimDateTime ActiveFrom;

	@DataMember(name = "SecurityCaveatActiveTo")
	public void setActiveTo(TrimDateTime ActiveTo) {
		this.ActiveTo = ActiveTo;
	}

	public TrimDateTime getActiveTo() {
		return ActiveTo;
	}

	private TrimDateTime ActiveTo;

	/**
	 * The caller supplies the DefaultTrimProperty itself, so a null argument leaves the field null
	 * rather than wrapping null.
	 */
	@DataMember(name = "SecurityCaveatActiveDescription")
	public void setActiveDescription(DefaultTrimProperty<String> ActiveDescription) {
		this.ActiveDescription = ActiveDescription;
	}

	public DefaultTrimProperty<String> getActiveDescription() {
		return ActiveDescription;
	}

	private DefaultTrimProperty<String> ActiveDescription;

	@DataMember(name = "SecurityCaveatIsActive")
	public void setIsActive(DefaultTrimProperty<Boolean> IsActive) {
		this.IsActive = IsActive;
	}

	public DefaultTrimProperty<Boolean> getIsActive() {
		return IsActive;
	}

	private DefaultTrimProperty<Boolean> IsActive;

	@DataMember(name = "SecurityCaveatAbbreviation")
	public DefaultTrimProperty<String> getAbbreviation() {
		return SecurityCaveatAbbreviation;
	}

	public void setAbbreviation(String val) {
		// Each call builds a fresh wrapper: setAbbreviation("TS") makes getAbbreviation() return a
		// DefaultTrimProperty around "TS", and a second call replaces that wrapper rather than
		// updating it.
		this.SecurityCaveatAbbreviation = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityCaveatAbbreviation;

	@DataMember(name = "SecurityCaveatCaveatNumber")
	public DefaultTrimProperty<Integer> getCaveatNumber() {
		return SecurityCaveatCaveatNumber;
	}

	public void setCaveatNumber(Integer val) {
		// An Integer object, so setCaveatNumber(5) stores new DefaultTrimProperty<Integer>(5); the
		// getter returns the wrapper, not 5.
		this.SecurityCaveatCaveatNumber = new DefaultTrimProperty<Integer>(val);
	}

	private DefaultTrimProperty<Integer> SecurityCaveatCaveatNumber;

	@DataMember(name = "SecurityCaveatName")
	public DefaultTrimProperty<String> getName() {
		return SecurityCaveatName;
	}

	public void setName(String val) {
		this.SecurityCaveatName = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityCaveatName;

	/**
	 * This label has no SecurityCaveat prefix, unlike every other label in this class.
	 */
	@DataMember(name = "NotesUpdateType")
	public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
		return NotesUpdateType;
	}

	public void setNotesUpdateType(NotesUpdateType val) {
		// Inside the type argument, the name NotesUpdateType is in a type position, so Java
		// resolves it to the enum rather than to the field of the same name.
		this.NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
	}

	private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;

	@DataMember(name = "SecurityCaveatNotes")
	public DefaultTrimProperty<String> getNotes() {
		return SecurityCaveatNotes;
	}

	public void setNotes(String val) {
		this.SecurityCaveatNotes = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<String> SecurityCaveatNotes;

}
