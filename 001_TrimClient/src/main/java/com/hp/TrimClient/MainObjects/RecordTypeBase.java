/*
 * Holds the settings of a record type as a client-side bean in which each property is a private
 * field with a getter and a mutator, and no method computes or validates anything. The RestPath
 * annotation ties the class to a post to /RecordType with RecordTypesResponse as the response
 * class, matching the Returns<RecordTypesResponse> interface. Scalar and enum settings are stored
 * inside DefaultTrimProperty wrappers, while related objects such as Location, Classification or
 * RecordType are stored as plain references. An opening block puts its DataMember names on setters
 * that take wrappers directly, and the rest puts them on getters whose setters wrap a bare value.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.ContainerSecurityHandling;
import com.hp.TrimClient.Enums.DocumentSecurityHandling;
import com.hp.TrimClient.Enums.EsoActionType;
import com.hp.TrimClient.Enums.EsoDateType;
import com.hp.TrimClient.Enums.GeneralExceptionHandling;
import com.hp.TrimClient.Enums.Icons;
import com.hp.TrimClient.Enums.MediaTypes;
import com.hp.TrimClient.Enums.NotesInsertStyles;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.NumberingMethods;
import com.hp.TrimClient.Enums.OldVersionPurgeOptions;
import com.hp.TrimClient.Enums.PsoActionType;
import com.hp.TrimClient.Enums.PsoDateType;
import com.hp.TrimClient.Enums.RecordBehaviour;
import com.hp.TrimClient.Enums.RecordClass;
import com.hp.TrimClient.Enums.RecordDisp;
import com.hp.TrimClient.Enums.TitlingMethods;
import com.hp.TrimClient.Enums.UseStoreType;
import com.hp.TrimClient.MainObjectCollections.RecordTypesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

/**
 * The responseClass value is a plain string, so the compiler does not check it against the Returns
 * type argument; renaming or moving RecordTypesResponse needs this string changed by hand to keep
 * both naming the same class.
 */
@RestPath(verb = "post", name = "/RecordType", responseClass = "com.hp.TrimClient.MainObjectCollections.RecordTypesResponse")
public abstract class RecordTypeBase extends TrimMainObject implements Returns<RecordTypesResponse> {

    /**
     * This is the one list-valued property and the one with no DataMember annotation on either
     * accessor. It holds whatever list reference was passed in, with no copy on set or get, so
     * later changes to the caller's list show through getChildAutoSubFolders.
     */
    private List<RecordTypeAutoSubFolder> ChildAutoSubFolders;

    public List<RecordTypeAutoSubFolder> getChildAutoSubFolders() {
        return ChildAutoSubFolders;
    }

    /**
     * There is no setChildAutoSubFolders; this method, named after the field without a set prefix,
     * is the only way to assign it, and passing null leaves the getter returning null.
     */
    public void ChildAutoSubFolders(List<RecordTypeAutoSubFolder> val) {
        ChildAutoSubFolders = val;
    }

    /**
     * Starts a block of six properties whose DataMember annotation sits on the setter and whose
     * setter takes the stored type unchanged. Here that type is a TrimAccessControlList, not a
     * DefaultTrimProperty, so the caller builds the whole object.
     */
    private TrimAccessControlList AccessControlList;

    /**
     * Like NotesUpdateType further down, this annotation name carries no RecordType prefix, unlike
     * the other mapped properties in this class.
     */
    @DataMember(name = "AccessControlList")
    public void setAccessControlList(TrimAccessControlList accessControlList) {
        AccessControlList = accessControlList;
    }

    public TrimAccessControlList getAccessControlList() {
        return AccessControlList;
    }

    /**
     * The field is named AccessControl but mapped as RecordTypeAccessControl, and it is a String
     * wrapper kept apart from AccessControlList above; neither setter updates the other field.
     */
    private DefaultTrimProperty<String> AccessControl;

    @DataMember(name = "RecordTypeAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> accessControl) {
        AccessControl = accessControl;
    }

    public DefaultTrimProperty<String> getAccessControl() {
        return AccessControl;
    }

    /**
     * ActiveFrom and ActiveTo are two independent TrimDateTime values. Nothing in this class
     * compares them or requires either to be present, so an ActiveTo earlier than ActiveFrom is
     * stored as given.
     */
    private TrimDateTime ActiveFrom;

    @DataMember(name = "RecordTypeActiveFrom")
    public void setActiveFrom(TrimDateTime activeFrom) {
        ActiveFrom = activeFrom;
    }

    public TrimDateTime getActiveFrom() {
        return ActiveFrom;
    }

    private TrimDateTime ActiveTo;

    @DataMember(name = "RecordTypeActiveTo")
    public void setActiveTo(TrimDateTime activeTo) {
        ActiveTo = activeTo;
    }

    public TrimDateTime getActiveTo() {
        return ActiveTo;
    }

    /**
     * Not derived from ActiveFrom, ActiveTo or IsActive; each of the four active-period properties
     * changes only through its own setter.
     */
    private DefaultTrimProperty<String> ActiveDescription;

    @DataMember(name = "RecordTypeActiveDescription")
    public void setActiveDescription(DefaultTrimProperty<String> activeDescription) {
        ActiveDescription = activeDescription;
    }

    public DefaultTrimProperty<String> getActiveDescription() {
        return ActiveDescription;
    }

    /**
     * Last property whose setter takes a DefaultTrimProperty directly. Callers reading the flag
     * get the wrapper, not a primitive boolean, and must allow for the field being null if nothing
     * has set it.
     */
    private DefaultTrimProperty<Boolean> IsActive;

    @DataMember(name = "RecordTypeIsActive")
    public void setIsActive(DefaultTrimProperty<Boolean> isActive) {
        IsActive = isActive;
    }

    public DefaultTrimProperty<Boolean> getIsActive() {
        return IsActive;
    }

    /**
     * From here to the end of the class the DataMember annotation moves to the getter, and each
     * field is named exactly as its annotation, which makes the mapped name easy to find from the
     * field.
     */
    private DefaultTrimProperty<Boolean> RecordTypeAcknowledgeRequests;

    @DataMember(name = "RecordTypeAcknowledgeRequests")
    public DefaultTrimProperty<Boolean> getAcknowledgeRequests() {
        return RecordTypeAcknowledgeRequests;
    }

    /**
     * Setter and getter here differ in type: this takes a bare Boolean and wraps it, while the
     * getter returns the wrapper. For example setAcknowledgeRequests(true) autoboxes true to
     * Boolean.TRUE and stores new DefaultTrimProperty<Boolean>(Boolean.TRUE). Each call builds a
     * fresh wrapper, so one fetched earlier with getAcknowledgeRequests is no longer the object
     * held afterwards.
     */
    public void setAcknowledgeRequests(Boolean val) {
        // A null argument is handed to the wrapper constructor rather than clearing the field; the
        // same holds for every wrapping setter in the class.
        RecordTypeAcknowledgeRequests = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Reference-typed properties such as this ActionDef are stored with no DefaultTrimProperty
     * around them, so getter and setter share one type and a round trip returns the very object
     * passed in.
     */
    private ActionDef RecordTypeAction;

    @DataMember(name = "RecordTypeAction")
    public ActionDef getAction() {
        return RecordTypeAction;
    }

    /**
     * Keeps the caller's instance; if that object is changed afterwards, the change is visible
     * through getAction as well.
     */
    public void setAction(ActionDef val) {
        RecordTypeAction = val;
    }

    /**
     * Each Boolean option below follows the pattern of AcknowledgeRequests. They are independent
     * fields, and no setter in the class reads or adjusts another option, so combinations that
     * look contradictory are stored as given.
     */
    private DefaultTrimProperty<Boolean> RecordTypeAllowBlankFreeTextTitle;

    @DataMember(name = "RecordTypeAllowBlankFreeTextTitle")
    public DefaultTrimProperty<Boolean> getAllowBlankFreeTextTitle() {
        return RecordTypeAllowBlankFreeTextTitle;
    }

    public void setAllowBlankFreeTextTitle(Boolean val) {
        RecordTypeAllowBlankFreeTextTitle = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeAllowMultipleExtensions;

    @DataMember(name = "RecordTypeAllowMultipleExtensions")
    public DefaultTrimProperty<Boolean> getAllowMultipleExtensions() {
        return RecordTypeAllowMultipleExtensions;
    }

    public void setAllowMultipleExtensions(Boolean val) {
        RecordTypeAllowMultipleExtensions = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * AllowParts, CompressPartNumber, UsePartNumber, PartSeparator and NewPartCreationRule are all
     * separate fields; enabling parts here does not supply a separator or a rule.
     */
    private DefaultTrimProperty<Boolean> RecordTypeAllowParts;

    @DataMember(name = "RecordTypeAllowParts")
    public DefaultTrimProperty<Boolean> getAllowParts() {
        return RecordTypeAllowParts;
    }

    public void setAllowParts(Boolean val) {
        RecordTypeAllowParts = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeAllowReplace;

    @DataMember(name = "RecordTypeAllowReplace")
    public DefaultTrimProperty<Boolean> getAllowReplace() {
        return RecordTypeAllowReplace;
    }

    public void setAllowReplace(Boolean val) {
        RecordTypeAllowReplace = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Version settings are spread over AllowVersions, FinalisePreviousVersion,
     * PurgePreviousVersion, OldVersionPurgeStyle and VersionNumbering, each set on its own with no
     * cross-checks.
     */
    private DefaultTrimProperty<Boolean> RecordTypeAllowVersions;

    @DataMember(name = "RecordTypeAllowVersions")
    public DefaultTrimProperty<Boolean> getAllowVersions() {
        return RecordTypeAllowVersions;
    }

    public void setAllowVersions(Boolean val) {
        RecordTypeAllowVersions = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeAlwaysAuditSecurityBreaches;

    @DataMember(name = "RecordTypeAlwaysAuditSecurityBreaches")
    public DefaultTrimProperty<Boolean> getAlwaysAuditSecurityBreaches() {
        return RecordTypeAlwaysAuditSecurityBreaches;
    }

    public void setAlwaysAuditSecurityBreaches(Boolean val) {
        RecordTypeAlwaysAuditSecurityBreaches = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * AnnotateOnly and AnnotateWhenReadOnly just below are two distinct flags; setting one leaves
     * the other unchanged.
     */
    private DefaultTrimProperty<Boolean> RecordTypeAnnotateOnly;

    @DataMember(name = "RecordTypeAnnotateOnly")
    public DefaultTrimProperty<Boolean> getAnnotateOnly() {
        return RecordTypeAnnotateOnly;
    }

    public void setAnnotateOnly(Boolean val) {
        RecordTypeAnnotateOnly = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * One of three WhenReadOnly flags, with ChangeTitleWhenReadOnly and MoveWhenReadOnly; each is
     * stored separately, so all three need setting to get a uniform read-only behaviour.
     */
    private DefaultTrimProperty<Boolean> RecordTypeAnnotateWhenReadOnly;

    @DataMember(name = "RecordTypeAnnotateWhenReadOnly")
    public DefaultTrimProperty<Boolean> getAnnotateWhenReadOnly() {
        return RecordTypeAnnotateWhenReadOnly;
    }

    public void setAnnotateWhenReadOnly(Boolean val) {
        RecordTypeAnnotateWhenReadOnly = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * One of four Location references kept as separate fields, alongside HomeLocation,
     * OwnerLocation and PsoNewHomeLoc; assigning one never fills in another.
     */
    private Location RecordTypeAssignee;

    @DataMember(name = "RecordTypeAssignee")
    public Location getAssignee() {
        return RecordTypeAssignee;
    }

    public void setAssignee(Location val) {
        RecordTypeAssignee = val;
    }

    /**
     * The create, delete and modify EventsOffline flags are stored separately, so enabling one
     * leaves the other two as they were, including unset.
     */
    private DefaultTrimProperty<Boolean> RecordTypeAuditCreateEventsOffline;

    @DataMember(name = "RecordTypeAuditCreateEventsOffline")
    public DefaultTrimProperty<Boolean> getAuditCreateEventsOffline() {
        return RecordTypeAuditCreateEventsOffline;
    }

    public void setAuditCreateEventsOffline(Boolean val) {
        RecordTypeAuditCreateEventsOffline = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeAuditDeleteEventsOffline;

    @DataMember(name = "RecordTypeAuditDeleteEventsOffline")
    public DefaultTrimProperty<Boolean> getAuditDeleteEventsOffline() {
        return RecordTypeAuditDeleteEventsOffline;
    }

    public void setAuditDeleteEventsOffline(Boolean val) {
        RecordTypeAuditDeleteEventsOffline = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeAuditModifyEventsOffline;

    @DataMember(name = "RecordTypeAuditModifyEventsOffline")
    public DefaultTrimProperty<Boolean> getAuditModifyEventsOffline() {
        return RecordTypeAuditModifyEventsOffline;
    }

    public void setAuditModifyEventsOffline(Boolean val) {
        RecordTypeAuditModifyEventsOffline = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeBelongsToAMatter;

    @DataMember(name = "RecordTypeBelongsToAMatter")
    public DefaultTrimProperty<Boolean> getBelongsToAMatter() {
        return RecordTypeBelongsToAMatter;
    }

    public void setBelongsToAMatter(Boolean val) {
        RecordTypeBelongsToAMatter = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Integer properties take a boxed Integer, so an int argument is autoboxed:
     * setBorrowingLimit(5) stores new DefaultTrimProperty<Integer>(Integer.valueOf(5)). No range
     * is enforced here, so zero, negative or null values pass through unchanged.
     */
    private DefaultTrimProperty<Integer> RecordTypeBorrowingLimit;

    @DataMember(name = "RecordTypeBorrowingLimit")
    public DefaultTrimProperty<Integer> getBorrowingLimit() {
        return RecordTypeBorrowingLimit;
    }

    public void setBorrowingLimit(Integer val) {
        RecordTypeBorrowingLimit = new DefaultTrimProperty<Integer>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeCanHaveSharePointItems;

    @DataMember(name = "RecordTypeCanHaveSharePointItems")
    public DefaultTrimProperty<Boolean> getCanHaveSharePointItems() {
        return RecordTypeCanHaveSharePointItems;
    }

    public void setCanHaveSharePointItems(Boolean val) {
        RecordTypeCanHaveSharePointItems = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeChangeTitleWhenReadOnly;

    @DataMember(name = "RecordTypeChangeTitleWhenReadOnly")
    public DefaultTrimProperty<Boolean> getChangeTitleWhenReadOnly() {
        return RecordTypeChangeTitleWhenReadOnly;
    }

    public void setChangeTitleWhenReadOnly(Boolean val) {
        RecordTypeChangeTitleWhenReadOnly = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * The setter takes a GeneralExceptionHandling enum constant rather than a Boolean, and wraps
     * the constant as given.
     */
    private DefaultTrimProperty<GeneralExceptionHandling> RecordTypeCheckDuplicateTitles;

    @DataMember(name = "RecordTypeCheckDuplicateTitles")
    public DefaultTrimProperty<GeneralExceptionHandling> getCheckDuplicateTitles() {
        return RecordTypeCheckDuplicateTitles;
    }

    public void setCheckDuplicateTitles(GeneralExceptionHandling val) {
        RecordTypeCheckDuplicateTitles = new DefaultTrimProperty<GeneralExceptionHandling>(val);
    }

    /**
     * Classification is an object reference, while ClassificationMandatory and NeedsClassification
     * below are separate Boolean wrappers; setting this reference changes neither flag.
     */
    private Classification RecordTypeClassification;

    @DataMember(name = "RecordTypeClassification")
    public Classification getClassification() {
        return RecordTypeClassification;
    }

    public void setClassification(Classification val) {
        RecordTypeClassification = val;
    }

    private DefaultTrimProperty<Boolean> RecordTypeClassificationMandatory;

    @DataMember(name = "RecordTypeClassificationMandatory")
    public DefaultTrimProperty<Boolean> getClassificationMandatory() {
        return RecordTypeClassificationMandatory;
    }

    public void setClassificationMandatory(Boolean val) {
        RecordTypeClassificationMandatory = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Enum properties such as this RecordClass are wrapped the same way as Booleans, so
     * getClassOfRecord yields a DefaultTrimProperty<RecordClass>, not the constant itself.
     */
    private DefaultTrimProperty<RecordClass> RecordTypeClassOfRecord;

    @DataMember(name = "RecordTypeClassOfRecord")
    public DefaultTrimProperty<RecordClass> getClassOfRecord() {
        return RecordTypeClassOfRecord;
    }

    public void setClassOfRecord(RecordClass val) {
        RecordTypeClassOfRecord = new DefaultTrimProperty<RecordClass>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeCompressPartNumber;

    @DataMember(name = "RecordTypeCompressPartNumber")
    public DefaultTrimProperty<Boolean> getCompressPartNumber() {
        return RecordTypeCompressPartNumber;
    }

    public void setCompressPartNumber(Boolean val) {
        RecordTypeCompressPartNumber = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeConfirmEachNumber;

    @DataMember(name = "RecordTypeConfirmEachNumber")
    public DefaultTrimProperty<Boolean> getConfirmEachNumber() {
        return RecordTypeConfirmEachNumber;
    }

    public void setConfirmEachNumber(Boolean val) {
        RecordTypeConfirmEachNumber = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Stored as passed, so setDaysDue(30) wraps 30; it is kept apart from SetDueDateFromActions,
     * and setting a number here does not change that flag.
     */
    private DefaultTrimProperty<Integer> RecordTypeDaysDue;

    @DataMember(name = "RecordTypeDaysDue")
    public DefaultTrimProperty<Integer> getDaysDue() {
        return RecordTypeDaysDue;
    }

    public void setDaysDue(Integer val) {
        RecordTypeDaysDue = new DefaultTrimProperty<Integer>(val);
    }

    private Jurisdiction RecordTypeDefaultJurisdiction;

    @DataMember(name = "RecordTypeDefaultJurisdiction")
    public Jurisdiction getDefaultJurisdiction() {
        return RecordTypeDefaultJurisdiction;
    }

    public void setDefaultJurisdiction(Jurisdiction val) {
        RecordTypeDefaultJurisdiction = val;
    }

    /**
     * The default series value is a Record object, not a RecordType, and is kept by reference.
     */
    private Record RecordTypeDefaultSeries;

    @DataMember(name = "RecordTypeDefaultSeries")
    public Record getDefaultSeries() {
        return RecordTypeDefaultSeries;
    }

    public void setDefaultSeries(Record val) {
        RecordTypeDefaultSeries = val;
    }

    private DefaultTrimProperty<RecordDisp> RecordTypeDisposition;

    @DataMember(name = "RecordTypeDisposition")
    public DefaultTrimProperty<RecordDisp> getDisposition() {
        return RecordTypeDisposition;
    }

    public void setDisposition(RecordDisp val) {
        RecordTypeDisposition = new DefaultTrimProperty<RecordDisp>(val);
    }

    /**
     * First of the Eso-prefixed group: action type, allow-events flag, date type, enable flag,
     * months, store and years. Each is its own field, so EsoEnable being false does not clear the
     * others.
     */
    private DefaultTrimProperty<EsoActionType> RecordTypeEsoActionType;

    @DataMember(name = "RecordTypeEsoActionType")
    public DefaultTrimProperty<EsoActionType> getEsoActionType() {
        return RecordTypeEsoActionType;
    }

    public void setEsoActionType(EsoActionType val) {
        RecordTypeEsoActionType = new DefaultTrimProperty<EsoActionType>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeEsoAllowEvents;

    @DataMember(name = "RecordTypeEsoAllowEvents")
    public DefaultTrimProperty<Boolean> getEsoAllowEvents() {
        return RecordTypeEsoAllowEvents;
    }

    public void setEsoAllowEvents(Boolean val) {
        RecordTypeEsoAllowEvents = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<EsoDateType> RecordTypeEsoDateType;

    @DataMember(name = "RecordTypeEsoDateType")
    public DefaultTrimProperty<EsoDateType> getEsoDateType() {
        return RecordTypeEsoDateType;
    }

    public void setEsoDateType(EsoDateType val) {
        RecordTypeEsoDateType = new DefaultTrimProperty<EsoDateType>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeEsoEnable;

    @DataMember(name = "RecordTypeEsoEnable")
    public DefaultTrimProperty<Boolean> getEsoEnable() {
        return RecordTypeEsoEnable;
    }

    public void setEsoEnable(Boolean val) {
        RecordTypeEsoEnable = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Months and years are stored as given with no arithmetic, so setEsoMonths(18) keeps 18 and
     * leaves EsoYears untouched rather than carrying one year over.
     */
    private DefaultTrimProperty<Integer> RecordTypeEsoMonths;

    @DataMember(name = "RecordTypeEsoMonths")
    public DefaultTrimProperty<Integer> getEsoMonths() {
        return RecordTypeEsoMonths;
    }

    public void setEsoMonths(Integer val) {
        RecordTypeEsoMonths = new DefaultTrimProperty<Integer>(val);
    }

    /**
     * Despite the Uri suffix, the value is an ElectronicStore object, the same type as
     * RecordTypeEStore below; the two fields are assigned independently.
     */
    private ElectronicStore RecordTypeEsoStoreUri;

    @DataMember(name = "RecordTypeEsoStoreUri")
    public ElectronicStore getEsoStoreUri() {
        return RecordTypeEsoStoreUri;
    }

    public void setEsoStoreUri(ElectronicStore val) {
        RecordTypeEsoStoreUri = val;
    }

    private DefaultTrimProperty<Integer> RecordTypeEsoYears;

    @DataMember(name = "RecordTypeEsoYears")
    public DefaultTrimProperty<Integer> getEsoYears() {
        return RecordTypeEsoYears;
    }

    public void setEsoYears(Integer val) {
        RecordTypeEsoYears = new DefaultTrimProperty<Integer>(val);
    }

    private ElectronicStore RecordTypeEStore;

    @DataMember(name = "RecordTypeEStore")
    public ElectronicStore getEStore() {
        return RecordTypeEStore;
    }

    public void setEStore(ElectronicStore val) {
        RecordTypeEStore = val;
    }

    /**
     * Stored apart from AllowMultipleExtensions, so a limit can be recorded whether or not that
     * flag is set.
     */
    private DefaultTrimProperty<Integer> RecordTypeExtensionLimit;

    @DataMember(name = "RecordTypeExtensionLimit")
    public DefaultTrimProperty<Integer> getExtensionLimit() {
        return RecordTypeExtensionLimit;
    }

    public void setExtensionLimit(Integer val) {
        RecordTypeExtensionLimit = new DefaultTrimProperty<Integer>(val);
    }

    /**
     * The String is wrapped exactly as passed, with no trimming, case change or length check; the
     * other String properties behave the same way.
     */
    private DefaultTrimProperty<String> RecordTypeExternalId;

    @DataMember(name = "RecordTypeExternalId")
    public DefaultTrimProperty<String> getExternalId() {
        return RecordTypeExternalId;
    }

    public void setExternalId(String val) {
        RecordTypeExternalId = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeFinalisePreviousVersion;

    @DataMember(name = "RecordTypeFinalisePreviousVersion")
    public DefaultTrimProperty<Boolean> getFinalisePreviousVersion() {
        return RecordTypeFinalisePreviousVersion;
    }

    public void setFinalisePreviousVersion(Boolean val) {
        RecordTypeFinalisePreviousVersion = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Separate from AllowBlankFreeTextTitle and TitlingMethod; all three may be set together, and
     * nothing here reconciles them.
     */
    private DefaultTrimProperty<Boolean> RecordTypeHideFreeTextTitle;

    @DataMember(name = "RecordTypeHideFreeTextTitle")
    public DefaultTrimProperty<Boolean> getHideFreeTextTitle() {
        return RecordTypeHideFreeTextTitle;
    }

    public void setHideFreeTextTitle(Boolean val) {
        RecordTypeHideFreeTextTitle = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeHomeCanBeSpace;

    @DataMember(name = "RecordTypeHomeCanBeSpace")
    public DefaultTrimProperty<Boolean> getHomeCanBeSpace() {
        return RecordTypeHomeCanBeSpace;
    }

    public void setHomeCanBeSpace(Boolean val) {
        RecordTypeHomeCanBeSpace = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Independent of HomeCanBeSpace above; that flag is a separate Boolean and is not consulted
     * when this reference is assigned.
     */
    private Location RecordTypeHomeLocation;

    @DataMember(name = "RecordTypeHomeLocation")
    public Location getHomeLocation() {
        return RecordTypeHomeLocation;
    }

    public void setHomeLocation(Location val) {
        RecordTypeHomeLocation = val;
    }

    /**
     * InsecureContainer and InsecureDocument take different enum types, ContainerSecurityHandling
     * and DocumentSecurityHandling, so the compiler rejects a constant of one passed to the
     * other's setter.
     */
    private DefaultTrimProperty<ContainerSecurityHandling> RecordTypeInsecureContainer;

    @DataMember(name = "RecordTypeInsecureContainer")
    public DefaultTrimProperty<ContainerSecurityHandling> getInsecureContainer() {
        return RecordTypeInsecureContainer;
    }

    public void setInsecureContainer(ContainerSecurityHandling val) {
        RecordTypeInsecureContainer = new DefaultTrimProperty<ContainerSecurityHandling>(val);
    }

    private DefaultTrimProperty<DocumentSecurityHandling> RecordTypeInsecureDocument;

    @DataMember(name = "RecordTypeInsecureDocument")
    public DefaultTrimProperty<DocumentSecurityHandling> getInsecureDocument() {
        return RecordTypeInsecureDocument;
    }

    public void setInsecureDocument(DocumentSecurityHandling val) {
        RecordTypeInsecureDocument = new DefaultTrimProperty<DocumentSecurityHandling>(val);
    }

    /**
     * Held as a String rather than an Integer, so a value such as "000123" keeps its leading
     * zeros; nothing here increments it or checks it against NumberPattern.
     */
    private DefaultTrimProperty<String> RecordTypeLastNumber;

    @DataMember(name = "RecordTypeLastNumber")
    public DefaultTrimProperty<String> getLastNumber() {
        return RecordTypeLastNumber;
    }

    public void setLastNumber(String val) {
        RecordTypeLastNumber = new DefaultTrimProperty<String>(val);
    }

    /**
     * Stored as given, for example setLevel(3) wraps 3; no bounds apply in this class.
     */
    private DefaultTrimProperty<Integer> RecordTypeLevel;

    @DataMember(name = "RecordTypeLevel")
    public DefaultTrimProperty<Integer> getLevel() {
        return RecordTypeLevel;
    }

    public void setLevel(Integer val) {
        RecordTypeLevel = new DefaultTrimProperty<Integer>(val);
    }

    private DefaultTrimProperty<MediaTypes> RecordTypeMediaType;

    @DataMember(name = "RecordTypeMediaType")
    public DefaultTrimProperty<MediaTypes> getMediaType() {
        return RecordTypeMediaType;
    }

    public void setMediaType(MediaTypes val) {
        RecordTypeMediaType = new DefaultTrimProperty<MediaTypes>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeMoveWhenReadOnly;

    @DataMember(name = "RecordTypeMoveWhenReadOnly")
    public DefaultTrimProperty<Boolean> getMoveWhenReadOnly() {
        return RecordTypeMoveWhenReadOnly;
    }

    public void setMoveWhenReadOnly(Boolean val) {
        RecordTypeMoveWhenReadOnly = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * getName returns the wrapper, so comparing the name with a String needs the wrapped value,
     * and the field has no initializer, so it stays null until setName runs.
     */
    private DefaultTrimProperty<String> RecordTypeName;

    @DataMember(name = "RecordTypeName")
    public DefaultTrimProperty<String> getName() {
        return RecordTypeName;
    }

    public void setName(String val) {
        RecordTypeName = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeNeedsClassification;

    @DataMember(name = "RecordTypeNeedsClassification")
    public DefaultTrimProperty<Boolean> getNeedsClassification() {
        return RecordTypeNeedsClassification;
    }

    public void setNeedsClassification(Boolean val) {
        RecordTypeNeedsClassification = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * AutoPartRule is kept as a plain reference, not wrapped, and is separate from the AllowParts
     * flag.
     */
    private AutoPartRule RecordTypeNewPartCreationRule;

    @DataMember(name = "RecordTypeNewPartCreationRule")
    public AutoPartRule getNewPartCreationRule() {
        return RecordTypeNewPartCreationRule;
    }

    public void setNewPartCreationRule(AutoPartRule val) {
        RecordTypeNewPartCreationRule = val;
    }

    /**
     * The field has the same name as the enum it wraps. In type positions such as the generic
     * argument NotesUpdateType means the enum, while as a bare expression in the method bodies it
     * means this field, because Java resolves an ambiguous simple name to the variable.
     */
    private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;

    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
        return NotesUpdateType;
    }

    public void setNotesUpdateType(NotesUpdateType val) {
        NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
    }

    /**
     * The notes text, NotesInsertStyle and NotesUpdateType are three separate fields; setting the
     * text here applies neither style setting to it.
     */
    private DefaultTrimProperty<String> RecordTypeNotes;

    @DataMember(name = "RecordTypeNotes")
    public DefaultTrimProperty<String> getNotes() {
        return RecordTypeNotes;
    }

    public void setNotes(String val) {
        RecordTypeNotes = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<NotesInsertStyles> RecordTypeNotesInsertStyle;

    @DataMember(name = "RecordTypeNotesInsertStyle")
    public DefaultTrimProperty<NotesInsertStyles> getNotesInsertStyle() {
        return RecordTypeNotesInsertStyle;
    }

    public void setNotesInsertStyle(NotesInsertStyles val) {
        RecordTypeNotesInsertStyle = new DefaultTrimProperty<NotesInsertStyles>(val);
    }

    /**
     * One of three RecordType references, with PsoBoxRTY and SapContainerRecordType; each is
     * stored as passed, without copying.
     */
    private RecordType RecordTypeNumberFromType;

    @DataMember(name = "RecordTypeNumberFromType")
    public RecordType getNumberFromType() {
        return RecordTypeNumberFromType;
    }

    public void setNumberFromType(RecordType val) {
        RecordTypeNumberFromType = val;
    }

    /**
     * NumberingIsManual, NumberMethod and NumberPattern are independent; choosing a
     * NumberingMethods constant does not set the Boolean or the pattern.
     */
    private DefaultTrimProperty<Boolean> RecordTypeNumberingIsManual;

    @DataMember(name = "RecordTypeNumberingIsManual")
    public DefaultTrimProperty<Boolean> getNumberingIsManual() {
        return RecordTypeNumberingIsManual;
    }

    public void setNumberingIsManual(Boolean val) {
        RecordTypeNumberingIsManual = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<NumberingMethods> RecordTypeNumberMethod;

    @DataMember(name = "RecordTypeNumberMethod")
    public DefaultTrimProperty<NumberingMethods> getNumberMethod() {
        return RecordTypeNumberMethod;
    }

    public void setNumberMethod(NumberingMethods val) {
        RecordTypeNumberMethod = new DefaultTrimProperty<NumberingMethods>(val);
    }

    private DefaultTrimProperty<String> RecordTypeNumberPattern;

    @DataMember(name = "RecordTypeNumberPattern")
    public DefaultTrimProperty<String> getNumberPattern() {
        return RecordTypeNumberPattern;
    }

    public void setNumberPattern(String val) {
        RecordTypeNumberPattern = new DefaultTrimProperty<String>(val);
    }

    /**
     * Stored apart from the PurgePreviousVersion Boolean further down, so the style and that flag
     * must each be set on their own.
     */
    private DefaultTrimProperty<OldVersionPurgeOptions> RecordTypeOldVersionPurgeStyle;

    @DataMember(name = "RecordTypeOldVersionPurgeStyle")
    public DefaultTrimProperty<OldVersionPurgeOptions> getOldVersionPurgeStyle() {
        return RecordTypeOldVersionPurgeStyle;
    }

    public void setOldVersionPurgeStyle(OldVersionPurgeOptions val) {
        RecordTypeOldVersionPurgeStyle = new DefaultTrimProperty<OldVersionPurgeOptions>(val);
    }

    private Location RecordTypeOwnerLocation;

    @DataMember(name = "RecordTypeOwnerLocation")
    public Location getOwnerLocation() {
        return RecordTypeOwnerLocation;
    }

    public void setOwnerLocation(Location val) {
        RecordTypeOwnerLocation = val;
    }

    /**
     * Kept as a String of any length, exactly as passed; it is not combined here with
     * UsePartNumber or CompressPartNumber.
     */
    private DefaultTrimProperty<String> RecordTypePartSeparator;

    @DataMember(name = "RecordTypePartSeparator")
    public DefaultTrimProperty<String> getPartSeparator() {
        return RecordTypePartSeparator;
    }

    public void setPartSeparator(String val) {
        RecordTypePartSeparator = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypePreventDispChangeIfNoSchedule;

    @DataMember(name = "RecordTypePreventDispChangeIfNoSchedule")
    public DefaultTrimProperty<Boolean> getPreventDispChangeIfNoSchedule() {
        return RecordTypePreventDispChangeIfNoSchedule;
    }

    public void setPreventDispChangeIfNoSchedule(Boolean val) {
        RecordTypePreventDispChangeIfNoSchedule = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * The Pso-prefixed group parallels the Eso group with its own PsoActionType and PsoDateType
     * enums, but has PsoBoxRTY and PsoNewHomeLoc in place of an allow-events flag and a store.
     */
    private DefaultTrimProperty<PsoActionType> RecordTypePsoActionType;

    @DataMember(name = "RecordTypePsoActionType")
    public DefaultTrimProperty<PsoActionType> getPsoActionType() {
        return RecordTypePsoActionType;
    }

    public void setPsoActionType(PsoActionType val) {
        RecordTypePsoActionType = new DefaultTrimProperty<PsoActionType>(val);
    }

    private RecordType RecordTypePsoBoxRTY;

    @DataMember(name = "RecordTypePsoBoxRTY")
    public RecordType getPsoBoxRTY() {
        return RecordTypePsoBoxRTY;
    }

    public void setPsoBoxRTY(RecordType val) {
        RecordTypePsoBoxRTY = val;
    }

    private DefaultTrimProperty<PsoDateType> RecordTypePsoDateType;

    @DataMember(name = "RecordTypePsoDateType")
    public DefaultTrimProperty<PsoDateType> getPsoDateType() {
        return RecordTypePsoDateType;
    }

    public void setPsoDateType(PsoDateType val) {
        RecordTypePsoDateType = new DefaultTrimProperty<PsoDateType>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypePsoEnable;

    @DataMember(name = "RecordTypePsoEnable")
    public DefaultTrimProperty<Boolean> getPsoEnable() {
        return RecordTypePsoEnable;
    }

    public void setPsoEnable(Boolean val) {
        RecordTypePsoEnable = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Like EsoMonths, the value is kept as given, so setPsoMonths(24) stores 24 without touching
     * PsoYears.
     */
    private DefaultTrimProperty<Integer> RecordTypePsoMonths;

    @DataMember(name = "RecordTypePsoMonths")
    public DefaultTrimProperty<Integer> getPsoMonths() {
        return RecordTypePsoMonths;
    }

    public void setPsoMonths(Integer val) {
        RecordTypePsoMonths = new DefaultTrimProperty<Integer>(val);
    }

    private Location RecordTypePsoNewHomeLoc;

    @DataMember(name = "RecordTypePsoNewHomeLoc")
    public Location getPsoNewHomeLoc() {
        return RecordTypePsoNewHomeLoc;
    }

    public void setPsoNewHomeLoc(Location val) {
        RecordTypePsoNewHomeLoc = val;
    }

    private DefaultTrimProperty<Integer> RecordTypePsoYears;

    @DataMember(name = "RecordTypePsoYears")
    public DefaultTrimProperty<Integer> getPsoYears() {
        return RecordTypePsoYears;
    }

    public void setPsoYears(Integer val) {
        RecordTypePsoYears = new DefaultTrimProperty<Integer>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypePurgePreviousVersion;

    @DataMember(name = "RecordTypePurgePreviousVersion")
    public DefaultTrimProperty<Boolean> getPurgePreviousVersion() {
        return RecordTypePurgePreviousVersion;
    }

    public void setPurgePreviousVersion(Boolean val) {
        RecordTypePurgePreviousVersion = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Only a stored flag; no year-end counting or reset logic runs in this class.
     */
    private DefaultTrimProperty<Boolean> RecordTypeResetAtYearEnd;

    @DataMember(name = "RecordTypeResetAtYearEnd")
    public DefaultTrimProperty<Boolean> getResetAtYearEnd() {
        return RecordTypeResetAtYearEnd;
    }

    public void setResetAtYearEnd(Boolean val) {
        RecordTypeResetAtYearEnd = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * The Schedule reference is independent of UseRetention and PreventDispChangeIfNoSchedule;
     * setting one does not set the others.
     */
    private Schedule RecordTypeRetentionSchedule;

    @DataMember(name = "RecordTypeRetentionSchedule")
    public Schedule getRetentionSchedule() {
        return RecordTypeRetentionSchedule;
    }

    public void setRetentionSchedule(Schedule val) {
        RecordTypeRetentionSchedule = val;
    }

    /**
     * Starts the Sap-prefixed group: a container RecordType, Boolean create and date flags, a
     * repository id and two title templates. SapTitleTemplate and SapTitleTemplateKS are separate
     * Strings, and setting one leaves the other unchanged.
     */
    private RecordType RecordTypeSapContainerRecordType;

    @DataMember(name = "RecordTypeSapContainerRecordType")
    public RecordType getSapContainerRecordType() {
        return RecordTypeSapContainerRecordType;
    }

    public void setSapContainerRecordType(RecordType val) {
        RecordTypeSapContainerRecordType = val;
    }

    private DefaultTrimProperty<Boolean> RecordTypeSapCreateContact;

    @DataMember(name = "RecordTypeSapCreateContact")
    public DefaultTrimProperty<Boolean> getSapCreateContact() {
        return RecordTypeSapCreateContact;
    }

    public void setSapCreateContact(Boolean val) {
        RecordTypeSapCreateContact = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeSapCreateContainers;

    @DataMember(name = "RecordTypeSapCreateContainers")
    public DefaultTrimProperty<Boolean> getSapCreateContainers() {
        return RecordTypeSapCreateContainers;
    }

    public void setSapCreateContainers(Boolean val) {
        RecordTypeSapCreateContainers = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeSapCreateCountries;

    @DataMember(name = "RecordTypeSapCreateCountries")
    public DefaultTrimProperty<Boolean> getSapCreateCountries() {
        return RecordTypeSapCreateCountries;
    }

    public void setSapCreateCountries(Boolean val) {
        RecordTypeSapCreateCountries = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeSapCreateCreatorLoc;

    @DataMember(name = "RecordTypeSapCreateCreatorLoc")
    public DefaultTrimProperty<Boolean> getSapCreateCreatorLoc() {
        return RecordTypeSapCreateCreatorLoc;
    }

    public void setSapCreateCreatorLoc(Boolean val) {
        RecordTypeSapCreateCreatorLoc = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * SapForceDeleteDate and SapUseDeleteDate are separate flags; either can be true while the
     * other is false or unset.
     */
    private DefaultTrimProperty<Boolean> RecordTypeSapForceDeleteDate;

    @DataMember(name = "RecordTypeSapForceDeleteDate")
    public DefaultTrimProperty<Boolean> getSapForceDeleteDate() {
        return RecordTypeSapForceDeleteDate;
    }

    public void setSapForceDeleteDate(Boolean val) {
        RecordTypeSapForceDeleteDate = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<String> RecordTypeSapRepositoryId;

    @DataMember(name = "RecordTypeSapRepositoryId")
    public DefaultTrimProperty<String> getSapRepositoryId() {
        return RecordTypeSapRepositoryId;
    }

    public void setSapRepositoryId(String val) {
        RecordTypeSapRepositoryId = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordTypeSapTitleTemplate;

    @DataMember(name = "RecordTypeSapTitleTemplate")
    public DefaultTrimProperty<String> getSapTitleTemplate() {
        return RecordTypeSapTitleTemplate;
    }

    public void setSapTitleTemplate(String val) {
        RecordTypeSapTitleTemplate = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordTypeSapTitleTemplateKS;

    @DataMember(name = "RecordTypeSapTitleTemplateKS")
    public DefaultTrimProperty<String> getSapTitleTemplateKS() {
        return RecordTypeSapTitleTemplateKS;
    }

    public void setSapTitleTemplateKS(String val) {
        RecordTypeSapTitleTemplateKS = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeSapUseCountryCode;

    @DataMember(name = "RecordTypeSapUseCountryCode")
    public DefaultTrimProperty<Boolean> getSapUseCountryCode() {
        return RecordTypeSapUseCountryCode;
    }

    public void setSapUseCountryCode(Boolean val) {
        RecordTypeSapUseCountryCode = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeSapUseDeleteDate;

    @DataMember(name = "RecordTypeSapUseDeleteDate")
    public DefaultTrimProperty<Boolean> getSapUseDeleteDate() {
        return RecordTypeSapUseDeleteDate;
    }

    public void setSapUseDeleteDate(Boolean val) {
        RecordTypeSapUseDeleteDate = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * The property name itself begins with Set, which is why its accessors are
     * getSetDueDateFromActions and setSetDueDateFromActions.
     */
    private DefaultTrimProperty<Boolean> RecordTypeSetDueDateFromActions;

    @DataMember(name = "RecordTypeSetDueDateFromActions")
    public DefaultTrimProperty<Boolean> getSetDueDateFromActions() {
        return RecordTypeSetDueDateFromActions;
    }

    public void setSetDueDateFromActions(Boolean val) {
        RecordTypeSetDueDateFromActions = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Held as a String, so if values are ever sorted as stored they order as text, with "10"
     * before "9".
     */
    private DefaultTrimProperty<String> RecordTypeSortOrder;

    @DataMember(name = "RecordTypeSortOrder")
    public DefaultTrimProperty<String> getSortOrder() {
        return RecordTypeSortOrder;
    }

    public void setSortOrder(String val) {
        RecordTypeSortOrder = new DefaultTrimProperty<String>(val);
    }

    /**
     * A WorkflowTemplate reference, stored and returned as the same object.
     */
    private WorkflowTemplate RecordTypeStartupTemplate;

    @DataMember(name = "RecordTypeStartupTemplate")
    public WorkflowTemplate getStartupTemplate() {
        return RecordTypeStartupTemplate;
    }

    public void setStartupTemplate(WorkflowTemplate val) {
        RecordTypeStartupTemplate = val;
    }

    /**
     * A UseStoreType enum wrapped like the other enums; it is independent of the EStore and
     * EsoStoreUri references.
     */
    private DefaultTrimProperty<UseStoreType> RecordTypeStoreType;

    @DataMember(name = "RecordTypeStoreType")
    public DefaultTrimProperty<UseStoreType> getStoreType() {
        return RecordTypeStoreType;
    }

    public void setStoreType(UseStoreType val) {
        RecordTypeStoreType = new DefaultTrimProperty<UseStoreType>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeSuppressContentIndexing;

    @DataMember(name = "RecordTypeSuppressContentIndexing")
    public DefaultTrimProperty<Boolean> getSuppressContentIndexing() {
        return RecordTypeSuppressContentIndexing;
    }

    public void setSuppressContentIndexing(Boolean val) {
        RecordTypeSuppressContentIndexing = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<TitlingMethods> RecordTypeTitlingMethod;

    @DataMember(name = "RecordTypeTitlingMethod")
    public DefaultTrimProperty<TitlingMethods> getTitlingMethod() {
        return RecordTypeTitlingMethod;
    }

    public void setTitlingMethod(TitlingMethods val) {
        RecordTypeTitlingMethod = new DefaultTrimProperty<TitlingMethods>(val);
    }

    /**
     * Despite the Id suffix, the value is an Icons enum constant, not a number, wrapped like the
     * other enums.
     */
    private DefaultTrimProperty<Icons> RecordTypeTrimIconId;

    @DataMember(name = "RecordTypeTrimIconId")
    public DefaultTrimProperty<Icons> getTrimIconId() {
        return RecordTypeTrimIconId;
    }

    public void setTrimIconId(Icons val) {
        RecordTypeTrimIconId = new DefaultTrimProperty<Icons>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeUseCensus;

    @DataMember(name = "RecordTypeUseCensus")
    public DefaultTrimProperty<Boolean> getUseCensus() {
        return RecordTypeUseCensus;
    }

    public void setUseCensus(Boolean val) {
        RecordTypeUseCensus = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeUsePartNumber;

    @DataMember(name = "RecordTypeUsePartNumber")
    public DefaultTrimProperty<Boolean> getUsePartNumber() {
        return RecordTypeUsePartNumber;
    }

    public void setUsePartNumber(Boolean val) {
        RecordTypeUsePartNumber = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeUseRetention;

    @DataMember(name = "RecordTypeUseRetention")
    public DefaultTrimProperty<Boolean> getUseRetention() {
        return RecordTypeUseRetention;
    }

    public void setUseRetention(Boolean val) {
        RecordTypeUseRetention = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Takes a RecordBehaviour constant and wraps it; the getter returns
     * DefaultTrimProperty<RecordBehaviour>.
     */
    private DefaultTrimProperty<RecordBehaviour> RecordTypeUsualBehaviour;

    @DataMember(name = "RecordTypeUsualBehaviour")
    public DefaultTrimProperty<RecordBehaviour> getUsualBehaviour() {
        return RecordTypeUsualBehaviour;
    }

    public void setUsualBehaviour(RecordBehaviour val) {
        RecordTypeUsualBehaviour = new DefaultTrimProperty<RecordBehaviour>(val);
    }

    private DefaultTrimProperty<Boolean> RecordTypeVersionNumbering;

    @DataMember(name = "RecordTypeVersionNumbering")
    public DefaultTrimProperty<Boolean> getVersionNumbering() {
        return RecordTypeVersionNumbering;
    }

    public void setVersionNumbering(Boolean val) {
        RecordTypeVersionNumbering = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * Last property. Like every other field here it has no initializer, so unless some code
     * assigns it, getWithinSeries returns null rather than a wrapper holding false.
     */
    private DefaultTrimProperty<Boolean> RecordTypeWithinSeries;

    @DataMember(name = "RecordTypeWithinSeries")
    public DefaultTrimProperty<Boolean> getWithinSeries() {
        return RecordTypeWithinSeries;
    }

    public void setWithinSeries(Boolean val) {
        RecordTypeWithinSeries = new DefaultTrimProperty<Boolean>(val);
    }
}
