package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.MainObjectCollections.HoldsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * Represents an HpTrim Hold
 */
@SuppressWarnings("UnusedDeclaration")
@RestPath(verb = "post", name = "/Hold", responseClass = "com.hp.TrimClient.MainObjectCollections.HoldsResponse")
public abstract class HoldBase extends TrimMainObject implements Returns<HoldsResponse> {
    /**
     * The responseClass string must name the same type as the Returns argument, and the compiler
     * checks only the latter, so both must change together. Properties here follow two patterns:
     * the active-state ones take ready values through an annotated setter, and the rest are set
     * from a plain value through an annotated getter.
     */
    private TrimDateTime ActiveFrom;
    private TrimDateTime ActiveTo;
    private DefaultTrimProperty<String> ActiveDescription;
    private DefaultTrimProperty<Boolean> IsActive;
    private DefaultTrimProperty<Boolean> HoldAffectsDispositionOnly;
    private Location HoldContact;
    private DefaultTrimProperty<String> HoldExternalId;
    private DefaultTrimProperty<String> HoldName;
    /**
     * This field has the same simple name as the enum type it wraps.
     */
    private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
    private DefaultTrimProperty<String> HoldNotes;
    private DefaultTrimProperty<String> HoldSearchCriteria;
    private TrimDateTime HoldSearchLastRunOn;


    public HoldBase() {
        super();
    }

    /**
     * The date and time from which a Hold becomes active
     */
    @DataMember(name = "HoldActiveFrom")
    public void setActiveFrom(TrimDateTime activeFrom) {
        // Stored as given with no wrapper built, so passing null leaves the property null.
        this.ActiveFrom = activeFrom;
    }

    /**
     * The date and time from which a Hold becomes active
     */
    public TrimDateTime getActiveFrom() {
        return ActiveFrom;
    }


    /**
     * The date and time after which a Hold is no longer active
     */
    @DataMember(name = "HoldActiveTo")
    public void setActiveTo(TrimDateTime activeTo) {
        this.ActiveTo = activeTo;
    }

    /**
     * The date and time after which a Hold is no longer active
     */
    public TrimDateTime getActiveTo() {
        return ActiveTo;
    }


    /**
     * Description of the current state of a Hold
     */
    @DataMember(name = "HoldActiveDescription")
    public void setActiveDescription(DefaultTrimProperty<String> activeDescription) {
        this.ActiveDescription = activeDescription;
    }

    /**
     * Description of the current state of a Hold
     */
    public DefaultTrimProperty<String> getActiveDescription() {
        return ActiveDescription;
    }


    /**
     * Specifies whether the Hold is currently active
     */
    @DataMember(name = "HoldIsActive")
    public void setIsActive(DefaultTrimProperty<Boolean> isActive) {
        this.IsActive = isActive;
    }

    /**
     * Specifies whether the Hold is currently active
     */
    public DefaultTrimProperty<Boolean> getIsActive() {
        return IsActive;
    }


    /**
     * Specifies whether this Hold affects only a record's ability to be disposed
     */
    @DataMember(name = "HoldAffectsDispositionOnly")
    public DefaultTrimProperty<Boolean> getAffectsDispositionOnly() {
        return HoldAffectsDispositionOnly;
    }

    public void setAffectsDispositionOnly(Boolean val) {
        // Each call builds a new wrapper, even for null, so the field is non-null after any call.
        // A wrapper read earlier from the getter keeps its old value.
        HoldAffectsDispositionOnly = new DefaultTrimProperty<Boolean>(val);
    }


    /**
     * The contact Location of this Hold
     */
    @DataMember(name = "HoldContact")
    public Location getContact() {
        return HoldContact;
    }

    public void setContact(Location val) {
        // Stores the reference itself, so later changes to the same Location object show through
        // getContact.
        HoldContact = val;
    }


    /**
     * Text corresponding to a Hold in an external system
     */
    @DataMember(name = "HoldExternalId")
    public DefaultTrimProperty<String> getExternalId() {
        return HoldExternalId;
    }

    public void setExternalId(String val) {
        HoldExternalId = new DefaultTrimProperty<String>(val);
    }


    /**
     * The name of a Hold
     */
    @DataMember(name = "HoldName")
    public DefaultTrimProperty<String> getName() {
        return HoldName;
    }

    public void setName(String val) {
        HoldName = new DefaultTrimProperty<String>(val);
    }


    /**
     * Specifies whether the new note should overwrite the previous note
     */
    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
        return NotesUpdateType;
    }

    public void setNotesUpdateType(NotesUpdateType val) {
        // Written fully qualified so the type argument reads as the enum, not the field of the
        // same name.
        NotesUpdateType = new DefaultTrimProperty<com.hp.TrimClient.Enums.NotesUpdateType>(val);
    }


    /**
     * Notes associated with a Hold
     */
    @DataMember(name = "HoldNotes")
    public DefaultTrimProperty<String> getNotes() {
        return HoldNotes;
    }

    public void setNotes(String val) {
        HoldNotes = new DefaultTrimProperty<String>(val);
    }


    /**
     * Search criteria associated with a Hold
     */
    @DataMember(name = "HoldSearchCriteria")
    public DefaultTrimProperty<String> getSearchCriteria() {
        return HoldSearchCriteria;
    }

    public void setSearchCriteria(String val) {
        HoldSearchCriteria = new DefaultTrimProperty<String>(val);
    }


    /**
     * The date and time on which the Hold Search was processed
     */
    @DataMember(name = "HoldSearchLastRunOn")
    public TrimDateTime getSearchLastRunOn() {
        return HoldSearchLastRunOn;
    }

    public void setSearchLastRunOn(TrimDateTime val) {
        HoldSearchLastRunOn = val;
    }
}
