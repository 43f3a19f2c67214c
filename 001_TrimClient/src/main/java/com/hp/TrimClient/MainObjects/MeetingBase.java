package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.MainObjectCollections.MeetingsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

/**
 * Binds this class to a POST on /Meeting. The reply is read as MeetingsResponse, matching the type
 * argument given to Returns.
 */
@RestPath(verb = "post", name = "/Meeting", responseClass = "com.hp.TrimClient.MainObjectCollections.MeetingsResponse")
public abstract class MeetingBase extends TrimMainObject implements Returns<MeetingsResponse> {

    /**
     * Neither child list carries a DataMember annotation, unlike the other properties of this
     * class.
     */
    private List<MeetingDocument> ChildDocuments;

    /**
     * Returns the collection of documents that comprise a meeting.
     *
     * @return The documents
     */
    public List<MeetingDocument> getChildDocuments() {
        return this.ChildDocuments;
    }

    /**
     * This setter lacks the set prefix used everywhere else, so setX naming conventions will not
     * match it. The caller's list reference is stored as given.
     */
    public void ChildDocuments(List<MeetingDocument> val) {
        this.ChildDocuments = val;
    }

    private List<MeetingInvitation> ChildInvitations;

    /**
     * Returns the collection of invitations to the meeting.
     *
     * @return The invitations.
     */
    public List<MeetingInvitation> getChildInvitations() {
        return this.ChildInvitations;
    }

    /**
     * Same naming and storage rules as ChildDocuments: no set prefix, and the list reference is
     * kept as given.
     */
    public void ChildInvitations(List<MeetingInvitation> val) {
        this.ChildInvitations = val;
    }

    private TrimAccessControlList AccessControlList;

    /**
     * Sets the access control list of the meeting.
     *
     * @param accessControlList the access control list.
     */
    @DataMember(name = "AccessControlList")
    public void setAccessControlList(TrimAccessControlList accessControlList) {
        this.AccessControlList = accessControlList;
    }

    public TrimAccessControlList getAccessControlList() {
        return this.AccessControlList;
    }

    private DefaultTrimProperty<String> AccessControl;

    /**
     * Sets the access control string of the meeting.
     */
    @DataMember(name = "MeetingAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> accessControl) {
        this.AccessControl = accessControl;
    }

    public DefaultTrimProperty<String> getAccessControl() {
        return this.AccessControl;
    }

    /**
     * Dates are held as TrimDateTime directly rather than in a DefaultTrimProperty, so null means
     * not set.
     */
    private TrimDateTime MeetingAgendaIssueDate;

    /**
     * The date on which the agenda was issued.
     *
     * @return the value
     */
    @DataMember(name = "MeetingAgendaIssueDate")
    public TrimDateTime getAgendaIssueDate() {
        return this.MeetingAgendaIssueDate;
    }

    public void setAgendaIssueDate(TrimDateTime val) {
        this.MeetingAgendaIssueDate = val;
    }

    private DefaultTrimProperty<Boolean> MeetingAgendaOpen;

    /**
     * Whether the agenda is open.
     *
     * @return the value
     */
    @DataMember(name = "MeetingAgendaOpen")
    public DefaultTrimProperty<Boolean> getAgendaOpen() {
        return this.MeetingAgendaOpen;
    }

    public void setAgendaOpen(Boolean val) {
        this.MeetingAgendaOpen = new DefaultTrimProperty<>(val);
    }

    /**
     * Record, Location and MeetingType references are stored as passed, without a wrapper.
     */
    private Record MeetingAgendaRecord;

    /**
     * Returns a reference to the record containing the meeting's agenda
     *
     * @return the reference.
     */
    @DataMember(name = "MeetingAgendaRecord")
    public Record getAgendaRecord() {
        return this.MeetingAgendaRecord;
    }

    public void setAgendaRecord(Record val) {
        this.MeetingAgendaRecord = val;
    }

    private DefaultTrimProperty<String> MeetingApologies;

    /**
     * Returns a list of those with apologies.
     */
    @DataMember(name = "MeetingApologies")
    public DefaultTrimProperty<String> getApologies() {
        return this.MeetingApologies;
    }

    public void setApologies(String val) {
        this.MeetingApologies = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> MeetingAttendees;

    /**
     * Returns a list of those who attended this meeting.
     */
    @DataMember(name = "MeetingAttendees")
    public DefaultTrimProperty<String> getAttendees() {
        return this.MeetingAttendees;
    }

    public void setAttendees(String val) {
        this.MeetingAttendees = new DefaultTrimProperty<>(val);
    }

    private Location MeetingChair;

    /**
     * Returns the Location reference of the chair for this meeting.
     *
     * @return the reference.
     */
    @DataMember(name = "MeetingChair")
    public Location getChair() {
        return this.MeetingChair;
    }

    public void setChair(Location val) {
        this.MeetingChair = val;
    }

    private DefaultTrimProperty<String> MeetingInvitations;

    /**
     * Returns or sets a list of the invitations.
     */
    @DataMember(name = "MeetingInvitations")
    public DefaultTrimProperty<String> getInvitations() {
        return this.MeetingInvitations;
    }

    public void setInvitations(String val) {
        this.MeetingInvitations = new DefaultTrimProperty<>(val);
    }

    private TrimDateTime MeetingMeetingDate;

    /**
     * The date of this meeting.
     *
     * @return the date.
     */
    @DataMember(name = "MeetingMeetingDate")
    public TrimDateTime getMeetingDate() {
        return this.MeetingMeetingDate;
    }

    public void setMeetingDate(TrimDateTime val) {
        this.MeetingMeetingDate = val;
    }

    private DefaultTrimProperty<Integer> MeetingMeetingDuration;

    /**
     * The duration of the meeting.
     *
     * @return the duration.
     */
    @DataMember(name = "MeetingMeetingDuration")
    public DefaultTrimProperty<Integer> getMeetingDuration() {
        return this.MeetingMeetingDuration;
    }

    public void setMeetingDuration(Integer val) {
        this.MeetingMeetingDuration = new DefaultTrimProperty<>(val);
    }

    private Location MeetingMeetingPlace;

    /**
     * Returns the Location reference of this meeting's meeting place.
     *
     * @return the reference.
     */
    @DataMember(name = "MeetingMeetingPlace")
    public Location getMeetingPlace() {
        return this.MeetingMeetingPlace;
    }

    public void setMeetingPlace(Location val) {
        this.MeetingMeetingPlace = val;
    }

    private MeetingType MeetingMeetingType;

    /**
     * Returns the MeetingType reference for this meeting.
     *
     * @return the reference.
     */
    @DataMember(name = "MeetingMeetingType")
    public MeetingType getMeetingType() {
        return this.MeetingMeetingType;
    }

    public void setMeetingType(MeetingType val) {
        this.MeetingMeetingType = val;
    }

    private Record MeetingMinutesRecord;

    /**
     * Returns a reference to the record containing the minutes of the meeting.
     *
     * @return the reference.
     */
    @DataMember(name = "MeetingMinutesRecord")
    public Record getMinutesRecord() {
        return this.MeetingMinutesRecord;
    }

    public void setMinutesRecord(Record val) {
        this.MeetingMinutesRecord = val;
    }

    private DefaultTrimProperty<String> MeetingName;

    /**
     * The name of the meeting.
     *
     * @return the name.
     */
    @DataMember(name = "MeetingName")
    public DefaultTrimProperty<String> getName() {
        return this.MeetingName;
    }

    public void setName(String val) {
        this.MeetingName = new DefaultTrimProperty<>(val);
    }

    /**
     * The field shares its name with the NotesUpdateType enum. In type positions Java still
     * resolves the name to the enum, so this declaration and the setter parameter compile.
     */
    private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;

    /**
     * Indicates the type of update made to the notes field.
     *
     * @return the update type
     */
    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
        return this.NotesUpdateType;
    }

    /**
     * The parameter type here is the enum, not the field of the same name.
     */
    public void setNotesUpdateType(NotesUpdateType val) {
        this.NotesUpdateType = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> MeetingNotes;

    /**
     * Notes associated with this meeting.
     *
     * @return the notes.
     */
    @DataMember(name = "MeetingNotes")
    public DefaultTrimProperty<String> getNotes() {
        return this.MeetingNotes;
    }

    public void setNotes(String val) {
        this.MeetingNotes = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<Boolean> MeetingPending;

    /**
     * Whether this meeting is pending.
     *
     * @return the value.
     */
    @DataMember(name = "MeetingPending")
    public DefaultTrimProperty<Boolean> getPending() {
        return this.MeetingPending;
    }

    public void setPending(Boolean val) {
        this.MeetingPending = new DefaultTrimProperty<>(val);
    }

    private TrimDateTime MeetingSubmissionsCutoffDate;

    /**
     * The cutoff date for submissions for inclusion in the meeting's agenda.
     *
     * @return the value
     */
    @DataMember(name = "MeetingSubmissionsCutoffDate")
    public TrimDateTime getSubmissionsCutoffDate() {
        return this.MeetingSubmissionsCutoffDate;
    }

    public void setSubmissionsCutoffDate(TrimDateTime val) {
        this.MeetingSubmissionsCutoffDate = val;
    }
}
