package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.JurisdictionTypes;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.MainObjectCollections.JurisdictionsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

/**
 * Represents an HpTrim Jurisdiction
 */
@SuppressWarnings("UnusedDeclaration")
@RestPath(verb = "post", name = "/Jurisdiction", responseClass = "com.hp.TrimClient.MainObjectCollections.JurisdictionsResponse")
public abstract class JurisdictionBase extends TrimMainObject implements Returns<JurisdictionsResponse> {
    /**
     * The responseClass string must name the same type as the Returns argument, since only the
     * latter is checked by the compiler. This list has no DataMember annotation and is separate
     * from the JurisdictionMembers string property.
     */
    private List<JurisdictionMember> ChildMembers;

    /**
     * The active-state properties are set through annotated setters that take ready wrappers or
     * date values as they are, with no wrapping done here.
     */
    private TrimDateTime ActiveFrom;
    private TrimDateTime ActiveTo;
    private DefaultTrimProperty<String> ActiveDescription;
    private DefaultTrimProperty<Boolean> IsActive;
    private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
    private DefaultTrimProperty<String> JurisdictionComments;
    private DefaultTrimProperty<String> JurisdictionDescription;
    private DefaultTrimProperty<JurisdictionTypes> JurisdictionJurisdictionType;
    private DefaultTrimProperty<String> JurisdictionMembers;
    private DefaultTrimProperty<String> JurisdictionName;


    public JurisdictionBase() {
        super();
    }

    /**
     * Gets the members of this Jurisdiction
     */
    public List<JurisdictionMember> getChildMembers() {
        return ChildMembers;
    }

    public void ChildMembers(List<JurisdictionMember> val) {
        // The list is stored as given, not copied. Later changes by the caller show through
        // getChildMembers, and null is kept as null.
        ChildMembers = val;
    }


    /**
     * The date and time from which a Jurisdiction becomes active
     */
    @DataMember(name = "JurisdictionActiveFrom")
    public void setActiveFrom(TrimDateTime activeFrom) {
        this.ActiveFrom = activeFrom;
    }

    /**
     * The date and time from which a Jurisdiction becomes active
     */
    public TrimDateTime getActiveFrom() {
        return ActiveFrom;
    }


    /**
     * The date and time after which a Jurisdiction is no longer active
     */
    @DataMember(name = "JurisdictionActiveTo")
    public void setActiveTo(TrimDateTime activeTo) {
        this.ActiveTo = activeTo;
    }

    /**
     * The date and time after which a Jurisdiction is no longer active
     */
    public TrimDateTime getActiveTo() {
        return ActiveTo;
    }


    /**
     * Description of the current state of a Jurisdiction
     */
    @DataMember(name = "JurisdictionActiveDescription")
    public void setActiveDescription(DefaultTrimProperty<String> activeDescription) {
        this.ActiveDescription = activeDescription;
    }

    /**
     * Description of the current state of a Jurisdiction
     */
    public DefaultTrimProperty<String> getActiveDescription() {
        return ActiveDescription;
    }


    /**
     * Determines whether the Jurisdiction is currently active
     */
    @DataMember(name = "JurisdictionIsActive")
    public void setIsActive(DefaultTrimProperty<Boolean> isActive) {
        this.IsActive = isActive;
    }

    /**
     * Determines whether the Jurisdiction is currently active
     */
    public DefaultTrimProperty<Boolean> getIsActive() {
        return IsActive;
    }


    /**
     * Specifies whether the new note should overwrite the previous note
     */
    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
        return NotesUpdateType;
    }

    public void setNotesUpdateType(NotesUpdateType val) {
        // The enum is written fully qualified because the field above shares its simple name,
        // NotesUpdateType.
        NotesUpdateType = new DefaultTrimProperty<com.hp.TrimClient.Enums.NotesUpdateType>(val);
    }


    /**
     * Comments associated with a Jurisdiction
     */
    @DataMember(name = "JurisdictionComments")
    public DefaultTrimProperty<String> getComments() {
        return JurisdictionComments;
    }

    public void setComments(String val) {
        JurisdictionComments = new DefaultTrimProperty<String>(val);
    }


    /**
     * Description associated with a Jurisdiction
     */
    @DataMember(name = "JurisdictionDescription")
    public DefaultTrimProperty<String> getDescription() {
        return JurisdictionDescription;
    }

    public void setDescription(String val) {
        JurisdictionDescription = new DefaultTrimProperty<String>(val);
    }


    /**
     * The type of a Jurisdiction
     */
    @DataMember(name = "JurisdictionJurisdictionType")
    public DefaultTrimProperty<JurisdictionTypes> getJurisdictionType() {
        return JurisdictionJurisdictionType;
    }

    public void setJurisdictionType(JurisdictionTypes val) {
        // Each set builds a new wrapper, null included, so a wrapper read earlier from
        // getJurisdictionType keeps its old value.
        JurisdictionJurisdictionType = new DefaultTrimProperty<JurisdictionTypes>(val);
    }


    /**
     * Member of the Jurisdiction
     */
    @DataMember(name = "JurisdictionMembers")
    public DefaultTrimProperty<String> getMembers() {
        return JurisdictionMembers;
    }

    public void setMembers(String val) {
        // This is a single String wrapper, apart from the ChildMembers list, and setting one does
        // not change the other.
        JurisdictionMembers = new DefaultTrimProperty<String>(val);
    }


    /**
     * The name of a Jurisdiction
     */
    @DataMember(name = "JurisdictionName")
    public DefaultTrimProperty<String> getName() {
        return JurisdictionName;
    }

    public void setName(String val) {
        JurisdictionName = new DefaultTrimProperty<String>(val);
    }


}
