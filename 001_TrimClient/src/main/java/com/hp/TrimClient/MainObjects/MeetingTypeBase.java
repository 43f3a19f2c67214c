/*
 * Holds the settable properties of a meeting type as a plain data holder: each value lives in a
 * private field reached through a getter and a setter, with no logic between them and no checks on
 * what is stored. Most setters for strings, numbers and enums wrap their raw argument in a new
 * DefaultTrimProperty. Related objects such as Classification, Record, RecordType, Location,
 * ElectronicStore, TrimDateTime and the default item types are stored as bare references. Every
 * field starts as null, so a getter returns null for any value that was never set. The DataMember
 * names on the accessors and the RestPath and Returns declarations on the class attach naming and
 * response-type metadata that the class itself never reads.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.DateInterval;
import com.hp.TrimClient.Enums.DayOfTheWeek;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.OutlineNumberType;
import com.hp.TrimClient.Enums.TimeInterval;
import com.hp.TrimClient.MainObjectCollections.MeetingTypesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

/**
 * Tags the class with the post verb, the /MeetingType name and MeetingTypesResponse as the
 * response class, which is the same type the Returns interface is parameterised with.
 */
@RestPath(verb="post", name="/MeetingType", responseClass="com.hp.TrimClient.MainObjectCollections.MeetingTypesResponse" )
public abstract class MeetingTypeBase extends TrimMainObject  implements Returns<MeetingTypesResponse> 
{
	/**
	 * List of the meeting type's usual participants; unlike the fields below it has no DataMember
	 * annotation on either accessor, and it stays null until the method below is called.
	 */
	private java.util.List<MeetingTypeUsualParticipant> ChildUsualParticipants;
		
    public java.util.List<MeetingTypeUsualParticipant> getChildUsualParticipants()
    {
        return ChildUsualParticipants;
    }
    /**
     * Stores the caller's list itself rather than a copy, so later changes made through that list
     * show up in getChildUsualParticipants; the method name lacks the set prefix used by the other
     * setters.
     */
    public void ChildUsualParticipants(java.util.List<MeetingTypeUsualParticipant> val)
    {
        ChildUsualParticipants = val;
    }

    /**
     * Access control list kept as a plain TrimAccessControlList reference, separate from the
     * string-valued AccessControl property below; nothing here keeps the two in step.
     */
    private TrimAccessControlList AccessControlList;
    
    public TrimAccessControlList getAccessControlList()
    {
        return AccessControlList;
    }
    /**
     * For this member and AccessControl the DataMember annotation sits on the setter, whereas the
     * later members put it on the getter.
     */
    @DataMember(name="AccessControlList")
    public void setAccessControlList(TrimAccessControlList val){
        AccessControlList = val;
    }

    private DefaultTrimProperty<String> AccessControl;
		
    public DefaultTrimProperty<String> getAccessControl()
    {
        return AccessControl;
    }
    /**
     * Takes an already built DefaultTrimProperty instead of a raw string, so the getter returns
     * that exact object, and passing null leaves the property unset.
     */
    @DataMember(name="MeetingTypeAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> val){
        AccessControl = val;
    }

    /**
     * Classification, Record, RecordType, Location, ElectronicStore, TrimDateTime and item-type
     * members such as this one are held as bare references with no wrapper, so the getter hands
     * back the very object the setter received.
     */
    private Classification MeetingTypeAgendaClassification;
		
    @DataMember(name="MeetingTypeAgendaClassification")
    public Classification getAgendaClassification()
    {
        return MeetingTypeAgendaClassification;
    }
    public void setAgendaClassification(Classification val)
    {
        MeetingTypeAgendaClassification = val;
    }

    private Record MeetingTypeAgendaContainer;
		
    @DataMember(name="MeetingTypeAgendaContainer")
    public Record getAgendaContainer()
    {
        return MeetingTypeAgendaContainer;
    }
    public void setAgendaContainer(Record val)
    {
        MeetingTypeAgendaContainer = val;
    }

    /**
     * Wrapped Integer property: before any set call the field is null, but setAgendaIssue(null)
     * stores a new wrapper built from null, so getAgendaIssue() then returns a non-null object;
     * callers must check both levels to tell unset from empty.
     */
    private DefaultTrimProperty<Integer> MeetingTypeAgendaIssue;
		
    @DataMember(name="MeetingTypeAgendaIssue")
    public DefaultTrimProperty<Integer> getAgendaIssue()
    {
        return MeetingTypeAgendaIssue;
    }
    /**
     * Builds a fresh wrapper on every call rather than updating the old one, so after p =
     * getAgendaIssue(); setAgendaIssue(5), p is still the previous object and only a new
     * getAgendaIssue() call returns the wrapper built from 5.
     */
    public void setAgendaIssue(Integer val)
    {
        MeetingTypeAgendaIssue = new DefaultTrimProperty<Integer>(val);
    }

    /**
     * Stored independently of AgendaIssue and AgendaIssueInterval; no setter here updates the
     * others.
     */
    private DefaultTrimProperty<String> MeetingTypeAgendaIssueDesc;
		
    @DataMember(name="MeetingTypeAgendaIssueDesc")
    public DefaultTrimProperty<String> getAgendaIssueDesc()
    {
        return MeetingTypeAgendaIssueDesc;
    }
    public void setAgendaIssueDesc(String val)
    {
        MeetingTypeAgendaIssueDesc = new DefaultTrimProperty<String>(val);
    }

    /**
     * Enum values are wrapped the same way as numbers and strings, so the same unset-versus-null
     * distinction applies to this TimeInterval and to SubmissionCutoffInterval.
     */
    private DefaultTrimProperty<TimeInterval> MeetingTypeAgendaIssueInterval;
		
    @DataMember(name="MeetingTypeAgendaIssueInterval")
    public DefaultTrimProperty<TimeInterval> getAgendaIssueInterval()
    {
        return MeetingTypeAgendaIssueInterval;
    }
    public void setAgendaIssueInterval(TimeInterval val)
    {
        MeetingTypeAgendaIssueInterval = new DefaultTrimProperty<TimeInterval>(val);
    }

    private RecordType MeetingTypeAgendaRecordType;
		
    @DataMember(name="MeetingTypeAgendaRecordType")
    public RecordType getAgendaRecordType()
    {
        return MeetingTypeAgendaRecordType;
    }
    public void setAgendaRecordType(RecordType val)
    {
        MeetingTypeAgendaRecordType = val;
    }

    /**
     * First of five AtDoc members (date modified, extension, size, store and store id); the MtDoc
     * members further down repeat the same five with the same types.
     */
    private TrimDateTime MeetingTypeAtDocDateModified;
		
    @DataMember(name="MeetingTypeAtDocDateModified")
    public TrimDateTime getAtDocDateModified()
    {
        return MeetingTypeAtDocDateModified;
    }
    public void setAtDocDateModified(TrimDateTime val)
    {
        MeetingTypeAtDocDateModified = val;
    }

    private DefaultTrimProperty<String> MeetingTypeAtDocExtension;
		
    @DataMember(name="MeetingTypeAtDocExtension")
    public DefaultTrimProperty<String> getAtDocExtension()
    {
        return MeetingTypeAtDocExtension;
    }
    public void setAtDocExtension(String val)
    {
        MeetingTypeAtDocExtension = new DefaultTrimProperty<String>(val);
    }

    /**
     * Size is a Long, not an Integer like the other numeric members, so a value beyond the int
     * range, such as 3000000000, fits without overflow.
     */
    private DefaultTrimProperty<Long> MeetingTypeAtDocSize;
		
    @DataMember(name="MeetingTypeAtDocSize")
    public DefaultTrimProperty<Long> getAtDocSize()
    {
        return MeetingTypeAtDocSize;
    }
    public void setAtDocSize(Long val)
    {
        MeetingTypeAtDocSize = new DefaultTrimProperty<Long>(val);
    }

    private ElectronicStore MeetingTypeAtDocStore;
		
    @DataMember(name="MeetingTypeAtDocStore")
    public ElectronicStore getAtDocStore()
    {
        return MeetingTypeAtDocStore;
    }
    public void setAtDocStore(ElectronicStore val)
    {
        MeetingTypeAtDocStore = val;
    }

    /**
     * The store id string and the ElectronicStore reference above are separate fields; setting one
     * never changes the other.
     */
    private DefaultTrimProperty<String> MeetingTypeAtDocStoreId;
		
    @DataMember(name="MeetingTypeAtDocStoreId")
    public DefaultTrimProperty<String> getAtDocStoreId()
    {
        return MeetingTypeAtDocStoreId;
    }
    public void setAtDocStoreId(String val)
    {
        MeetingTypeAtDocStoreId = new DefaultTrimProperty<String>(val);
    }

    private AgendaItemType MeetingTypeDefaultAgendaItemType;
		
    @DataMember(name="MeetingTypeDefaultAgendaItemType")
    public AgendaItemType getDefaultAgendaItemType()
    {
        return MeetingTypeDefaultAgendaItemType;
    }
    public void setDefaultAgendaItemType(AgendaItemType val)
    {
        MeetingTypeDefaultAgendaItemType = val;
    }

    private MinuteItemType MeetingTypeDefaultMinuteItemType;
		
    @DataMember(name="MeetingTypeDefaultMinuteItemType")
    public MinuteItemType getDefaultMinuteItemType()
    {
        return MeetingTypeDefaultMinuteItemType;
    }
    public void setDefaultMinuteItemType(MinuteItemType val)
    {
        MeetingTypeDefaultMinuteItemType = val;
    }

    private Location MeetingTypeItemsApprovedBy;
		
    @DataMember(name="MeetingTypeItemsApprovedBy")
    public Location getItemsApprovedBy()
    {
        return MeetingTypeItemsApprovedBy;
    }
    public void setItemsApprovedBy(Location val)
    {
        MeetingTypeItemsApprovedBy = val;
    }

    /**
     * Latest and next meeting dates are plain stored values: nothing in this class works them out
     * from the frequency, snap day or meeting time members.
     */
    private TrimDateTime MeetingTypeLatestMeeting;
		
    @DataMember(name="MeetingTypeLatestMeeting")
    public TrimDateTime getLatestMeeting()
    {
        return MeetingTypeLatestMeeting;
    }
    public void setLatestMeeting(TrimDateTime val)
    {
        MeetingTypeLatestMeeting = val;
    }

    private DefaultTrimProperty<String> MeetingTypeMeeetingFrequencyDesc;
		
    @DataMember(name="MeetingTypeMeeetingFrequencyDesc")
    public DefaultTrimProperty<String> getMeeetingFrequencyDesc()
    {
        return MeetingTypeMeeetingFrequencyDesc;
    }
    public void setMeeetingFrequencyDesc(String val)
    {
        MeetingTypeMeeetingFrequencyDesc = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<Integer> MeetingTypeMeetingDuration;
		
    @DataMember(name="MeetingTypeMeetingDuration")
    public DefaultTrimProperty<Integer> getMeetingDuration()
    {
        return MeetingTypeMeetingDuration;
    }
    public void setMeetingDuration(Integer val)
    {
        MeetingTypeMeetingDuration = new DefaultTrimProperty<Integer>(val);
    }

    /**
     * No range check is made, so a zero or negative value such as setMeetingFrequency(-3) is
     * wrapped and stored unchanged, separately from the DateInterval held in MeetingFrequencyType.
     */
    private DefaultTrimProperty<Integer> MeetingTypeMeetingFrequency;
		
    @DataMember(name="MeetingTypeMeetingFrequency")
    public DefaultTrimProperty<Integer> getMeetingFrequency()
    {
        return MeetingTypeMeetingFrequency;
    }
    public void setMeetingFrequency(Integer val)
    {
        MeetingTypeMeetingFrequency = new DefaultTrimProperty<Integer>(val);
    }

    private DefaultTrimProperty<DateInterval> MeetingTypeMeetingFrequencyType;
		
    @DataMember(name="MeetingTypeMeetingFrequencyType")
    public DefaultTrimProperty<DateInterval> getMeetingFrequencyType()
    {
        return MeetingTypeMeetingFrequencyType;
    }
    public void setMeetingFrequencyType(DateInterval val)
    {
        MeetingTypeMeetingFrequencyType = new DefaultTrimProperty<DateInterval>(val);
    }

    private Location MeetingTypeMeetingPlace;
		
    @DataMember(name="MeetingTypeMeetingPlace")
    public Location getMeetingPlace()
    {
        return MeetingTypeMeetingPlace;
    }
    public void setMeetingPlace(Location val)
    {
        MeetingTypeMeetingPlace = val;
    }

    /**
     * Snap day and snap day count are independent wrapped values; setting the day does not reset
     * or check the count.
     */
    private DefaultTrimProperty<DayOfTheWeek> MeetingTypeMeetingSnapDay;
		
    @DataMember(name="MeetingTypeMeetingSnapDay")
    public DefaultTrimProperty<DayOfTheWeek> getMeetingSnapDay()
    {
        return MeetingTypeMeetingSnapDay;
    }
    public void setMeetingSnapDay(DayOfTheWeek val)
    {
        MeetingTypeMeetingSnapDay = new DefaultTrimProperty<DayOfTheWeek>(val);
    }

    private DefaultTrimProperty<Integer> MeetingTypeMeetingSnapDayCount;
		
    @DataMember(name="MeetingTypeMeetingSnapDayCount")
    public DefaultTrimProperty<Integer> getMeetingSnapDayCount()
    {
        return MeetingTypeMeetingSnapDayCount;
    }
    public void setMeetingSnapDayCount(Integer val)
    {
        MeetingTypeMeetingSnapDayCount = new DefaultTrimProperty<Integer>(val);
    }

    /**
     * Meeting time is kept as a bare Integer wrapper with no conversion or range check in this
     * class.
     */
    private DefaultTrimProperty<Integer> MeetingTypeMeetingTime;
		
    @DataMember(name="MeetingTypeMeetingTime")
    public DefaultTrimProperty<Integer> getMeetingTime()
    {
        return MeetingTypeMeetingTime;
    }
    public void setMeetingTime(Integer val)
    {
        MeetingTypeMeetingTime = new DefaultTrimProperty<Integer>(val);
    }

    private Classification MeetingTypeMinuteClassification;
		
    @DataMember(name="MeetingTypeMinuteClassification")
    public Classification getMinuteClassification()
    {
        return MeetingTypeMinuteClassification;
    }
    public void setMinuteClassification(Classification val)
    {
        MeetingTypeMinuteClassification = val;
    }

    private Record MeetingTypeMinuteContainer;
		
    @DataMember(name="MeetingTypeMinuteContainer")
    public Record getMinuteContainer()
    {
        return MeetingTypeMinuteContainer;
    }
    public void setMinuteContainer(Record val)
    {
        MeetingTypeMinuteContainer = val;
    }

    private RecordType MeetingTypeMinuteRecordType;
		
    @DataMember(name="MeetingTypeMinuteRecordType")
    public RecordType getMinuteRecordType()
    {
        return MeetingTypeMinuteRecordType;
    }
    public void setMinuteRecordType(RecordType val)
    {
        MeetingTypeMinuteRecordType = val;
    }

    /**
     * MtDoc members mirror the AtDoc group above: date modified, extension, Long size, store and
     * store id, each with its own field.
     */
    private TrimDateTime MeetingTypeMtDocDateModified;
		
    @DataMember(name="MeetingTypeMtDocDateModified")
    public TrimDateTime getMtDocDateModified()
    {
        return MeetingTypeMtDocDateModified;
    }
    public void setMtDocDateModified(TrimDateTime val)
    {
        MeetingTypeMtDocDateModified = val;
    }

    private DefaultTrimProperty<String> MeetingTypeMtDocExtension;
		
    @DataMember(name="MeetingTypeMtDocExtension")
    public DefaultTrimProperty<String> getMtDocExtension()
    {
        return MeetingTypeMtDocExtension;
    }
    public void setMtDocExtension(String val)
    {
        MeetingTypeMtDocExtension = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<Long> MeetingTypeMtDocSize;
		
    @DataMember(name="MeetingTypeMtDocSize")
    public DefaultTrimProperty<Long> getMtDocSize()
    {
        return MeetingTypeMtDocSize;
    }
    public void setMtDocSize(Long val)
    {
        MeetingTypeMtDocSize = new DefaultTrimProperty<Long>(val);
    }

    private ElectronicStore MeetingTypeMtDocStore;
		
    @DataMember(name="MeetingTypeMtDocStore")
    public ElectronicStore getMtDocStore()
    {
        return MeetingTypeMtDocStore;
    }
    public void setMtDocStore(ElectronicStore val)
    {
        MeetingTypeMtDocStore = val;
    }

    private DefaultTrimProperty<String> MeetingTypeMtDocStoreId;
		
    @DataMember(name="MeetingTypeMtDocStoreId")
    public DefaultTrimProperty<String> getMtDocStoreId()
    {
        return MeetingTypeMtDocStoreId;
    }
    public void setMtDocStoreId(String val)
    {
        MeetingTypeMtDocStoreId = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> MeetingTypeName;
		
    @DataMember(name="MeetingTypeName")
    public DefaultTrimProperty<String> getName()
    {
        return MeetingTypeName;
    }
    public void setName(String val)
    {
        MeetingTypeName = new DefaultTrimProperty<String>(val);
    }

    private TrimDateTime MeetingTypeNextMeeting;
		
    @DataMember(name="MeetingTypeNextMeeting")
    public TrimDateTime getNextMeeting()
    {
        return MeetingTypeNextMeeting;
    }
    public void setNextMeeting(TrimDateTime val)
    {
        MeetingTypeNextMeeting = val;
    }

    /**
     * This field shares its name with the imported NotesUpdateType enum; in the generic type
     * positions below Java resolves the name as the type, while the bare name in the method bodies
     * refers to the field. Its DataMember name, unlike most here, has no MeetingType prefix.
     */
    private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
		
    @DataMember(name="NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType()
    {
        return NotesUpdateType;
    }
    public void setNotesUpdateType(NotesUpdateType val)
    {
        NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
    }

    private DefaultTrimProperty<String> MeetingTypeNotes;
		
    @DataMember(name="MeetingTypeNotes")
    public DefaultTrimProperty<String> getNotes()
    {
        return MeetingTypeNotes;
    }
    public void setNotes(String val)
    {
        MeetingTypeNotes = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<OutlineNumberType> MeetingTypeOutlineNumbering;
		
    @DataMember(name="MeetingTypeOutlineNumbering")
    public DefaultTrimProperty<OutlineNumberType> getOutlineNumbering()
    {
        return MeetingTypeOutlineNumbering;
    }
    public void setOutlineNumbering(OutlineNumberType val)
    {
        MeetingTypeOutlineNumbering = new DefaultTrimProperty<OutlineNumberType>(val);
    }

    /**
     * Submission cutoff, its description and its TimeInterval are three independent wrapped
     * fields; no setter derives or clears another, so setting a cutoff of 2 with no interval set
     * leaves getSubmissionCutoffInterval() returning null.
     */
    private DefaultTrimProperty<Integer> MeetingTypeSubmissionCutoff;
		
    @DataMember(name="MeetingTypeSubmissionCutoff")
    public DefaultTrimProperty<Integer> getSubmissionCutoff()
    {
        return MeetingTypeSubmissionCutoff;
    }
    public void setSubmissionCutoff(Integer val)
    {
        MeetingTypeSubmissionCutoff = new DefaultTrimProperty<Integer>(val);
    }

    private DefaultTrimProperty<String> MeetingTypeSubmissionCutoffDesc;
		
    @DataMember(name="MeetingTypeSubmissionCutoffDesc")
    public DefaultTrimProperty<String> getSubmissionCutoffDesc()
    {
        return MeetingTypeSubmissionCutoffDesc;
    }
    public void setSubmissionCutoffDesc(String val)
    {
        MeetingTypeSubmissionCutoffDesc = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<TimeInterval> MeetingTypeSubmissionCutoffInterval;
		
    @DataMember(name="MeetingTypeSubmissionCutoffInterval")
    public DefaultTrimProperty<TimeInterval> getSubmissionCutoffInterval()
    {
        return MeetingTypeSubmissionCutoffInterval;
    }
    public void setSubmissionCutoffInterval(TimeInterval val)
    {
        MeetingTypeSubmissionCutoffInterval = new DefaultTrimProperty<TimeInterval>(val);
    }


}
