package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.DateIntervalSing;
import com.hp.TrimClient.Enums.LocationMatchType;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.OriginType;
import com.hp.TrimClient.MainObjectCollections.OriginsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

/**
 * Origins are sent by POST to /Origin and the reply is read as an OriginsResponse. responseClass
 * names that type as a string, so the compiler does not catch a rename or move of it. The class is
 * abstract, so callers use a concrete subclass.
 */
@RestPath(verb="post", name="/Origin", responseClass = "com.hp.TrimClient.MainObjectCollections.OriginsResponse")
public abstract class OriginBase extends TrimMainObject implements Returns<OriginsResponse> { 
	/**
	 * The access control list is stored as given, without a DefaultTrimProperty wrapper, so the
	 * getter returns null until the setter is called.
	 */
	private TrimAccessControlList AccessControlList;

    /**
     * For this property and the next, the DataMember mapping is on the setter. For every later
     * property it is on the getter.
     */
    @DataMember(name = "AccessControlList")
    public void setAccessControlList(TrimAccessControlList val) {
        AccessControlList = val;
    }

    public TrimAccessControlList getAccessControlList() {
        return AccessControlList;
    }
	/**
	 * The serialized name is OriginAccessControl, not AccessControl, so changing the Java name
	 * does not change the name on the wire.
	 */
	private DefaultTrimProperty<String> AccessControl;

    @DataMember(name = "OriginAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> val) {
        AccessControl = val;
    }

    public DefaultTrimProperty<String> getAccessControl() {
        return AccessControl;
    }
    // Start Processing automatically after installation. {PK}
	private DefaultTrimProperty<Boolean> OriginAutoStart;

    @DataMember(name = "OriginAutoStart")
    public DefaultTrimProperty<Boolean> getAutoStart() {
        return OriginAutoStart;
    }
    
    /**
     * Each scalar setter stores a new DefaultTrimProperty in place of the old one. Passing null
     * stores a wrapper that holds null, so afterwards the getter returns a non-null wrapper. The
     * getter returns null only if the setter has never been called.
     */
    public void setAutoStart(Boolean val) {
        OriginAutoStart = new DefaultTrimProperty<Boolean>(val);
    }
    // Create a new container for each date range. {PK}
	private DefaultTrimProperty<Boolean> OriginContainerCreation;

    @DataMember(name = "OriginContainerCreation")
    public DefaultTrimProperty<Boolean> getContainerCreation() {
        return OriginContainerCreation;
    }
    
    public void setContainerCreation(Boolean val) {
        OriginContainerCreation = new DefaultTrimProperty<Boolean>(val);
    }
    // Create a new record for this interval. {PK}
	private DefaultTrimProperty<DateIntervalSing> OriginContainerDateInterval;

    @DataMember(name = "OriginContainerDateInterval")
    public DefaultTrimProperty<DateIntervalSing> getContainerDateInterval() {
        return OriginContainerDateInterval;
    }
    
    public void setContainerDateInterval(DateIntervalSing val) {
        OriginContainerDateInterval = new DefaultTrimProperty<DateIntervalSing>(val);
    }
    // Apply the date range restrictions to this container. {PK}
	private DefaultTrimProperty<Boolean> OriginContainerHasDateRange;

    @DataMember(name = "OriginContainerHasDateRange")
    public DefaultTrimProperty<Boolean> getContainerHasDateRange() {
        return OriginContainerHasDateRange;
    }
    
    public void setContainerHasDateRange(Boolean val) {
        OriginContainerHasDateRange = new DefaultTrimProperty<Boolean>(val);
    }
    // Create Per Owner Container
	private DefaultTrimProperty<Boolean> OriginContainerPerOwner;

    @DataMember(name = "OriginContainerPerOwner")
    public DefaultTrimProperty<Boolean> getContainerPerOwner() {
        return OriginContainerPerOwner;
    }
    
    public void setContainerPerOwner(Boolean val) {
        OriginContainerPerOwner = new DefaultTrimProperty<Boolean>(val);
    }
    // Contains and obtains a user for the owner field of the record.  These users are either transformed names for EXCHANGE data sources or are taken from the import data for NLIF processing.
	private FieldDefinition OriginContainerPerUserField;

    @DataMember(name = "OriginContainerPerUserField")
    public FieldDefinition getContainerPerUserField() {
        return OriginContainerPerUserField;
    }
    
    public void setContainerPerUserField(FieldDefinition val) {
        OriginContainerPerUserField = val;
    }
	private DefaultTrimProperty<Integer> OriginContainerSizeThreshold;

    @DataMember(name = "OriginContainerSizeThreshold")
    public DefaultTrimProperty<Integer> getContainerSizeThreshold() {
        return OriginContainerSizeThreshold;
    }
    
    /**
     * Stored as an Integer, so the largest threshold is 2147483647.
     */
    public void setContainerSizeThreshold(Integer val) {
        OriginContainerSizeThreshold = new DefaultTrimProperty<Integer>(val);
    }
    // When a new container is created, it will be created as the kind of platform object given by this field.
	private RecordType OriginContainerType;

    @DataMember(name = "OriginContainerType")
    public RecordType getContainerType() {
        return OriginContainerType;
    }
    
    public void setContainerType(RecordType val) {
        OriginContainerType = val;
    }
    // The last date on which data was collected from the client. If this is after the date modified and set to not auto start then the crawler has been run and is done.
	private TrimDateTime OriginDateLastLoaded;

    @DataMember(name = "OriginDateLastLoaded")
    public TrimDateTime getDateLastLoaded() {
        return OriginDateLastLoaded;
    }
    
    /**
     * Date properties are stored as given, without a wrapper, so passing null makes the getter
     * return null again.
     */
    public void setDateLastLoaded(TrimDateTime val) {
        OriginDateLastLoaded = val;
    }
    // The last date on which the origin was modified. Any files in the file origin that have modified dates later than this date will be loaded into hpe_trim_name
	private TrimDateTime OriginDateModified;

    @DataMember(name = "OriginDateModified")
    public TrimDateTime getDateModified() {
        return OriginDateModified;
    }
    
    public void setDateModified(TrimDateTime val) {
        OriginDateModified = val;
    }
    // The default author of any record created by this origin.
	private Location OriginDefaultAuthor;

    @DataMember(name = "OriginDefaultAuthor")
    public Location getDefaultAuthor() {
        return OriginDefaultAuthor;
    }
    
    /**
     * References to other main objects (locations, record types, classifications, records,
     * schedules, stores) are stored as given. Passing null clears them.
     */
    public void setDefaultAuthor(Location val) {
        OriginDefaultAuthor = val;
    }
    // The Classification applied to any container or record created by this origin.
	private Classification OriginDefaultClassification;

    @DataMember(name = "OriginDefaultClassification")
    public Classification getDefaultClassification() {
        return OriginDefaultClassification;
    }
    
    public void setDefaultClassification(Classification val) {
        OriginDefaultClassification = val;
    }
    // The default container into which records created by this origin will be inserted
	private Record OriginDefaultContainer;

    @DataMember(name = "OriginDefaultContainer")
    public Record getDefaultContainer() {
        return OriginDefaultContainer;
    }
    
    public void setDefaultContainer(Record val) {
        OriginDefaultContainer = val;
    }
	private Location OriginDefaultCreator;

    @DataMember(name = "OriginDefaultCreator")
    public Location getDefaultCreator() {
        return OriginDefaultCreator;
    }
    
    public void setDefaultCreator(Location val) {
        OriginDefaultCreator = val;
    }
    // The default home location given to all records created by this origin.
	private Location OriginDefaultHomeLocation;

    @DataMember(name = "OriginDefaultHomeLocation")
    public Location getDefaultHomeLocation() {
        return OriginDefaultHomeLocation;
    }
    
    public void setDefaultHomeLocation(Location val) {
        OriginDefaultHomeLocation = val;
    }
    // The owner field of any record or container created by this origin will have the owner set to this value.
	private Location OriginDefaultOwnerLocation;

    @DataMember(name = "OriginDefaultOwnerLocation")
    public Location getDefaultOwnerLocation() {
        return OriginDefaultOwnerLocation;
    }
    
    public void setDefaultOwnerLocation(Location val) {
        OriginDefaultOwnerLocation = val;
    }
    // The default record type given to all records and containers created by this origin.
	private RecordType OriginDefaultRecordType;

    @DataMember(name = "OriginDefaultRecordType")
    public RecordType getDefaultRecordType() {
        return OriginDefaultRecordType;
    }
    
    public void setDefaultRecordType(RecordType val) {
        OriginDefaultRecordType = val;
    }
    // The default schedule used for all records created by this origin.
	private Schedule OriginDefaultSchedule;

    @DataMember(name = "OriginDefaultSchedule")
    public Schedule getDefaultSchedule() {
        return OriginDefaultSchedule;
    }
    
    public void setDefaultSchedule(Schedule val) {
        OriginDefaultSchedule = val;
    }
    // If the extension does not match any of these then the record will not be loaded
	private DefaultTrimProperty<String> OriginExtension;

    @DataMember(name = "OriginExtension")
    public DefaultTrimProperty<String> getExtension() {
        return OriginExtension;
    }
    
    public void setExtension(String val) {
        OriginExtension = new DefaultTrimProperty<String>(val);
    }
	private DefaultTrimProperty<Boolean> OriginKeepCheckedOut;

    @DataMember(name = "OriginKeepCheckedOut")
    public DefaultTrimProperty<Boolean> getKeepCheckedOut() {
        return OriginKeepCheckedOut;
    }
    
    public void setKeepCheckedOut(Boolean val) {
        OriginKeepCheckedOut = new DefaultTrimProperty<Boolean>(val);
    }
    // The type of UPDATE to use to update locations for this origin
	private DefaultTrimProperty<LocationMatchType> OriginLocationMatching;

    @DataMember(name = "OriginLocationMatching")
    public DefaultTrimProperty<LocationMatchType> getLocationMatching() {
        return OriginLocationMatching;
    }
    
    public void setLocationMatching(LocationMatchType val) {
        OriginLocationMatching = new DefaultTrimProperty<LocationMatchType>(val);
    }
    // Force loaded files to be imported as new revisions of the containing record if the file name matches an existing record. {PK}
	private DefaultTrimProperty<Boolean> OriginMakeNewRevision;

    @DataMember(name = "OriginMakeNewRevision")
    public DefaultTrimProperty<Boolean> getMakeNewRevision() {
        return OriginMakeNewRevision;
    }
    
    public void setMakeNewRevision(Boolean val) {
        OriginMakeNewRevision = new DefaultTrimProperty<Boolean>(val);
    }
    // The name of the origin being defined. \{PK\}
	private DefaultTrimProperty<String> OriginName;

    @DataMember(name = "OriginName")
    public DefaultTrimProperty<String> getName() {
        return OriginName;
    }
    
    public void setName(String val) {
        OriginName = new DefaultTrimProperty<String>(val);
    }
    // Set which notes need updating
	private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;

    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
        return NotesUpdateType;
    }
    
    /**
     * The field has the same name as the enum type NotesUpdateType. Java resolves a name in a type
     * position, such as this type argument, as the type, so the two do not clash.
     */
    public void setNotesUpdateType(NotesUpdateType val) {
        NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
    }
    // The text stored in this field will be loaded into hp_trim_notes for all the records loaded in for this origin.
	private DefaultTrimProperty<String> OriginNotes;

    @DataMember(name = "OriginNotes")
    public DefaultTrimProperty<String> getNotes() {
        return OriginNotes;
    }
    
    public void setNotes(String val) {
        OriginNotes = new DefaultTrimProperty<String>(val);
    }
    // The location of the file within the host file system.
	private DefaultTrimProperty<String> OriginOriginLocation;

    @DataMember(name = "OriginOriginLocation")
    public DefaultTrimProperty<String> getOriginLocation() {
        return OriginOriginLocation;
    }
    
    public void setOriginLocation(String val) {
        OriginOriginLocation = new DefaultTrimProperty<String>(val);
    }
    // The machine on which the origin runs
	private DefaultTrimProperty<String> OriginRunsOnMachine;

    @DataMember(name = "OriginRunsOnMachine")
    public DefaultTrimProperty<String> getRunsOnMachine() {
        return OriginRunsOnMachine;
    }
    
    public void setRunsOnMachine(String val) {
        OriginRunsOnMachine = new DefaultTrimProperty<String>(val);
    }
    // If a file being loaded in is this size or smaller it will be imported into hpe_trim_name
	private DefaultTrimProperty<Long> OriginSize;

    @DataMember(name = "OriginSize")
    public DefaultTrimProperty<Long> getSize() {
        return OriginSize;
    }
    
    /**
     * Held as a Long, so unlike OriginContainerSizeThreshold the limit can go beyond 2147483647.
     */
    public void setSize(Long val) {
        OriginSize = new DefaultTrimProperty<Long>(val);
    }
    // If the source of this origin is a \{PK\} electronic store, then the object in that store will be here.
	private ElectronicStore OriginStore;

    @DataMember(name = "OriginStore")
    public ElectronicStore getStore() {
        return OriginStore;
    }
    
    public void setStore(ElectronicStore val) {
        OriginStore = val;
    }
    // StoreId of the source.  Could be an exchange Id
	private DefaultTrimProperty<String> OriginStoreId;

    @DataMember(name = "OriginStoreId")
    public DefaultTrimProperty<String> getStoreId() {
        return OriginStoreId;
    }
    
    public void setStoreId(String val) {
        OriginStoreId = new DefaultTrimProperty<String>(val);
    }
    // The beginning of a time range in seconds after midnight within which the crawler will operate.
	private DefaultTrimProperty<Integer> OriginTimeFrom;

    @DataMember(name = "OriginTimeFrom")
    public DefaultTrimProperty<Integer> getTimeFrom() {
        return OriginTimeFrom;
    }
    
    /**
     * Values are seconds after midnight, so 08:00 is 28800 and 17:30 is 63000. The last second of
     * a day is 86399. This setter does not check the range.
     */
    public void setTimeFrom(Integer val) {
        OriginTimeFrom = new DefaultTrimProperty<Integer>(val);
    }
    // The end of a time range in seconds after midnight within which the crawler will operate.
	private DefaultTrimProperty<Integer> OriginTimeTo;

    @DataMember(name = "OriginTimeTo")
    public DefaultTrimProperty<Integer> getTimeTo() {
        return OriginTimeTo;
    }
    
    /**
     * With TimeFrom at 28800 and TimeTo at 63000, the window runs from 08:00 to 17:30. Nothing
     * here checks that TimeTo comes after TimeFrom.
     */
    public void setTimeTo(Integer val) {
        OriginTimeTo = new DefaultTrimProperty<Integer>(val);
    }
    // Type of origin; whether it is a file system, Exchange or EWS.
	private DefaultTrimProperty<OriginType> OriginTypeOfOrigin;

    @DataMember(name = "OriginTypeOfOrigin")
    public DefaultTrimProperty<OriginType> getTypeOfOrigin() {
        return OriginTypeOfOrigin;
    }
    
    public void setTypeOfOrigin(OriginType val) {
        OriginTypeOfOrigin = new DefaultTrimProperty<OriginType>(val);
    }

}
