package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.AttendanceType;
import com.hp.TrimClient.Enums.InvitationType;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.RestPath;

/**
 * Extends TrimObject and implements no Returns. The response class named here is this class's only
 * link to MtgInvitationsResponse.
 */
@RestPath(verb = "post", name = "/MeetingInvitation", responseClass = "com.hp.TrimClient.MainObjectCollections.MtgInvitationsResponse")
public abstract class MeetingInvitationBase extends TrimObject {

    private DefaultTrimProperty<String> MeetingInvitationInvitee;

    /**
     * Returns the name of the invitee.
     *
     * @return The name of the invitee
     */
    @DataMember(name = "MeetingInvitationInvitee")
    public DefaultTrimProperty<String> getInvitee() {
        return this.MeetingInvitationInvitee;
    }

    public void setInvitee(String val) {
        this.MeetingInvitationInvitee = new DefaultTrimProperty<>(val);
    }

    /**
     * Location references are stored as passed, without a DefaultTrimProperty wrapper. Null means
     * not set.
     */
    private Location MeetingInvitationInviteeLocation;

    /**
     * Returns the Location reference of the invitee.
     *
     * @return the reference.
     */
    @DataMember(name = "MeetingInvitationInviteeLocation")
    public Location getInviteeLocation() {
        return this.MeetingInvitationInviteeLocation;
    }

    public void setInviteeLocation(Location val) {
        this.MeetingInvitationInviteeLocation = val;
    }

    /**
     * The type argument is fully qualified because the field itself is named NotesUpdateType.
     */
    private DefaultTrimProperty<com.hp.TrimClient.Enums.NotesUpdateType> NotesUpdateType;

    /**
     * Indicates the type of update made to the notes field.
     *
     * @return the update type
     */
    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<com.hp.TrimClient.Enums.NotesUpdateType> getNotesUpdateType() {
        return this.NotesUpdateType;
    }

    /**
     * The plain NotesUpdateType here is a parameter type, so it resolves to the imported enum and
     * not to the field.
     */
    public void setNotesUpdateType(NotesUpdateType val) {
        this.NotesUpdateType = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> MeetingInvitationNotes;

    /**
     * Returns or sets any notes associated with the invitation
     *
     * @return the current notes
     */
    @DataMember(name = "MeetingInvitationNotes")
    public DefaultTrimProperty<String> getNotes() {
        return this.MeetingInvitationNotes;
    }

    public void setNotes(String val) {
        this.MeetingInvitationNotes = new DefaultTrimProperty<>(val);
    }

    private Location MeetingInvitationProxy;

    /**
     * Returns or sets the proxy for this invitation.
     *
     * @return the current user proxy
     */
    @DataMember(name = "MeetingInvitationProxy")
    public Location getProxy() {
        return this.MeetingInvitationProxy;
    }

    /**
     * Stores the caller's Location reference directly, so later changes to that object show
     * through getProxy.
     */
    public void setProxy(Location val) {
        this.MeetingInvitationProxy = val;
    }

    private DefaultTrimProperty<Integer> MeetingInvitationSequenceNumber;

    /**
     * Returns the invitations sequence number
     *
     * @return the current number.
     */
    @DataMember(name = "MeetingInvitationSequenceNumber")
    public DefaultTrimProperty<Integer> getSequenceNumber() {
        return this.MeetingInvitationSequenceNumber;
    }

    /**
     * Wraps the value even when it is null, so getSequenceNumber then returns a wrapper rather
     * than null.
     */
    public void setSequenceNumber(Integer val) {
        this.MeetingInvitationSequenceNumber = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<com.hp.TrimClient.Enums.AttendanceType> MeetingInvitationTypeOfAttendee;

    /**
     * Returns or sets the attendance type of the person
     *
     * @return the current type.
     */
    @DataMember(name = "MeetingInvitationTypeOfAttendee")
    public DefaultTrimProperty<com.hp.TrimClient.Enums.AttendanceType> getTypeOfAttendee() {
        return this.MeetingInvitationTypeOfAttendee;
    }

    public void setTypeOfAttendee(AttendanceType val) {
        this.MeetingInvitationTypeOfAttendee = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<com.hp.TrimClient.Enums.InvitationType> MeetingInvitationTypeOfInvite;

    /**
     * Returns or sets the type of the invitation
     *
     * @return the current type.
     */
    @DataMember(name = "MeetingInvitationTypeOfInvite")
    public DefaultTrimProperty<com.hp.TrimClient.Enums.InvitationType> getTypeOfInvite() {
        return this.MeetingInvitationTypeOfInvite;
    }

    public void setTypeOfInvite(InvitationType val) {
        this.MeetingInvitationTypeOfInvite = new DefaultTrimProperty<>(val);
    }
}
