package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.DateIntervalSing;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.RecordClass;
import com.hp.TrimClient.MainObjectCollections.ClassificationsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

/** Base class for Classification. See documentation for more details.. */
@RestPath(verb="post", name = "/Classification", responseClass="com.hp.TrimClient.MainObjectCollections.ClassificationsResponse")
public abstract class ClassificationBase extends TrimMainObject implements  Returns<ClassificationsResponse>
{

	
    /**
     * Carries no DataMember annotation, unlike the properties below. It is null until
     * ChildSapBusinessObjects(List) is called.
     */
    private List<ClassificationSapBusinessObject> ChildSapBusinessObjects;
    
    /**
     * Returns the stored list itself, not a copy, so changes made through it reach this object.
     */
    public List<ClassificationSapBusinessObject> getChildSapBusinessObjects() {
    	return ChildSapBusinessObjects;
    }
    
    /**
     * This setter has no set prefix, unlike the other setters. It keeps a reference to the
     * caller's list, so later changes to that list show through the getter. Null is accepted and
     * stored.
     */
    public void ChildSapBusinessObjects(List<ClassificationSapBusinessObject> val) {
    	ChildSapBusinessObjects = val;
    }
	
	
	// Property AccessControlList 
	/** Access control list */
	private TrimAccessControlList AccessControlList;
	/** Access control list */
	@DataMember(name = "AccessControlList")

	public void setAccessControlList(TrimAccessControlList value){
		// Stored as given, with no wrapping. The wire name here is AccessControlList, without the
		// Classification prefix that most members carry.
		AccessControlList = value;
	}
	/** Access control list */
	
	public TrimAccessControlList getAccessControlList(){
		return AccessControlList;
	}
	
	// Property AccessControl
	/** Gets or sets Access Control. */
	private DefaultTrimProperty<String> AccessControl;

	/** Gets or sets Access Control. */
	@DataMember(name = "ClassificationAccessControl")
	public void setAccessControl(DefaultTrimProperty<String> value)
	{
		// Takes the wrapper itself, unlike the setters from ChildLastNumber on, which build a new
		// wrapper from a plain value. Passing null leaves the getter returning null.
		AccessControl = value;
	}

	/**
	 * The annotation for this property sits on the setter. Its wire name,
	 * ClassificationAccessControl, differs from the Java name.
	 */
	public DefaultTrimProperty<String> getAccessControl()
	{
		return AccessControl;
	}
	
	// Property ActiveFrom
	/** Gets or sets Active From. */
	private TrimDateTime ActiveFrom;

	/** Gets or sets Active From. */
	@DataMember(name = "ClassificationActiveFrom")
	public void setActiveFrom(TrimDateTime value)
	{
		// Nothing here compares ActiveFrom with ActiveTo. Either may be null, or later than the
		// other.
		ActiveFrom = value;
	}

	public TrimDateTime getActiveFrom()
	{
		return ActiveFrom;
	}
	
	// Property ActiveTo
	/** Gets or sets Active To. */
	private TrimDateTime ActiveTo;

	/** Gets or sets Active To. */
	@DataMember(name = "ClassificationActiveTo")
	public void setActiveTo(TrimDateTime value)
	{
		ActiveTo = value;
	}

	public TrimDateTime getActiveTo()
	{
		return ActiveTo;
	}
	
	// Property ActiveDescription
	/** Gets or sets Active description. */
	private DefaultTrimProperty<String> ActiveDescription;

	/** Gets or sets Active description. */
	@DataMember(name = "ClassificationActiveDescription")
	public void setActiveDescription(DefaultTrimProperty<String> value)
	{
		ActiveDescription = value;
	}

	public DefaultTrimProperty<String> getActiveDescription()
	{
		return ActiveDescription;
	}
	
	// Property IsActive
	/** Gets or sets IsActive. */
	private DefaultTrimProperty<Boolean> IsActive;

	/** Gets or sets IsActive. */
	@DataMember(name = "ClassificationIsActive")
	public void setIsActive(DefaultTrimProperty<Boolean> value)
	{
		// As with AccessControl, the caller supplies the wrapper, so the same wrapper instance can
		// be shared with other objects.
		IsActive = value;
	}

	public DefaultTrimProperty<Boolean> getIsActive()
	{
		return IsActive;
	}
	
	// Property Approver
	/** Gets or sets approver. */
	private Location ClassificationApprover;

	/** Gets or sets approver. */
	@DataMember(name = "ClassificationApprover")
	public Location getApprover()
	{
		// From this property on, DataMember sits on the getter rather than on the setter.
		return ClassificationApprover;
	}
	
	/** Set approver . */
	public void setApprover(Location l)
	{
		// Stored as given. The Location is not wrapped in a DefaultTrimProperty.
		ClassificationApprover = l;
	}
	
	// Property ChildLastNumber
	/** Gets or sets numbering for children. */
	private DefaultTrimProperty<String> ClassificationChildLastNumber;

	/** Gets or sets numbering for children. */
	@DataMember(name = "ClassificationChildLastNumber")
	public DefaultTrimProperty<String> getChildLastNumber()
	{
		// Returns null until setChildLastNumber is called. After that it always returns a wrapper,
		// even if null was passed.
		return ClassificationChildLastNumber;
	}
	
	/** Set set numbering for children. */
	public void setChildLastNumber(java.lang.String s)
	{
		// Builds a fresh wrapper on every call, so a wrapper taken from the getter earlier keeps
		// the earlier value. For example, get, then setChildLastNumber("5"): the wrapper already
		// held does not become "5".
		ClassificationChildLastNumber = new DefaultTrimProperty<String>( s);
	}
	
	// ChildPattern
	
	/** Gets or sets ChildPattern. */
	private DefaultTrimProperty<String> ClassificationChildPattern;

	/** Gets or sets ChildPattern. */
	@DataMember(name = "ClassificationChildPattern")
	public DefaultTrimProperty<String> getChildPattern()
	{
		return ClassificationChildPattern;
	}
	
	/** Set set ChildPattern. */
	public void setChildPattern(java.lang.String s)
	{
		ClassificationChildPattern = new DefaultTrimProperty<String>( s);
	}
	
	// ClassOfRecord
	/** Gets or sets ClassOfRecord. */
	private DefaultTrimProperty<RecordClass> ClassificationClassOfRecord;

	/** Gets or sets ClassOfRecord. */
	@DataMember(name = "ClassificationClassOfRecord")
	public DefaultTrimProperty<RecordClass> getClassOfRecord()
	{
		return ClassificationClassOfRecord;
	}
	
	/** Set set ClassOfRecord. */
	public void setClassOfRecord(RecordClass s)
	{
		// The enum value is wrapped like the string and boolean values, and null is accepted.
		ClassificationClassOfRecord = new DefaultTrimProperty<RecordClass>( s);
	}
	
	// ContainerCreation
	
	/** Gets or sets ContainerCreation. */
	private DefaultTrimProperty<Boolean> ClassificationContainerCreation;

	/** Gets or sets ContainerCreation. */
	@DataMember(name = "ClassificationContainerCreation")
	public DefaultTrimProperty<Boolean> getContainerCreation()
	{
		return ClassificationContainerCreation;
	}
	
	/** Set set ContainerCreation. */
	public void setContainerCreation(java.lang.Boolean s)
	{
		ClassificationContainerCreation = new DefaultTrimProperty<Boolean>( s);
	}
	
	// ContainerDateInterval
	
	/** Gets or sets ContainerDateInterval. */
	private DefaultTrimProperty<DateIntervalSing> ClassificationContainerDateInterval;

	/** Gets or sets ContainerDateInterval. */
	@DataMember(name = "ClassificationContainerDateInterval")
	public DefaultTrimProperty<DateIntervalSing> getContainerDateInterval()
	{
		return ClassificationContainerDateInterval;
	}
	
	/** Set set ContainerDateInterval. */
	public void setContainerDateInterval(DateIntervalSing s)
	{
		ClassificationContainerDateInterval = new DefaultTrimProperty<DateIntervalSing>( s);
	}
	
	// ContainerHasDateRange
	/** Gets or sets ContainerHasDateRange. */
	private DefaultTrimProperty<Boolean> ClassificationContainerHasDateRange;

	/** Gets or sets ContainerHasDateRange. */
	@DataMember(name = "ClassificationContainerHasDateRange")
	public DefaultTrimProperty<Boolean> getContainerHasDateRange()
	{
		return ClassificationContainerHasDateRange;
	}
	
	/** Set set ContainerHasDateRange. */
	public void setContainerHasDateRange(java.lang.Boolean s)
	{
		ClassificationContainerHasDateRange = new DefaultTrimProperty<Boolean>( s);
	}
	
	// ContainerPerOwner
	/** Gets or sets ContainerPerOwner. */
	private DefaultTrimProperty<Boolean> ClassificationContainerPerOwner;

	/** Gets or sets ContainerPerOwner. */
	@DataMember(name = "ClassificationContainerPerOwner")
	public DefaultTrimProperty<Boolean> getContainerPerOwner()
	{
		return ClassificationContainerPerOwner;
	}
	
	/** Set set ContainerPerOwner. */
	public void setContainerPerOwner(java.lang.Boolean s)
	{
		ClassificationContainerPerOwner = new DefaultTrimProperty<Boolean>( s);
	}
	
	// ContainerPerUserField
	
	/** Gets or sets ContainerPerUserField. */
	private FieldDefinition ClassificationContainerPerUserField;

	/** Gets or sets ContainerPerUserField. */
	@DataMember(name = "ClassificationContainerPerUserField")
	public FieldDefinition getContainerPerUserField()
	{
		return ClassificationContainerPerUserField;
	}
	
	/** Set set ContainerPerUserField. */
	public void setContainerPerUserField(FieldDefinition s)
	{
		// Referenced objects such as FieldDefinition, RecordType, Jurisdiction, Location and
		// Schedule are stored by reference, without a wrapper.
		ClassificationContainerPerUserField =  s;
	}
	
	// ContainerSizeThreshold
	/** Gets or sets ContainerSizeThreshold. */
	private DefaultTrimProperty<Integer> ClassificationContainerSizeThreshold;

	/** Gets or sets ContainerSizeThreshold. */
	@DataMember(name = "ClassificationContainerSizeThreshold")
	public DefaultTrimProperty<Integer> getContainerSizeThreshold()
	{
		return ClassificationContainerSizeThreshold;
	}
	
	/** Set set ContainerSizeThreshold. */
	public void setContainerSizeThreshold(java.lang.Integer s)
	{
		// A null Integer is accepted and wrapped. No range check is made on the threshold.
		ClassificationContainerSizeThreshold = new DefaultTrimProperty<Integer>( s);
	}
	
	// ContainerType
	
	/** Gets or sets ContainerType. */
	private RecordType ClassificationContainerType;

	/** Gets or sets ContainerType. */
	@DataMember(name = "ClassificationContainerType")
	public RecordType getContainerType()
	{
		return ClassificationContainerType;
	}
	
	/** Set set ContainerType. */
	public void setContainerType(RecordType s)
	{
		ClassificationContainerType =  s;
	}
	
	// DefaultJurisdiction
	
	/** Gets or sets DefaultJurisdiction. */
	private Jurisdiction ClassificationDefaultJurisdiction;

	/** Gets or sets DefaultJurisdiction. */
	@DataMember(name = "ClassificationDefaultJurisdiction")
	public Jurisdiction getDefaultJurisdiction()
	{
		return ClassificationDefaultJurisdiction;
	}
	
	/** Set set DefaultJurisdiction. */
	public void setDefaultJurisdiction(Jurisdiction s)
	{
		ClassificationDefaultJurisdiction =  s;
	}
	
	// HomeLocation
	/** Gets or sets HomeLocation. */
	private Location ClassificationHomeLocation;

	/** Gets or sets HomeLocation. */
	@DataMember(name = "ClassificationHomeLocation")
	public Location getHomeLocation()
	{
		return ClassificationHomeLocation;
	}
	
	/** Set set HomeLocation. */
	public void setHomeLocation(Location s)
	{
		ClassificationHomeLocation =  s;
	}
	
	// IdNumber
	
	/** Gets or sets IdNumber. */
	private DefaultTrimProperty<String> ClassificationIdNumber;

	/** Gets or sets IdNumber. */
	@DataMember(name = "ClassificationIdNumber")
	public DefaultTrimProperty<String> getIdNumber()
	{
		return ClassificationIdNumber;
	}
	
	/** Set set IdNumber. */
	public void setIdNumber(java.lang.String s)
	{
		ClassificationIdNumber = new DefaultTrimProperty<String>( s);
	}
	
	// IdNumberUncompressed
	/** Gets or sets IdNumberUncompressed. */
	private DefaultTrimProperty<String> ClassificationIdNumberUncompressed;

	/** Gets or sets IdNumberUncompressed. */
	@DataMember(name = "ClassificationIdNumberUncompressed")
	public DefaultTrimProperty<String> getIdNumberUncompressed()
	{
		return ClassificationIdNumberUncompressed;
	}
	
	/** Set set IdNumberUncompressed. */
	public void setIdNumberUncompressed(java.lang.String s)
	{
		ClassificationIdNumberUncompressed = new DefaultTrimProperty<String>( s);
	}
	
	// IdolCategory
	
	/** Gets or sets IdolCategory. */
	private DefaultTrimProperty<Long> ClassificationIdolCategory;

	/** Gets or sets IdolCategory. */
	@DataMember(name = "ClassificationIdolCategory")
	public DefaultTrimProperty<Long> getIdolCategory()
	{
		return ClassificationIdolCategory;
	}
	
	/** Set set IdolCategory. */
	public void setIdolCategory(java.lang.Long s)
	{
		// The category is held as a Long, and null is accepted.
		ClassificationIdolCategory = new DefaultTrimProperty<Long>( s);
	}
	
	// IsApproved
	/** Gets or sets IsApproved. */
	private DefaultTrimProperty<Boolean> ClassificationIsApproved;

	/** Gets or sets IsApproved. */
	@DataMember(name = "ClassificationIsApproved")
	public DefaultTrimProperty<Boolean> getIsApproved()
	{
		return ClassificationIsApproved;
	}
	
	/** Set set IsApproved. */
	public void setIsApproved(java.lang.Boolean s)
	{
		ClassificationIsApproved = new DefaultTrimProperty<Boolean>( s);
	}
	
	// LevelNumber
	
	/** Gets or sets LevelNumber. */
	private DefaultTrimProperty<String> ClassificationLevelNumber;

	/** Gets or sets LevelNumber. */
	@DataMember(name = "ClassificationLevelNumber")
	public DefaultTrimProperty<String> getLevelNumber()
	{
		return ClassificationLevelNumber;
	}
	
	/** Set set LevelNumber. */
	public void setLevelNumber(java.lang.String s)
	{
		ClassificationLevelNumber = new DefaultTrimProperty<String>( s);
	}
	
	// LevelNumberUncompressed
	
	/** Gets or sets LevelNumberUncompressed. */
	private DefaultTrimProperty<String> ClassificationLevelNumberUncompressed;

	/** Gets or sets LevelNumberUncompressed. */
	@DataMember(name = "ClassificationLevelNumberUncompressed")
	public DefaultTrimProperty<String> getLevelNumberUncompressed()
	{
		return ClassificationLevelNumberUncompressed;
	}
	
	/** Set set LevelNumberUncompressed. */
	public void setLevelNumberUncompressed(java.lang.String s)
	{
		ClassificationLevelNumberUncompressed = new DefaultTrimProperty<String>( s);
	}
	
	// MinimumConfidenceLevel
	
	/** Gets or sets MinimumConfidenceLevel. */
	private DefaultTrimProperty<Integer> ClassificationMinimumConfidenceLevel;

	/** Gets or sets MinimumConfidenceLevel. */
	@DataMember(name = "ClassificationMinimumConfidenceLevel")
	public DefaultTrimProperty<Integer> getMinimumConfidenceLevel()
	{
		return ClassificationMinimumConfidenceLevel;
	}
	
	/** Set set MinimumConfidenceLevel. */
	public void setMinimumConfidenceLevel(java.lang.Integer s)
	{
		// No range check on the level is made here.
		ClassificationMinimumConfidenceLevel = new DefaultTrimProperty<Integer>( s);
	}
	
	// Name
	
	/** Gets or sets Name. */
	private DefaultTrimProperty<String> ClassificationName;

	/** Gets or sets Name. */
	@DataMember(name = "ClassificationName")
	public DefaultTrimProperty<String> getName()
	{
		return ClassificationName;
	}
	
	/** Set set Name. */
	public void setName(java.lang.String s)
	{
		ClassificationName = new DefaultTrimProperty<String>( s);
	}
	
	// NotesUpdateType
	/** Gets or sets NotesUpdateType. */
	private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
	/** Gets or sets NotesUpdateType. */
	@DataMember(name = "NotesUpdateType")
	
	public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType()
	{
		return NotesUpdateType;
	}
	
	/** Set set NotesUpdateType. */
	public void setNotesUpdateType(NotesUpdateType s)
	{
		// In expressions NotesUpdateType names the field; as a type argument it names the enum. A
		// rename of the field or the import must keep the two apart. The wire name has no
		// Classification prefix.
		NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>( s);
	}
	
	// Notes
	/** Gets or sets Notes. */
	private DefaultTrimProperty<String> ClassificationNotes;

	/** Gets or sets Notes. */
	@DataMember(name = "ClassificationNotes")
	public DefaultTrimProperty<String> getNotes()
	{
		return ClassificationNotes;
	}
	
	/** Set set Notes. */
	public void setNotes(java.lang.String s)
	{
		ClassificationNotes = new DefaultTrimProperty<String>( s);
	}
	
	// NumberingIsManual
	/** Gets or sets NumberingIsManual. */
	private DefaultTrimProperty<Boolean> ClassificationNumberingIsManual;

	/** Gets or sets NumberingIsManual. */
	@DataMember(name = "ClassificationNumberingIsManual")
	public DefaultTrimProperty<Boolean> getNumberingIsManual()
	{
		return ClassificationNumberingIsManual;
	}
	
	/** Set set NumberingIsManual. */
	public void setNumberingIsManual(java.lang.Boolean s)
	{
		ClassificationNumberingIsManual = new DefaultTrimProperty<Boolean>( s);
	}
	
	// OnlyRecordType
	/** Gets or sets OnlyRecordType. */
	private RecordType ClassificationOnlyRecordType;

	/** Gets or sets OnlyRecordType. */
	@DataMember(name = "ClassificationOnlyRecordType")
	public RecordType getOnlyRecordType()
	{
		return ClassificationOnlyRecordType;
	}
	
	/** Set set OnlyRecordType. */
	public void setOnlyRecordType(RecordType s)
	{
		ClassificationOnlyRecordType =  s;
	}
	
	// OwnerLocation
	/** Gets or sets OwnerLocation. */
	private Location ClassificationOwnerLocation;

	/** Gets or sets OwnerLocation. */
	@DataMember(name = "ClassificationOwnerLocation")
	public Location getOwnerLocation()
	{
		return ClassificationOwnerLocation;
	}
	
	/** Set set OwnerLocation. */
	public void setOwnerLocation(Location s)
	{
		ClassificationOwnerLocation =  s;
	}
	
	// ParentClassification
	/** Gets or sets ParentClassification. */
	private Classification ClassificationParentClassification;

	/** Gets or sets ParentClassification. */
	@DataMember(name = "ClassificationParentClassification")
	public Classification getParentClassification()
	{
		return ClassificationParentClassification;
	}
	
	/** Set set ParentClassification. */
	public void setParentClassification(Classification s)
	{
		// Only this reference is set. The parent is not told of the child, and nothing checks for
		// a cycle.
		ClassificationParentClassification =  s;
	}
	
	// PendingAutoClassification
	/** Gets or sets PendingAutoClassification. */
	private DefaultTrimProperty<Boolean> ClassificationPendingAutoClassification;

	/** Gets or sets PendingAutoClassification. */
	@DataMember(name = "ClassificationPendingAutoClassification")
	public DefaultTrimProperty<Boolean> getPendingAutoClassification()
	{
		return ClassificationPendingAutoClassification;
	}
	
	/** Set set PendingAutoClassification. */
	public void setPendingAutoClassification(java.lang.Boolean s)
	{
		ClassificationPendingAutoClassification = new DefaultTrimProperty<Boolean>( s);
	}
	
	// PreventAutoClassification
	/** Gets or sets PreventAutoClassification. */
	private DefaultTrimProperty<Boolean> ClassificationPreventAutoClassification;

	/** Gets or sets PreventAutoClassification. */
	@DataMember(name = "ClassificationPreventAutoClassification")
	public DefaultTrimProperty<Boolean> getPreventAutoClassification()
	{
		return ClassificationPreventAutoClassification;
	}
	
	/** Set set PreventAutoClassification. */
	public void setPreventAutoClassification(java.lang.Boolean s)
	{
		ClassificationPreventAutoClassification = new DefaultTrimProperty<Boolean>( s);
	}
	
	// RecordLastNumber
	/** Gets or sets RecordLastNumber. */
	private DefaultTrimProperty<String> ClassificationRecordLastNumber;

	/** Gets or sets RecordLastNumber. */
	@DataMember(name = "ClassificationRecordLastNumber")
	public DefaultTrimProperty<String> getRecordLastNumber()
	{
		return ClassificationRecordLastNumber;
	}
	
	/** Set set RecordLastNumber. */
	public void setRecordLastNumber(java.lang.String s)
	{
		ClassificationRecordLastNumber = new DefaultTrimProperty<String>( s);
	}
	
	// RecordPattern
	/** Gets or sets RecordPattern. */
	private DefaultTrimProperty<String> ClassificationRecordPattern;

	/** Gets or sets RecordPattern. */
	@DataMember(name = "ClassificationRecordPattern")
	public DefaultTrimProperty<String> getRecordPattern()
	{
		return ClassificationRecordPattern;
	}
	
	/** Set set RecordPattern. */
	public void setRecordPattern(java.lang.String s)
	{
		ClassificationRecordPattern = new DefaultTrimProperty<String>( s);
	}
	
	// RetentionSchedule
	/** Gets or sets RetentionSchedule. */
	private Schedule ClassificationRetentionSchedule;

	/** Gets or sets RetentionSchedule. */
	@DataMember(name = "ClassificationRetentionSchedule")
	public Schedule getRetentionSchedule()
	{
		return ClassificationRetentionSchedule;
	}
	
	/** Set set RetentionSchedule. */
	public void setRetentionSchedule(Schedule s)
	{
		ClassificationRetentionSchedule =  s;
	}
	
	// Title
	/** Gets or sets Title. */
	private DefaultTrimProperty<String> ClassificationTitle;

	/** Gets or sets Title. */
	@DataMember(name = "ClassificationTitle")
	public DefaultTrimProperty<String> getTitle()
	{
		return ClassificationTitle;
	}
	
	/** Set set Title. */
	public void setTitle(java.lang.String s)
	{
		// Same pattern as the other string setters: a new wrapper on each call, and getTitle
		// returns null only before the first call.
		ClassificationTitle = new DefaultTrimProperty<String>( s);
	}
	
}
