package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.MainObjectCollections.KeywordsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

/**
 * Represents an HpTrim Keyword
 */
@SuppressWarnings("UnusedDeclaration")
@RestPath(verb = "post", name = "/Keyword", responseClass = "com.hp.TrimClient.MainObjectCollections.KeywordsResponse")
public abstract class KeywordBase extends TrimMainObject implements Returns<KeywordsResponse> {
    /**
     * There are two access-control properties: this list object, named AccessControlList, and the
     * String wrapper below, named KeywordAccessControl. Setting one leaves the other unchanged.
     * The responseClass string must name the same type as the Returns argument, and only the
     * latter is checked by the compiler.
     */
    private TrimAccessControlList AccessControlList;
    private DefaultTrimProperty<String> AccessControl;
    private TrimDateTime ActiveFrom;
    private TrimDateTime ActiveTo;
    private DefaultTrimProperty<String> ActiveDescription;
    private DefaultTrimProperty<Boolean> IsActive;
    /**
     * These flags are read back as wrappers but set from plain Boolean values.
     */
    private DefaultTrimProperty<Boolean> KeywordHasRelatedKeywords;
    private DefaultTrimProperty<String> KeywordIdentificationNumber;
    private DefaultTrimProperty<Boolean> KeywordIsAPrimaryTerm;
    private DefaultTrimProperty<Boolean> KeywordIsForbidden;
    private DefaultTrimProperty<Boolean> KeywordIsNodeLabel;
    private DefaultTrimProperty<Boolean> KeywordIsPrompt;
    private DefaultTrimProperty<String> KeywordName;
    private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
    private DefaultTrimProperty<String> KeywordNotes;
    private DefaultTrimProperty<String> KeywordSource;


    public KeywordBase() {
        super();
    }

    /**
     * The access control list applied to the keyword
     */
    @DataMember(name = "AccessControlList")
    public void setAccessControlList(TrimAccessControlList accessControlList) {
        // Stored as given, not copied; passing null clears it.
        this.AccessControlList = accessControlList;
    }

    /**
     * The access control list applied to the keyword
     */
    public TrimAccessControlList getAccessControlList() {
        return AccessControlList;
    }


    /**
     * Access Control Configuration assigned to a Keyword
     */
    @DataMember(name = "KeywordAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> accessControl) {
        // Takes a ready wrapper and stores it as is. Unlike the String setters further down, it
        // builds no new wrapper.
        this.AccessControl = accessControl;
    }

    /**
     * Access Control Configuration assigned to a Keyword
     */
    public DefaultTrimProperty<String> getAccessControl() {
        return AccessControl;
    }


    /**
     * Date from which a Keyword is active
     */
    @DataMember(name = "KeywordActiveFrom")
    public void setActiveFrom(TrimDateTime activeFrom) {
        // The date object is stored directly with no wrapper. The DataMember name carries the
        // Keyword prefix, while the field does not.
        this.ActiveFrom = activeFrom;
    }

    /**
     * Date from which a Keyword is active
     */
    public TrimDateTime getActiveFrom() {
        return ActiveFrom;
    }


    /**
     * The date and time after which a Keyword is no longer active
     */
    @DataMember(name = "KeywordActiveTo")
    public void setActiveTo(TrimDateTime activeTo) {
        this.ActiveTo = activeTo;
    }

    /**
     * The date and time after which a Keyword is no longer active
     */
    public TrimDateTime getActiveTo() {
        return ActiveTo;
    }


    /**
     * Description of the current state of a Keyword
     */
    @DataMember(name = "KeywordActiveDescription")
    public void setActiveDescription(DefaultTrimProperty<String> activeDescription) {
        this.ActiveDescription = activeDescription;
    }

    /**
     * Description of the current state of a Keyword
     */
    public DefaultTrimProperty<String> getActiveDescription() {
        return ActiveDescription;
    }


    /**
     * Determines if the Keyword is currently active
     */
    @DataMember(name = "KeywordIsActive")
    public void setIsActive(DefaultTrimProperty<Boolean> isActive) {
        this.IsActive = isActive;
    }

    /**
     * Determines if the Keyword is currently active
     */
    public DefaultTrimProperty<Boolean> getIsActive() {
        return IsActive;
    }


    /**
     * Indicates whether or not a Keyword has related keywords
     */
    @DataMember(name = "KeywordHasRelatedKeywords")
    public DefaultTrimProperty<Boolean> getHasRelatedKeywords() {
        return KeywordHasRelatedKeywords;
    }

    public void setHasRelatedKeywords(Boolean val) {
        // Each call builds a new wrapper, null included, so the field is non-null after any call.
        // A wrapper read earlier keeps its old value.
        KeywordHasRelatedKeywords = new DefaultTrimProperty<Boolean>(val);
    }


    /**
     * Identification number assigned to the Keyword
     */
    @DataMember(name = "KeywordIdentificationNumber")
    public DefaultTrimProperty<String> getIdentificationNumber() {
        return KeywordIdentificationNumber;
    }

    public void setIdentificationNumber(String val) {
        // The identification number is held as a String, so leading zeros or non-digit text pass
        // through unchanged.
        KeywordIdentificationNumber = new DefaultTrimProperty<String>(val);
    }


    /**
     * Determines if the Keyword is a primary term
     */
    @DataMember(name = "KeywordIsAPrimaryTerm")
    public DefaultTrimProperty<Boolean> getIsAPrimaryTerm() {
        return KeywordIsAPrimaryTerm;
    }

    public void setIsAPrimaryTerm(Boolean val) {
        // The parameter is Boolean, not boolean, so null can be passed through to the wrapper.
        KeywordIsAPrimaryTerm = new DefaultTrimProperty<Boolean>(val);
    }


    /**
     * Determines if use of the Keyword is forbidden
     */
    @DataMember(name = "KeywordIsForbidden")
    public DefaultTrimProperty<Boolean> getIsForbidden() {
        return KeywordIsForbidden;
    }

    public void setIsForbidden(Boolean val) {
        KeywordIsForbidden = new DefaultTrimProperty<Boolean>(val);
    }


    /**
     * Specifies if a Keyword is a node label
     */
    @DataMember(name = "KeywordIsNodeLabel")
    public DefaultTrimProperty<Boolean> getIsNodeLabel() {
        return KeywordIsNodeLabel;
    }

    public void setIsNodeLabel(Boolean val) {
        KeywordIsNodeLabel = new DefaultTrimProperty<Boolean>(val);
    }


    /**
     * Specifies if a Keyword is a prompt
     */
    @DataMember(name = "KeywordIsPrompt")
    public DefaultTrimProperty<Boolean> getIsPrompt() {
        return KeywordIsPrompt;
    }

    public void setIsPrompt(Boolean val) {
        KeywordIsPrompt = new DefaultTrimProperty<Boolean>(val);
    }


    /**
     * The name of a Keyword
     */
    @DataMember(name = "KeywordName")
    public DefaultTrimProperty<String> getName() {
        return KeywordName;
    }

    public void setName(String val) {
        KeywordName = new DefaultTrimProperty<String>(val);
    }


    /**
     * Specifies whether the new note should overwrite the previous note
     */
    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
        return NotesUpdateType;
    }

    public void setNotesUpdateType(NotesUpdateType val) {
        // Written fully qualified because the field NotesUpdateType shares the enum's simple name.
        NotesUpdateType = new DefaultTrimProperty<com.hp.TrimClient.Enums.NotesUpdateType>(val);
    }


    /**
     * Notes attached to a Keyword
     */
    @DataMember(name = "KeywordNotes")
    public DefaultTrimProperty<String> getNotes() {
        return KeywordNotes;
    }

    public void setNotes(String val) {
        KeywordNotes = new DefaultTrimProperty<String>(val);
    }


    /**
     * Resource from which a Keyword is derived
     */
    @DataMember(name = "KeywordSource")
    public DefaultTrimProperty<String> getSource() {
        return KeywordSource;
    }

    public void setSource(String val) {
        KeywordSource = new DefaultTrimProperty<String>(val);
    }
}
