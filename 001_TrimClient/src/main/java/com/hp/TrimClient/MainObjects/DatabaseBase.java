package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.BarcodePrintOption;
import com.hp.TrimClient.Enums.ContainerSecurityHandling;
import com.hp.TrimClient.Enums.ContentIndexType;
import com.hp.TrimClient.Enums.CurrLocDef;
import com.hp.TrimClient.Enums.DatabaseTypes;
import com.hp.TrimClient.Enums.EmailSecurityMode;
import com.hp.TrimClient.Enums.GeneralExceptionHandling;
import com.hp.TrimClient.Enums.HashingAlgorithms;
import com.hp.TrimClient.Enums.IdolSearchStyles;
import com.hp.TrimClient.Enums.LocationDefault;
import com.hp.TrimClient.Enums.LockdownStyles;
import com.hp.TrimClient.Enums.MailFormat;
import com.hp.TrimClient.Enums.Months;
import com.hp.TrimClient.Enums.NativeMailStyles;
import com.hp.TrimClient.Enums.ObjectURLformats;
import com.hp.TrimClient.Enums.RmTerminologyType;
import com.hp.TrimClient.MainObjectCollections.DatabasesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * Declared abstract, so it is only used through a subclass. The responseClass string and the
 * Returns type argument name the same class, but the compiler checks only the type argument. If
 * DatabasesResponse is moved or renamed, the string must be edited by hand to the same fully
 * qualified name. Every property below takes one of two shapes. Scalar and enum values are held in
 * a DefaultTrimProperty wrapper, while Record, RecordType, Location, ElectronicStore and
 * TrimDateTime values are held as plain references.
 */
@RestPath(name = "/Database", verb = "post", responseClass = "com.hp.TrimClient.MainObjectCollections.DatabasesResponse")
public abstract class DatabaseBase extends TrimMainObject implements Returns<DatabasesResponse> {
    private DefaultTrimProperty<Boolean> DatabaseActionReminder;
    @DataMember(name="DatabaseActionReminder")
    public DefaultTrimProperty<Boolean> getActionReminder() { return DatabaseActionReminder; }
    /**
     * Every call builds a new wrapper and replaces the old one, so a wrapper obtained earlier from
     * the getter keeps the previous value. Until this setter runs, the field is null and the
     * getter returns null. After setActionReminder(null), the field holds a wrapper built from
     * null. "Never set" and "set to null" are therefore two different states for every wrapped
     * property in this class.
     */
    public void setActionReminder(Boolean val) { DatabaseActionReminder = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Held as Long, unlike most numeric settings in this class, which are Integer.
     */
    private DefaultTrimProperty<Long> DatabaseActionReminderInterval;
    @DataMember(name="DatabaseActionReminderInterval")
    public DefaultTrimProperty<Long> getActionReminderInterval() { return DatabaseActionReminderInterval; }
    /**
     * The parameter is a boxed Long, so setActionReminderInterval(5) does not compile, because an
     * int literal does not box to Long; pass 5L. The interval is stored whether or not
     * DatabaseActionReminder is true, and nothing here ties the two together.
     */
    public void setActionReminderInterval(Long val) { DatabaseActionReminderInterval = new DefaultTrimProperty<Long>(val); }

    private DefaultTrimProperty<Boolean> DatabaseActivityReminder;
    @DataMember(name="DatabaseActivityReminder")
    public DefaultTrimProperty<Boolean> getActivityReminder() { return DatabaseActivityReminder; }
    /**
     * Stored separately from DatabaseActionReminder. Setting one flag leaves the other flag and
     * both interval values as they were.
     */
    public void setActivityReminder(Boolean val) { DatabaseActivityReminder = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Long> DatabaseActivityReminderInterval;
    @DataMember(name="DatabaseActivityReminderInterval")
    public DefaultTrimProperty<Long> getActivityReminderInterval() { return DatabaseActivityReminderInterval; }
    /**
     * The same Long rule as the action interval applies: pass a long literal such as 30L. Nothing
     * here checks that the value is positive.
     */
    public void setActivityReminderInterval(Long val) { DatabaseActivityReminderInterval = new DefaultTrimProperty<Long>(val); }

    private DefaultTrimProperty<Boolean> DatabaseAddHoldToContainedRecord;
    /**
     *  Whether or not to add a 'Hold' to any contained Records when adding a Hold to a RecordFolder
     */
    @DataMember(name="DatabaseAddHoldToContainedRecord")
    public DefaultTrimProperty<Boolean> getAddHoldToContainedRecord() { return DatabaseAddHoldToContainedRecord; }
    /**
     * Like every wrapped setter in this class, this accepts null and performs no check of its own;
     * the value goes into a new wrapper as given.
     */
    public void setAddHoldToContainedRecord(Boolean val) { DatabaseAddHoldToContainedRecord = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseAddToContainerOnHold;
    /**
     *  The option to add Records to a Container on Hold
     */
    @DataMember(name="DatabaseAddToContainerOnHold")
    public DefaultTrimProperty<Boolean> getAddToContainerOnHold() { return DatabaseAddToContainerOnHold; }
    public void setAddToContainerOnHold(Boolean val) { DatabaseAddToContainerOnHold = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseAllowCatalogMessageBodyOnly;
    @DataMember(name="DatabaseAllowCatalogMessageBodyOnly")
    public DefaultTrimProperty<Boolean> getAllowCatalogMessageBodyOnly() { return DatabaseAllowCatalogMessageBodyOnly; }
    public void setAllowCatalogMessageBodyOnly(Boolean val) { DatabaseAllowCatalogMessageBodyOnly = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseAllowLargeFolders;
    /**
     *  Indicates if this database allows large folders
     */
    @DataMember(name="DatabaseAllowLargeFolders")
    public DefaultTrimProperty<Boolean> getAllowLargeFolders() { return DatabaseAllowLargeFolders; }
    public void setAllowLargeFolders(Boolean val) { DatabaseAllowLargeFolders = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseAlternatelyContainDuplicateMail;
    /**
     *  Strategy if duplicate mail is found during import
     */
    @DataMember(name="DatabaseAlternatelyContainDuplicateMail")
    public DefaultTrimProperty<Boolean> getAlternatelyContainDuplicateMail() { return DatabaseAlternatelyContainDuplicateMail; }
    public void setAlternatelyContainDuplicateMail(Boolean val) { DatabaseAlternatelyContainDuplicateMail = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<String> DatabaseAlternateWorkgroupServerName;
    /**
     *  Alternative Workgroup Server name
     */
    @DataMember(name="DatabaseAlternateWorkgroupServerName")
    public DefaultTrimProperty<String> getAlternateWorkgroupServerName() { return DatabaseAlternateWorkgroupServerName; }
    public void setAlternateWorkgroupServerName(String val) { DatabaseAlternateWorkgroupServerName = new DefaultTrimProperty<String>(val); }

    /**
     * Held as Integer, while the matching name and URL are Strings. The three alternate server
     * fields are independent of each other and of the primary Workgroup Server fields further
     * down.
     */
    private DefaultTrimProperty<Integer> DatabaseAlternateWorkgroupServerPort;
    /**
     *  Alternative Workgroup Server port
     */
    @DataMember(name="DatabaseAlternateWorkgroupServerPort")
    public DefaultTrimProperty<Integer> getAlternateWorkgroupServerPort() { return DatabaseAlternateWorkgroupServerPort; }
    /**
     * Any int is stored as given. This class does not limit it to the 0 to 65535 port range, so
     * 70000 is kept as 70000.
     */
    public void setAlternateWorkgroupServerPort(Integer val) { DatabaseAlternateWorkgroupServerPort = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<String> DatabaseAlternateWorkgroupServerURL;
    /**
     *  Alternative full URL for connecting to the Workgroup Server
     */
    @DataMember(name="DatabaseAlternateWorkgroupServerURL")
    public DefaultTrimProperty<String> getAlternateWorkgroupServerURL() { return DatabaseAlternateWorkgroupServerURL; }
    /**
     * The URL is a plain String. Nothing here parses it or compares it with the alternate name and
     * port, so the three may disagree.
     */
    public void setAlternateWorkgroupServerURL(String val) { DatabaseAlternateWorkgroupServerURL = new DefaultTrimProperty<String>(val); }

    private DefaultTrimProperty<Boolean> DatabaseAlwaysCheckSpelling;
    /**
     *  Check spelling always (yes) or when asked or (no)
     */
    @DataMember(name="DatabaseAlwaysCheckSpelling")
    public DefaultTrimProperty<Boolean> getAlwaysCheckSpelling() { return DatabaseAlwaysCheckSpelling; }
    public void setAlwaysCheckSpelling(Boolean val) { DatabaseAlwaysCheckSpelling = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Turning this flag off does not clear the audit log container, the record type or the summary
     * flags below; each keeps its own value.
     */
    private DefaultTrimProperty<Boolean> DatabaseAuditActive;
    /**
     *  Whether or not the audit subsystem is enabled
     */
    @DataMember(name="DatabaseAuditActive")
    public DefaultTrimProperty<Boolean> getAuditActive() { return DatabaseAuditActive; }
    public void setAuditActive(Boolean val) { DatabaseAuditActive = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Unlike the wrapped properties, this holds the Record reference itself. The getter returns
     * exactly the object passed to the setter, so changes a caller later makes to that Record are
     * visible through this getter.
     */
    private Record DatabaseAuditLogContainer;
    /**
     *  Container where audit logs are built
     */
    @DataMember(name="DatabaseAuditLogContainer")
    public Record getAuditLogContainer() { return DatabaseAuditLogContainer; }
    /**
     * Passing null here returns the field to the same state as never having set it, because no
     * wrapper sits between the field and the value. The wrapped properties differ: there, null is
     * kept inside a new wrapper.
     */
    public void setAuditLogContainer(Record val) { DatabaseAuditLogContainer = val; }

    /**
     * Also held as a plain reference. It is set independently of DatabaseAuditLogContainer and
     * DatabaseAuditActive, and nothing here checks that they agree.
     */
    private RecordType DatabaseAuditLogRecordType;
    /**
     *  Record types used for audit logs
     */
    @DataMember(name="DatabaseAuditLogRecordType")
    public RecordType getAuditLogRecordType() { return DatabaseAuditLogRecordType; }
    public void setAuditLogRecordType(RecordType val) { DatabaseAuditLogRecordType = val; }

    private DefaultTrimProperty<Boolean> DatabaseAutoConnect;
    /**
     *  Whether this app will automatically connect to this TRIM database on startup
     */
    @DataMember(name="DatabaseAutoConnect")
    public DefaultTrimProperty<Boolean> getAutoConnect() { return DatabaseAutoConnect; }
    public void setAutoConnect(Boolean val) { DatabaseAutoConnect = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseAutoFinalizeEmail;
    /**
     *  Set the email to be finalized or not when an email is captured
     */
    @DataMember(name="DatabaseAutoFinalizeEmail")
    public DefaultTrimProperty<Boolean> getAutoFinalizeEmail() { return DatabaseAutoFinalizeEmail; }
    public void setAutoFinalizeEmail(Boolean val) { DatabaseAutoFinalizeEmail = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseAutomaticallyOCR;
    /**
     *  Whether or not image-only documents are automatically OCRd when saved into a database
     */
    @DataMember(name="DatabaseAutomaticallyOCR")
    public DefaultTrimProperty<Boolean> getAutomaticallyOCR() { return DatabaseAutomaticallyOCR; }
    public void setAutomaticallyOCR(Boolean val) { DatabaseAutomaticallyOCR = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseAutoVitalRecordReview;
    /**
     *  Whether or not Vital Records are automatically added to the Vital Records Registry and their review scheduled
     */
    @DataMember(name="DatabaseAutoVitalRecordReview")
    public DefaultTrimProperty<Boolean> getAutoVitalRecordReview() { return DatabaseAutoVitalRecordReview; }
    public void setAutoVitalRecordReview(Boolean val) { DatabaseAutoVitalRecordReview = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseBlueprintsConverted;
    /**
     *  Were some Blueprints converted
     */
    @DataMember(name="DatabaseBlueprintsConverted")
    public DefaultTrimProperty<Boolean> getBlueprintsConverted() { return DatabaseBlueprintsConverted; }
    public void setBlueprintsConverted(Boolean val) { DatabaseBlueprintsConverted = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseCalculateDispositionEvents;
    /**
     *  Calculate disposition events when saving a Record
     */
    @DataMember(name="DatabaseCalculateDispositionEvents")
    public DefaultTrimProperty<Boolean> getCalculateDispositionEvents() { return DatabaseCalculateDispositionEvents; }
    public void setCalculateDispositionEvents(Boolean val) { DatabaseCalculateDispositionEvents = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<NativeMailStyles> DatabaseCaptureNativeMailAs;
    /**
     *  Style of mail capture to use
     */
    @DataMember(name="DatabaseCaptureNativeMailAs")
    public DefaultTrimProperty<NativeMailStyles> getCaptureNativeMailAs() { return DatabaseCaptureNativeMailAs; }
    public void setCaptureNativeMailAs(NativeMailStyles val) { DatabaseCaptureNativeMailAs = new DefaultTrimProperty<NativeMailStyles>(val); }

    /**
     * Independent of DatabaseAuditLogContainer; the flag and the container can be set in either
     * order.
     */
    private DefaultTrimProperty<Boolean> DatabaseCatalogAuditLogs;
    /**
     *  Whether audit logs are catalogued
     */
    @DataMember(name="DatabaseCatalogAuditLogs")
    public DefaultTrimProperty<Boolean> getCatalogAuditLogs() { return DatabaseCatalogAuditLogs; }
    public void setCatalogAuditLogs(Boolean val) { DatabaseCatalogAuditLogs = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseCheckForDocumentLinks;
    /**
     *  Whether or not Records will be checked for the presence of a weblink when clicking on Open/Save
     */
    @DataMember(name="DatabaseCheckForDocumentLinks")
    public DefaultTrimProperty<Boolean> getCheckForDocumentLinks() { return DatabaseCheckForDocumentLinks; }
    public void setCheckForDocumentLinks(Boolean val) { DatabaseCheckForDocumentLinks = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseCheckForDuplicateDocuments;
    /**
     *  Check for duplicate documents when importing
     */
    @DataMember(name="DatabaseCheckForDuplicateDocuments")
    public DefaultTrimProperty<Boolean> getCheckForDuplicateDocuments() { return DatabaseCheckForDuplicateDocuments; }
    public void setCheckForDuplicateDocuments(Boolean val) { DatabaseCheckForDuplicateDocuments = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseCheckForDuplicateEmailMessages;
    /**
     *  Check for duplicate email messages when importing
     */
    @DataMember(name="DatabaseCheckForDuplicateEmailMessages")
    public DefaultTrimProperty<Boolean> getCheckForDuplicateEmailMessages() { return DatabaseCheckForDuplicateEmailMessages; }
    public void setCheckForDuplicateEmailMessages(Boolean val) { DatabaseCheckForDuplicateEmailMessages = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Held as a String, not a number, so the value is kept character for character; nothing here
     * parses or increments it.
     */
    private DefaultTrimProperty<String> DatabaseClassificationLastNumber;
    /**
     *  Classification is auto-generated with the number greater than this
     */
    @DataMember(name="DatabaseClassificationLastNumber")
    public DefaultTrimProperty<String> getClassificationLastNumber() { return DatabaseClassificationLastNumber; }
    public void setClassificationLastNumber(String val) { DatabaseClassificationLastNumber = new DefaultTrimProperty<String>(val); }

    private DefaultTrimProperty<Boolean> DatabaseClassificationsNeedApproval;
    /**
     *  Flag showing whether Classifications must be approved
     */
    @DataMember(name="DatabaseClassificationsNeedApproval")
    public DefaultTrimProperty<Boolean> getClassificationsNeedApproval() { return DatabaseClassificationsNeedApproval; }
    public void setClassificationsNeedApproval(Boolean val) { DatabaseClassificationsNeedApproval = new DefaultTrimProperty<Boolean>(val); }

    /**
     * A String pattern; nothing here validates its syntax.
     */
    private DefaultTrimProperty<String> DatabaseClassificationTopPattern;
    /**
     *  Numbering pattern for top level Classifications
     */
    @DataMember(name="DatabaseClassificationTopPattern")
    public DefaultTrimProperty<String> getClassificationTopPattern() { return DatabaseClassificationTopPattern; }
    public void setClassificationTopPattern(String val) { DatabaseClassificationTopPattern = new DefaultTrimProperty<String>(val); }

    private DefaultTrimProperty<Boolean> DatabaseClassifiedSecurity;
    /**
     *  Whether or not to use Security base on Classifications
     */
    @DataMember(name="DatabaseClassifiedSecurity")
    public DefaultTrimProperty<Boolean> getClassifiedSecurity() { return DatabaseClassifiedSecurity; }
    public void setClassifiedSecurity(Boolean val) { DatabaseClassifiedSecurity = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Integer, like the other cache sizes. The client size, the server size and the three Web
     * service sizes are separate fields. Setting a size does not turn
     * DatabaseUseClientDocumentCache on.
     */
    private DefaultTrimProperty<Integer> DatabaseClientDocumentCacheSize;
    /**
     *  Size of the database client document cache
     */
    @DataMember(name="DatabaseClientDocumentCacheSize")
    public DefaultTrimProperty<Integer> getClientDocumentCacheSize() { return DatabaseClientDocumentCacheSize; }
    public void setClientDocumentCacheSize(Integer val) { DatabaseClientDocumentCacheSize = new DefaultTrimProperty<Integer>(val); }

    /**
     * Shares the GeneralExceptionHandling type with DatabaseInsecureCurrent, while
     * DatabaseInsecureContainer uses ContainerSecurityHandling. Values of one enum cannot be
     * passed to a setter typed with the other.
     */
    private DefaultTrimProperty<GeneralExceptionHandling> DatabaseClosedContainer;
    /**
     *  Action to take when trying to add a document to a Container that's already closed
     */
    @DataMember(name="DatabaseClosedContainer")
    public DefaultTrimProperty<GeneralExceptionHandling> getClosedContainer() { return DatabaseClosedContainer; }
    public void setClosedContainer(GeneralExceptionHandling val) { DatabaseClosedContainer = new DefaultTrimProperty<GeneralExceptionHandling>(val); }

    private DefaultTrimProperty<Boolean> DatabaseCollectUpdateComments;
    /**
     *  Set whether or not to collect comments after each update
     */
    @DataMember(name="DatabaseCollectUpdateComments")
    public DefaultTrimProperty<Boolean> getCollectUpdateComments() { return DatabaseCollectUpdateComments; }
    public void setCollectUpdateComments(Boolean val) { DatabaseCollectUpdateComments = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseConfirmContactValidation;
    /**
     *  Confirm validation of Contacts with the user
     */
    @DataMember(name="DatabaseConfirmContactValidation")
    public DefaultTrimProperty<Boolean> getConfirmContactValidation() { return DatabaseConfirmContactValidation; }
    public void setConfirmContactValidation(Boolean val) { DatabaseConfirmContactValidation = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseConfirmLocationValidation;
    /**
     *  Confirm validation of Locations with the user
     */
    @DataMember(name="DatabaseConfirmLocationValidation")
    public DefaultTrimProperty<Boolean> getConfirmLocationValidation() { return DatabaseConfirmLocationValidation; }
    public void setConfirmLocationValidation(Boolean val) { DatabaseConfirmLocationValidation = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<ContentIndexType> DatabaseContentIndex;
    /**
     *  Type of content index used by the database
     */
    @DataMember(name="DatabaseContentIndex")
    public DefaultTrimProperty<ContentIndexType> getContentIndex() { return DatabaseContentIndex; }
    public void setContentIndex(ContentIndexType val) { DatabaseContentIndex = new DefaultTrimProperty<ContentIndexType>(val); }

    private DefaultTrimProperty<Boolean> DatabaseCreateUdfChangedEvents;
    /**
     *  Generate events when UDFs change
     */
    @DataMember(name="DatabaseCreateUdfChangedEvents")
    public DefaultTrimProperty<Boolean> getCreateUdfChangedEvents() { return DatabaseCreateUdfChangedEvents; }
    public void setCreateUdfChangedEvents(Boolean val) { DatabaseCreateUdfChangedEvents = new DefaultTrimProperty<Boolean>(val); }

    /**
     * The seven currency settings are independent wrappers. The digit count and the three format
     * codes are Integers, and the three symbols are Strings. Setting one leaves the others as they
     * were, so a partly set group is possible.
     */
    private DefaultTrimProperty<Integer> DatabaseCurrencyDecimalDigits;
    /**
     *  Number of decimals to show in Currency fields
     */
    @DataMember(name="DatabaseCurrencyDecimalDigits")
    public DefaultTrimProperty<Integer> getCurrencyDecimalDigits() { return DatabaseCurrencyDecimalDigits; }
    /**
     * Any int is accepted, including negative values; nothing here bounds the digit count.
     */
    public void setCurrencyDecimalDigits(Integer val) { DatabaseCurrencyDecimalDigits = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<String> DatabaseCurrencyDecimalSymbol;
    /**
     *  Decimal symbol for currency fields
     */
    @DataMember(name="DatabaseCurrencyDecimalSymbol")
    public DefaultTrimProperty<String> getCurrencyDecimalSymbol() { return DatabaseCurrencyDecimalSymbol; }
    /**
     * The symbol is a String, so it may hold more than one character or be empty; nothing here
     * restricts its length.
     */
    public void setCurrencyDecimalSymbol(String val) { DatabaseCurrencyDecimalSymbol = new DefaultTrimProperty<String>(val); }

    private DefaultTrimProperty<Integer> DatabaseCurrencyGroupingFmt;
    /**
     *  Currency grouping display format
     */
    @DataMember(name="DatabaseCurrencyGroupingFmt")
    public DefaultTrimProperty<Integer> getCurrencyGroupingFmt() { return DatabaseCurrencyGroupingFmt; }
    /**
     * An Integer code rather than an enum, so any int is accepted and its meaning is not checked
     * here.
     */
    public void setCurrencyGroupingFmt(Integer val) { DatabaseCurrencyGroupingFmt = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<String> DatabaseCurrencyGroupingSymbol;
    /**
     *  Grouping symbol for currency fields
     */
    @DataMember(name="DatabaseCurrencyGroupingSymbol")
    public DefaultTrimProperty<String> getCurrencyGroupingSymbol() { return DatabaseCurrencyGroupingSymbol; }
    public void setCurrencyGroupingSymbol(String val) { DatabaseCurrencyGroupingSymbol = new DefaultTrimProperty<String>(val); }

    private DefaultTrimProperty<Integer> DatabaseCurrencyNegativeFormat;
    /**
     *  Style of displaying negative currency
     */
    @DataMember(name="DatabaseCurrencyNegativeFormat")
    public DefaultTrimProperty<Integer> getCurrencyNegativeFormat() { return DatabaseCurrencyNegativeFormat; }
    /**
     * Also an Integer code. The negative and positive formats are separate and need not match.
     */
    public void setCurrencyNegativeFormat(Integer val) { DatabaseCurrencyNegativeFormat = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<Integer> DatabaseCurrencyPositiveFormat;
    /**
     *  Format to use to display positive Currency values
     */
    @DataMember(name="DatabaseCurrencyPositiveFormat")
    public DefaultTrimProperty<Integer> getCurrencyPositiveFormat() { return DatabaseCurrencyPositiveFormat; }
    public void setCurrencyPositiveFormat(Integer val) { DatabaseCurrencyPositiveFormat = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<String> DatabaseCurrencySymbol;
    /**
     *  Currency symbol for currency fields
     */
    @DataMember(name="DatabaseCurrencySymbol")
    public DefaultTrimProperty<String> getCurrencySymbol() { return DatabaseCurrencySymbol; }
    public void setCurrencySymbol(String val) { DatabaseCurrencySymbol = new DefaultTrimProperty<String>(val); }

    /**
     * Held as a plain Location reference. Setting it does not change DatabaseCurrentWorkgroup or
     * DatabaseIsConnected.
     */
    private Location DatabaseCurrentUser;
    /**
     *  Current user logged into the Database
     */
    @DataMember(name="DatabaseCurrentUser")
    public Location getCurrentUser() { return DatabaseCurrentUser; }
    public void setCurrentUser(Location val) { DatabaseCurrentUser = val; }

    /**
     * A String, not a Location or number; nothing here ties it to the Workgroup Server fields.
     */
    private DefaultTrimProperty<String> DatabaseCurrentWorkgroup;
    /**
     *  The Workgroup Id that the user is currently connected to.
     */
    @DataMember(name="DatabaseCurrentWorkgroup")
    public DefaultTrimProperty<String> getCurrentWorkgroup() { return DatabaseCurrentWorkgroup; }
    public void setCurrentWorkgroup(String val) { DatabaseCurrentWorkgroup = new DefaultTrimProperty<String>(val); }

    private DefaultTrimProperty<Boolean> DatabaseDataSecurity;
    /**
     *  Does the database has any data (records, locations or containers) secured
     */
    @DataMember(name="DatabaseDataSecurity")
    public DefaultTrimProperty<Boolean> getDataSecurity() { return DatabaseDataSecurity; }
    public void setDataSecurity(Boolean val) { DatabaseDataSecurity = new DefaultTrimProperty<Boolean>(val); }

    /**
     * TrimDateTime is held directly, not wrapped, so null here means the same as never set.
     */
    private TrimDateTime DatabaseDateSchedulesSynchronized;
    /**
     *  Last date Schedules were synchronized
     */
    @DataMember(name="DatabaseDateSchedulesSynchronized")
    public TrimDateTime getDateSchedulesSynchronized() { return DatabaseDateSchedulesSynchronized; }
    public void setDateSchedulesSynchronized(TrimDateTime val) { DatabaseDateSchedulesSynchronized = val; }

    /**
     * Independent of DatabaseDateSchedulesSynchronized. The two dates may be set in any order, and
     * nothing compares them.
     */
    private TrimDateTime DatabaseDateUserKeysSynchronized;
    /**
     *  Last date User Security Keys were synchronized
     */
    @DataMember(name="DatabaseDateUserKeysSynchronized")
    public TrimDateTime getDateUserKeysSynchronized() { return DatabaseDateUserKeysSynchronized; }
    public void setDateUserKeysSynchronized(TrimDateTime val) { DatabaseDateUserKeysSynchronized = val; }

    /**
     * An enum value from DatabaseTypes. Null is kept inside the wrapper, as with any other wrapped
     * value.
     */
    private DefaultTrimProperty<DatabaseTypes> DatabaseDbms;
    /**
     *  SQL DBMS type
     */
    @DataMember(name="DatabaseDbms")
    public DefaultTrimProperty<DatabaseTypes> getDbms() { return DatabaseDbms; }
    public void setDbms(DatabaseTypes val) { DatabaseDbms = new DefaultTrimProperty<DatabaseTypes>(val); }

    /**
     * Any int is stored, including zero or a negative count; nothing here bounds it.
     */
    private DefaultTrimProperty<Integer> DatabaseDeclassifyYears;
    /**
     *  Number of years before declassification
     */
    @DataMember(name="DatabaseDeclassifyYears")
    public DefaultTrimProperty<Integer> getDeclassifyYears() { return DatabaseDeclassifyYears; }
    public void setDeclassifyYears(Integer val) { DatabaseDeclassifyYears = new DefaultTrimProperty<Integer>(val); }

    /**
     * Held as Long, so literals need an L suffix, such as 1024L. It is stored independently of
     * DatabaseDocumentSingleInstancing and DatabaseEmlAttachmentSingleInstancing.
     */
    private DefaultTrimProperty<Long> DatabaseDeduplicationThreshold;
    /**
     *  Minimum data size for deduplication
     */
    @DataMember(name="DatabaseDeduplicationThreshold")
    public DefaultTrimProperty<Long> getDeduplicationThreshold() { return DatabaseDeduplicationThreshold; }
    public void setDeduplicationThreshold(Long val) { DatabaseDeduplicationThreshold = new DefaultTrimProperty<Long>(val); }

    private DefaultTrimProperty<Boolean> DatabaseDefaultAssigneeFromClassificationOwner;
    /**
     *  Use the Assignee from the Classification Owner by default
     */
    @DataMember(name="DatabaseDefaultAssigneeFromClassificationOwner")
    public DefaultTrimProperty<Boolean> getDefaultAssigneeFromClassificationOwner() { return DatabaseDefaultAssigneeFromClassificationOwner; }
    public void setDefaultAssigneeFromClassificationOwner(Boolean val) { DatabaseDefaultAssigneeFromClassificationOwner = new DefaultTrimProperty<Boolean>(val); }

    /**
     * DatabaseDefaultHome and DatabaseDefaultOwner share the LocationDefault type, so any value
     * one setter accepts, the other accepts too.
     */
    private DefaultTrimProperty<LocationDefault> DatabaseDefaultHome;
    /**
     *  Default style for choosing a Home Location
     */
    @DataMember(name="DatabaseDefaultHome")
    public DefaultTrimProperty<LocationDefault> getDefaultHome() { return DatabaseDefaultHome; }
    public void setDefaultHome(LocationDefault val) { DatabaseDefaultHome = new DefaultTrimProperty<LocationDefault>(val); }

    private DefaultTrimProperty<LocationDefault> DatabaseDefaultOwner;
    /**
     *  Default style for choosing a Record or Container owner
     */
    @DataMember(name="DatabaseDefaultOwner")
    public DefaultTrimProperty<LocationDefault> getDefaultOwner() { return DatabaseDefaultOwner; }
    public void setDefaultOwner(LocationDefault val) { DatabaseDefaultOwner = new DefaultTrimProperty<LocationDefault>(val); }

    /**
     * Held as a plain ElectronicStore reference. The same store object may be given to this and to
     * DatabaseDefaultStoreForSharepointRBS, and both getters then return that one object.
     */
    private ElectronicStore DatabaseDefaultStore;
    /**
     *  Default Store for electronic Record Renditions
     */
    @DataMember(name="DatabaseDefaultStore")
    public ElectronicStore getDefaultStore() { return DatabaseDefaultStore; }
    public void setDefaultStore(ElectronicStore val) { DatabaseDefaultStore = val; }

    private ElectronicStore DatabaseDefaultStoreForSharepointRBS;
    /**
     *  Default electronic Store to use for Sharepoint RBS
     */
    @DataMember(name="DatabaseDefaultStoreForSharepointRBS")
    public ElectronicStore getDefaultStoreForSharepointRBS() { return DatabaseDefaultStoreForSharepointRBS; }
    public void setDefaultStoreForSharepointRBS(ElectronicStore val) { DatabaseDefaultStoreForSharepointRBS = val; }

    /**
     * Independent of DatabaseDataSecurity, DatabaseClassifiedSecurity and DatabaseEmailSecurity;
     * nothing here keeps these security settings consistent.
     */
    private DefaultTrimProperty<Boolean> DatabaseDocumentSecurity;
    /**
     *  Checks if this database uses security for Records
     */
    @DataMember(name="DatabaseDocumentSecurity")
    public DefaultTrimProperty<Boolean> getDocumentSecurity() { return DatabaseDocumentSecurity; }
    public void setDocumentSecurity(Boolean val) { DatabaseDocumentSecurity = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Independent of the email attachment variant and of the deduplication threshold; each is set
     * on its own.
     */
    private DefaultTrimProperty<Boolean> DatabaseDocumentSingleInstancing;
    /**
     *  Whether electronic Records dedup renditions
     */
    @DataMember(name="DatabaseDocumentSingleInstancing")
    public DefaultTrimProperty<Boolean> getDocumentSingleInstancing() { return DatabaseDocumentSingleInstancing; }
    public void setDocumentSingleInstancing(Boolean val) { DatabaseDocumentSingleInstancing = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseDocumentsOnlyWithinFolders;
    /**
     *  Indicates if records can only be added to database when they are in a folder.
     */
    @DataMember(name="DatabaseDocumentsOnlyWithinFolders")
    public DefaultTrimProperty<Boolean> getDocumentsOnlyWithinFolders() { return DatabaseDocumentsOnlyWithinFolders; }
    public void setDocumentsOnlyWithinFolders(Boolean val) { DatabaseDocumentsOnlyWithinFolders = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseEmailActivitySupervisors;
    /**
     *  Email activity changes to supervisors (or just to assignee)
     */
    @DataMember(name="DatabaseEmailActivitySupervisors")
    public DefaultTrimProperty<Boolean> getEmailActivitySupervisors() { return DatabaseEmailActivitySupervisors; }
    public void setEmailActivitySupervisors(Boolean val) { DatabaseEmailActivitySupervisors = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseEmailExpandOrganisations;
    /**
     *  Recipients as members of organisations (true) or the organisations themselves (false)
     */
    @DataMember(name="DatabaseEmailExpandOrganisations")
    public DefaultTrimProperty<Boolean> getEmailExpandOrganisations() { return DatabaseEmailExpandOrganisations; }
    public void setEmailExpandOrganisations(Boolean val) { DatabaseEmailExpandOrganisations = new DefaultTrimProperty<Boolean>(val); }

    /**
     * MailFormat and EmailSecurityMode are separate enums, one for the format and one for the
     * security of created e-mail. Setting one leaves the other unchanged.
     */
    private DefaultTrimProperty<MailFormat> DatabaseEmailFormat;
    /**
     *  Format of created e-mail documents
     */
    @DataMember(name="DatabaseEmailFormat")
    public DefaultTrimProperty<MailFormat> getEmailFormat() { return DatabaseEmailFormat; }
    public void setEmailFormat(MailFormat val) { DatabaseEmailFormat = new DefaultTrimProperty<MailFormat>(val); }

    private DefaultTrimProperty<EmailSecurityMode> DatabaseEmailSecurity;
    /**
     *  Security of created e-mail records
     */
    @DataMember(name="DatabaseEmailSecurity")
    public DefaultTrimProperty<EmailSecurityMode> getEmailSecurity() { return DatabaseEmailSecurity; }
    public void setEmailSecurity(EmailSecurityMode val) { DatabaseEmailSecurity = new DefaultTrimProperty<EmailSecurityMode>(val); }

    private DefaultTrimProperty<Boolean> DatabaseEmlAttachmentSingleInstancing;
    /**
     *  Dedup the renditions of email attachments
     */
    @DataMember(name="DatabaseEmlAttachmentSingleInstancing")
    public DefaultTrimProperty<Boolean> getEmlAttachmentSingleInstancing() { return DatabaseEmlAttachmentSingleInstancing; }
    public void setEmlAttachmentSingleInstancing(Boolean val) { DatabaseEmlAttachmentSingleInstancing = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseEmlSpecialHashing;
    /**
     *  Use the special hashing method when capturing email messages
     */
    @DataMember(name="DatabaseEmlSpecialHashing")
    public DefaultTrimProperty<Boolean> getEmlSpecialHashing() { return DatabaseEmlSpecialHashing; }
    public void setEmlSpecialHashing(Boolean val) { DatabaseEmlSpecialHashing = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseEnableScheduledTasks;
    /**
     *  Enable scheduled tasks execution
     */
    @DataMember(name="DatabaseEnableScheduledTasks")
    public DefaultTrimProperty<Boolean> getEnableScheduledTasks() { return DatabaseEnableScheduledTasks; }
    public void setEnableScheduledTasks(Boolean val) { DatabaseEnableScheduledTasks = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Start and end of day are separate Integers. Nothing here checks that DatabaseStartOfDay
     * comes before DatabaseEndOfDay, so any pair of ints is stored.
     */
    private DefaultTrimProperty<Integer> DatabaseEndOfDay;
    /**
     *  End of the working day
     */
    @DataMember(name="DatabaseEndOfDay")
    public DefaultTrimProperty<Integer> getEndOfDay() { return DatabaseEndOfDay; }
    public void setEndOfDay(Integer val) { DatabaseEndOfDay = new DefaultTrimProperty<Integer>(val); }

    /**
     * The three mail address properties hold Location references, not String addresses, and one
     * Location object may be set on all three.
     */
    private Location DatabaseEstoreMailAddress;
    /**
     *  Location that will receive e-mails about failures related to electronic Record files
     */
    @DataMember(name="DatabaseEstoreMailAddress")
    public Location getEstoreMailAddress() { return DatabaseEstoreMailAddress; }
    public void setEstoreMailAddress(Location val) { DatabaseEstoreMailAddress = val; }

    private DefaultTrimProperty<Boolean> DatabaseFDA21CFR11compliant;
    /**
     *  Indicates if this database is Fda21cfr11 compliant
     */
    @DataMember(name="DatabaseFDA21CFR11compliant")
    public DefaultTrimProperty<Boolean> getFDA21CFR11compliant() { return DatabaseFDA21CFR11compliant; }
    public void setFDA21CFR11compliant(Boolean val) { DatabaseFDA21CFR11compliant = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseFilterClassifications;
    /**
     *  Turn filter classifications method ON (true) or OFF (false)
     */
    @DataMember(name="DatabaseFilterClassifications")
    public DefaultTrimProperty<Boolean> getFilterClassifications() { return DatabaseFilterClassifications; }
    public void setFilterClassifications(Boolean val) { DatabaseFilterClassifications = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseFilterClassificationsByCopyACL;
    /**
     *  Filter classifications by the copy ACL
     */
    @DataMember(name="DatabaseFilterClassificationsByCopyACL")
    public DefaultTrimProperty<Boolean> getFilterClassificationsByCopyACL() { return DatabaseFilterClassificationsByCopyACL; }
    public void setFilterClassificationsByCopyACL(Boolean val) { DatabaseFilterClassificationsByCopyACL = new DefaultTrimProperty<Boolean>(val); }

    /**
     * The add, delete and modify summary flags are independent. Enabling one does not enable the
     * others or DatabaseAuditActive.
     */
    private DefaultTrimProperty<Boolean> DatabaseGenerateAddAuditSummary;
    /**
     *  Generate Add ActivityType summaries in the Audit Log
     */
    @DataMember(name="DatabaseGenerateAddAuditSummary")
    public DefaultTrimProperty<Boolean> getGenerateAddAuditSummary() { return DatabaseGenerateAddAuditSummary; }
    public void setGenerateAddAuditSummary(Boolean val) { DatabaseGenerateAddAuditSummary = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseGenerateDeleteAuditSummary;
    /**
     *  Generate Delete ActivityType Summaries in the Audit Log
     */
    @DataMember(name="DatabaseGenerateDeleteAuditSummary")
    public DefaultTrimProperty<Boolean> getGenerateDeleteAuditSummary() { return DatabaseGenerateDeleteAuditSummary; }
    public void setGenerateDeleteAuditSummary(Boolean val) { DatabaseGenerateDeleteAuditSummary = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseGenerateModifyAuditSummary;
    /**
     *  Generate Modify ActivityType summaries in the Audit Log
     */
    @DataMember(name="DatabaseGenerateModifyAuditSummary")
    public DefaultTrimProperty<Boolean> getGenerateModifyAuditSummary() { return DatabaseGenerateModifyAuditSummary; }
    public void setGenerateModifyAuditSummary(Boolean val) { DatabaseGenerateModifyAuditSummary = new DefaultTrimProperty<Boolean>(val); }

    /**
     * An Integer, whereas DatabaseStatisticsTimeZone is a String. The two time zone settings use
     * different types, and neither is converted into the other here.
     */
    private DefaultTrimProperty<Integer> DatabaseGlobalTimezone;
    /**
     *  Global override of timezone to normalise the database to it
     */
    @DataMember(name="DatabaseGlobalTimezone")
    public DefaultTrimProperty<Integer> getGlobalTimezone() { return DatabaseGlobalTimezone; }
    public void setGlobalTimezone(Integer val) { DatabaseGlobalTimezone = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<Boolean> DatabaseHideClassificationNumbers;
    /**
     *  Hide Classification reference numbers from users
     */
    @DataMember(name="DatabaseHideClassificationNumbers")
    public DefaultTrimProperty<Boolean> getHideClassificationNumbers() { return DatabaseHideClassificationNumbers; }
    public void setHideClassificationNumbers(Boolean val) { DatabaseHideClassificationNumbers = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseHideCustomRecordTypes;
    /**
     *  Hide custom Record Types
     */
    @DataMember(name="DatabaseHideCustomRecordTypes")
    public DefaultTrimProperty<Boolean> getHideCustomRecordTypes() { return DatabaseHideCustomRecordTypes; }
    public void setHideCustomRecordTypes(Boolean val) { DatabaseHideCustomRecordTypes = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseHideSQLFromClients;
    /**
     *  Hide SQL from TRIM clients
     */
    @DataMember(name="DatabaseHideSQLFromClients")
    public DefaultTrimProperty<Boolean> getHideSQLFromClients() { return DatabaseHideSQLFromClients; }
    public void setHideSQLFromClients(Boolean val) { DatabaseHideSQLFromClients = new DefaultTrimProperty<Boolean>(val); }

    /**
     * getId returns the wrapper, not the String. Two wrappers built from the same String are
     * separate objects, so == on them compares identity; compare the wrapped values instead.
     */
    private DefaultTrimProperty<String> DatabaseId;
    /**
     *  Unique identifier for this database
     */
    @DataMember(name="DatabaseId")
    public DefaultTrimProperty<String> getId() { return DatabaseId; }
    public void setId(String val) { DatabaseId = new DefaultTrimProperty<String>(val); }

    private DefaultTrimProperty<IdolSearchStyles> DatabaseIdolSearchStyle;
    /**
     *  Style of Search Results when a Content IDOL index is used
     */
    @DataMember(name="DatabaseIdolSearchStyle")
    public DefaultTrimProperty<IdolSearchStyles> getIdolSearchStyle() { return DatabaseIdolSearchStyle; }
    public void setIdolSearchStyle(IdolSearchStyles val) { DatabaseIdolSearchStyle = new DefaultTrimProperty<IdolSearchStyles>(val); }

    private DefaultTrimProperty<Boolean> DatabaseIgnoreAccentsInWordIndexes;
    /**
     *  Whether the indexes in TRIM treat characters with accents as the corresponding letters or not
     */
    @DataMember(name="DatabaseIgnoreAccentsInWordIndexes")
    public DefaultTrimProperty<Boolean> getIgnoreAccentsInWordIndexes() { return DatabaseIgnoreAccentsInWordIndexes; }
    public void setIgnoreAccentsInWordIndexes(Boolean val) { DatabaseIgnoreAccentsInWordIndexes = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseIgnoreStaleUpdates;
    /**
     *  Ignore stale updates to TrimObject data
     */
    @DataMember(name="DatabaseIgnoreStaleUpdates")
    public DefaultTrimProperty<Boolean> getIgnoreStaleUpdates() { return DatabaseIgnoreStaleUpdates; }
    public void setIgnoreStaleUpdates(Boolean val) { DatabaseIgnoreStaleUpdates = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseIncludeLargeTextUpdatesInLogs;
    /**
     *  Create audit log details on Notes/Description changes
     */
    @DataMember(name="DatabaseIncludeLargeTextUpdatesInLogs")
    public DefaultTrimProperty<Boolean> getIncludeLargeTextUpdatesInLogs() { return DatabaseIncludeLargeTextUpdatesInLogs; }
    public void setIncludeLargeTextUpdatesInLogs(Boolean val) { DatabaseIncludeLargeTextUpdatesInLogs = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Uses ContainerSecurityHandling rather than the GeneralExceptionHandling type of the
     * neighbouring DatabaseInsecureCurrent.
     */
    private DefaultTrimProperty<ContainerSecurityHandling> DatabaseInsecureContainer;
    /**
     *  Approach when adding less secure documents to higher secured Containers
     */
    @DataMember(name="DatabaseInsecureContainer")
    public DefaultTrimProperty<ContainerSecurityHandling> getInsecureContainer() { return DatabaseInsecureContainer; }
    public void setInsecureContainer(ContainerSecurityHandling val) { DatabaseInsecureContainer = new DefaultTrimProperty<ContainerSecurityHandling>(val); }

    private DefaultTrimProperty<GeneralExceptionHandling> DatabaseInsecureCurrent;
    /**
     *  Action to take when trying to add a document to current which will end up insecure
     */
    @DataMember(name="DatabaseInsecureCurrent")
    public DefaultTrimProperty<GeneralExceptionHandling> getInsecureCurrent() { return DatabaseInsecureCurrent; }
    public void setInsecureCurrent(GeneralExceptionHandling val) { DatabaseInsecureCurrent = new DefaultTrimProperty<GeneralExceptionHandling>(val); }

    /**
     * This is only a stored value. Setting it to true connects nothing, and nothing here updates
     * it when a connection changes.
     */
    private DefaultTrimProperty<Boolean> DatabaseIsConnected;
    /**
     *  Connection status of client to the server
     */
    @DataMember(name="DatabaseIsConnected")
    public DefaultTrimProperty<Boolean> getIsConnected() { return DatabaseIsConnected; }
    public void setIsConnected(Boolean val) { DatabaseIsConnected = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseIsDefault;
    /**
     *  Whether this database is the default database on this machine
     */
    @DataMember(name="DatabaseIsDefault")
    public DefaultTrimProperty<Boolean> getIsDefault() { return DatabaseIsDefault; }
    public void setIsDefault(Boolean val) { DatabaseIsDefault = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseIsValid;
    /**
     *  Is the database installed and valid
     */
    @DataMember(name="DatabaseIsValid")
    public DefaultTrimProperty<Boolean> getIsValid() { return DatabaseIsValid; }
    public void setIsValid(Boolean val) { DatabaseIsValid = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseJitcCompliant;
    /**
     *  Indicates if this database is Jitc compliant
     */
    @DataMember(name="DatabaseJitcCompliant")
    public DefaultTrimProperty<Boolean> getJitcCompliant() { return DatabaseJitcCompliant; }
    public void setJitcCompliant(Boolean val) { DatabaseJitcCompliant = new DefaultTrimProperty<Boolean>(val); }

    /**
     * The day is an Integer while the month is a Months enum. Nothing here checks that the day
     * fits the month, so 31 paired with a 30-day month is stored as given.
     */
    private DefaultTrimProperty<Integer> DatabaseLastDayInFiscalMonth;
    /**
     *  Last day in every fiscal month
     */
    @DataMember(name="DatabaseLastDayInFiscalMonth")
    public DefaultTrimProperty<Integer> getLastDayInFiscalMonth() { return DatabaseLastDayInFiscalMonth; }
    public void setLastDayInFiscalMonth(Integer val) { DatabaseLastDayInFiscalMonth = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<Months> DatabaseLastMonthInFiscalYear;
    /**
     *  Last month in the fiscal year
     */
    @DataMember(name="DatabaseLastMonthInFiscalYear")
    public DefaultTrimProperty<Months> getLastMonthInFiscalYear() { return DatabaseLastMonthInFiscalYear; }
    public void setLastMonthInFiscalYear(Months val) { DatabaseLastMonthInFiscalYear = new DefaultTrimProperty<Months>(val); }

    private DefaultTrimProperty<String> DatabaseLicenceeName;
    /**
     *  Name of the licencee
     */
    @DataMember(name="DatabaseLicenceeName")
    public DefaultTrimProperty<String> getLicenceeName() { return DatabaseLicenceeName; }
    public void setLicenceeName(String val) { DatabaseLicenceeName = new DefaultTrimProperty<String>(val); }

    private Location DatabaseLicenseMailAddress;
    /**
     *  Location that will receive e-mails about TRIM license issues
     */
    @DataMember(name="DatabaseLicenseMailAddress")
    public Location getLicenseMailAddress() { return DatabaseLicenseMailAddress; }
    public void setLicenseMailAddress(Location val) { DatabaseLicenseMailAddress = val; }

    private DefaultTrimProperty<Integer> DatabaseLocationCacheSize;
    /**
     *  Location cache size
     */
    @DataMember(name="DatabaseLocationCacheSize")
    public DefaultTrimProperty<Integer> getLocationCacheSize() { return DatabaseLocationCacheSize; }
    public void setLocationCacheSize(Integer val) { DatabaseLocationCacheSize = new DefaultTrimProperty<Integer>(val); }

    /**
     * The four name format flags are independent Booleans, so any of them may be left unset while
     * others are set.
     */
    private DefaultTrimProperty<Boolean> DatabaseLocationFormatShowHonorific;
    /**
     *  Whether Honorifics should be included in the Location Formatted Name
     */
    @DataMember(name="DatabaseLocationFormatShowHonorific")
    public DefaultTrimProperty<Boolean> getLocationFormatShowHonorific() { return DatabaseLocationFormatShowHonorific; }
    public void setLocationFormatShowHonorific(Boolean val) { DatabaseLocationFormatShowHonorific = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseLocationFormatShowInitials;
    /**
     *  Whether Initials should be included in the Location Formatted Name
     */
    @DataMember(name="DatabaseLocationFormatShowInitials")
    public DefaultTrimProperty<Boolean> getLocationFormatShowInitials() { return DatabaseLocationFormatShowInitials; }
    public void setLocationFormatShowInitials(Boolean val) { DatabaseLocationFormatShowInitials = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseLocationFormatShowPostNominal;
    /**
     *  Whether PostNominal Titles should be included in the Location Formatted Name
     */
    @DataMember(name="DatabaseLocationFormatShowPostNominal")
    public DefaultTrimProperty<Boolean> getLocationFormatShowPostNominal() { return DatabaseLocationFormatShowPostNominal; }
    public void setLocationFormatShowPostNominal(Boolean val) { DatabaseLocationFormatShowPostNominal = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseLocationFormatSurnameFirst;
    /**
     *  Whether the Surname comes before the First name in the Location Formatted Name
     */
    @DataMember(name="DatabaseLocationFormatSurnameFirst")
    public DefaultTrimProperty<Boolean> getLocationFormatSurnameFirst() { return DatabaseLocationFormatSurnameFirst; }
    public void setLocationFormatSurnameFirst(Boolean val) { DatabaseLocationFormatSurnameFirst = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<LockdownStyles> DatabaseLockdownSettings;
    /**
     *  Lockdown settings.
     */
    @DataMember(name="DatabaseLockdownSettings")
    public DefaultTrimProperty<LockdownStyles> getLockdownSettings() { return DatabaseLockdownSettings; }
    public void setLockdownSettings(LockdownStyles val) { DatabaseLockdownSettings = new DefaultTrimProperty<LockdownStyles>(val); }

    private DefaultTrimProperty<Boolean> DatabaseLogStorageTransfers;
    /**
     *  Log storage transfers in the audit log
     */
    @DataMember(name="DatabaseLogStorageTransfers")
    public DefaultTrimProperty<Boolean> getLogStorageTransfers() { return DatabaseLogStorageTransfers; }
    public void setLogStorageTransfers(Boolean val) { DatabaseLogStorageTransfers = new DefaultTrimProperty<Boolean>(val); }

    /**
     * The doc comment refers to the DatabaseWebServerURL property further down. This flag and that
     * URL are separate fields.
     */
    private DefaultTrimProperty<Boolean> DatabaseLogWebServiceLogins;
    /**
     * Capture in audit log whether a Location has logged in via a Web Service (not to be confused with
    DatabaseWebServerURL)
     */
    @DataMember(name="DatabaseLogWebServiceLogins")
    public DefaultTrimProperty<Boolean> getLogWebServiceLogins() { return DatabaseLogWebServiceLogins; }
    public void setLogWebServiceLogins(Boolean val) { DatabaseLogWebServiceLogins = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseMailRecipientMustExist;
    /**
     *  Whether an Email Recipient must exist in the TRIM database before importing
     */
    @DataMember(name="DatabaseMailRecipientMustExist")
    public DefaultTrimProperty<Boolean> getMailRecipientMustExist() { return DatabaseMailRecipientMustExist; }
    public void setMailRecipientMustExist(Boolean val) { DatabaseMailRecipientMustExist = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseMailRecipientsAsContacts;
    /**
     *  Whether to create Contact locations from E-Mail Recipients
     */
    @DataMember(name="DatabaseMailRecipientsAsContacts")
    public DefaultTrimProperty<Boolean> getMailRecipientsAsContacts() { return DatabaseMailRecipientsAsContacts; }
    public void setMailRecipientsAsContacts(Boolean val) { DatabaseMailRecipientsAsContacts = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Any int is stored, including zero or a negative value; no minimum is enforced here.
     */
    private DefaultTrimProperty<Integer> DatabaseMinimumThesaurusLevels;
    /**
     *  Minimum number of Thesaurus levels
     */
    @DataMember(name="DatabaseMinimumThesaurusLevels")
    public DefaultTrimProperty<Integer> getMinimumThesaurusLevels() { return DatabaseMinimumThesaurusLevels; }
    public void setMinimumThesaurusLevels(Integer val) { DatabaseMinimumThesaurusLevels = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<Boolean> DatabaseModifyLogsPreviousValues;
    /**
     *  Display previous values in audit log details
     */
    @DataMember(name="DatabaseModifyLogsPreviousValues")
    public DefaultTrimProperty<Boolean> getModifyLogsPreviousValues() { return DatabaseModifyLogsPreviousValues; }
    public void setModifyLogsPreviousValues(Boolean val) { DatabaseModifyLogsPreviousValues = new DefaultTrimProperty<Boolean>(val); }

    /**
     * An Integer limit; zero and negative values are stored as given.
     */
    private DefaultTrimProperty<Integer> DatabaseMyContainersLimit;
    /**
     *  Limit on items that may show in the My Containers dialog
     */
    @DataMember(name="DatabaseMyContainersLimit")
    public DefaultTrimProperty<Integer> getMyContainersLimit() { return DatabaseMyContainersLimit; }
    public void setMyContainersLimit(Integer val) { DatabaseMyContainersLimit = new DefaultTrimProperty<Integer>(val); }

    /**
     * getName returns the wrapper holding the caption, not a String, so string operations need the
     * wrapped value first.
     */
    private DefaultTrimProperty<String> DatabaseName;
    /**
     *  Database caption
     */
    @DataMember(name="DatabaseName")
    public DefaultTrimProperty<String> getName() { return DatabaseName; }
    public void setName(String val) { DatabaseName = new DefaultTrimProperty<String>(val); }

    private DefaultTrimProperty<Boolean> DatabaseNeedLongevityRenditionToArchive;
    /**
     *  Whether or not to insist that longevity renditions are archived prior to archiving the original document
     */
    @DataMember(name="DatabaseNeedLongevityRenditionToArchive")
    public DefaultTrimProperty<Boolean> getNeedLongevityRenditionToArchive() { return DatabaseNeedLongevityRenditionToArchive; }
    public void setNeedLongevityRenditionToArchive(Boolean val) { DatabaseNeedLongevityRenditionToArchive = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseNENcompliant;
    /**
     *  Indicates if this database is NEN compliant
     */
    @DataMember(name="DatabaseNENcompliant")
    public DefaultTrimProperty<Boolean> getNENcompliant() { return DatabaseNENcompliant; }
    public void setNENcompliant(Boolean val) { DatabaseNENcompliant = new DefaultTrimProperty<Boolean>(val); }

    /**
     * The workflow notify flags in this run are independent; enabling one does not enable the
     * rest.
     */
    private DefaultTrimProperty<Boolean> DatabaseNotifyAssignedAction;
    /**
     *  Workflow option to notify assignees of Assigned Actions
     */
    @DataMember(name="DatabaseNotifyAssignedAction")
    public DefaultTrimProperty<Boolean> getNotifyAssignedAction() { return DatabaseNotifyAssignedAction; }
    public void setNotifyAssignedAction(Boolean val) { DatabaseNotifyAssignedAction = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseNotifyAutomaticUserRegistrations;
    /**
     * This property is set to Yes if it is to be notified to the System Supervisors when a Windows User is automatically
    registered by TRIM.
     */
    @DataMember(name="DatabaseNotifyAutomaticUserRegistrations")
    public DefaultTrimProperty<Boolean> getNotifyAutomaticUserRegistrations() { return DatabaseNotifyAutomaticUserRegistrations; }
    public void setNotifyAutomaticUserRegistrations(Boolean val) { DatabaseNotifyAutomaticUserRegistrations = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseNotifyNextAction;
    /**
     *  Workflow option to notify assignees when sending the Action to the next screener or worker
     */
    @DataMember(name="DatabaseNotifyNextAction")
    public DefaultTrimProperty<Boolean> getNotifyNextAction() { return DatabaseNotifyNextAction; }
    public void setNotifyNextAction(Boolean val) { DatabaseNotifyNextAction = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseNotifyOverdueAction;
    /**
     *  Workflow option to notify assignees when their Action is overdue
     */
    @DataMember(name="DatabaseNotifyOverdueAction")
    public DefaultTrimProperty<Boolean> getNotifyOverdueAction() { return DatabaseNotifyOverdueAction; }
    public void setNotifyOverdueAction(Boolean val) { DatabaseNotifyOverdueAction = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseNotifyOverdueReturn;
    /**
     *  Workflow option to notify chargees when their checked out Records are past their return date
     */
    @DataMember(name="DatabaseNotifyOverdueReturn")
    public DefaultTrimProperty<Boolean> getNotifyOverdueReturn() { return DatabaseNotifyOverdueReturn; }
    public void setNotifyOverdueReturn(Boolean val) { DatabaseNotifyOverdueReturn = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseNotifyRecordRequest;
    /**
     *  Workflow option to notify Record Request assignees
     */
    @DataMember(name="DatabaseNotifyRecordRequest")
    public DefaultTrimProperty<Boolean> getNotifyRecordRequest() { return DatabaseNotifyRecordRequest; }
    public void setNotifyRecordRequest(Boolean val) { DatabaseNotifyRecordRequest = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseNotifyRequestsAwaitingAcknowledgement;
    /**
     *  Workflow option to notify users of requests awaiting acknowledgement
     */
    @DataMember(name="DatabaseNotifyRequestsAwaitingAcknowledgement")
    public DefaultTrimProperty<Boolean> getNotifyRequestsAwaitingAcknowledgement() { return DatabaseNotifyRequestsAwaitingAcknowledgement; }
    public void setNotifyRequestsAwaitingAcknowledgement(Boolean val) { DatabaseNotifyRequestsAwaitingAcknowledgement = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseNotifyTodoItems;
    /**
     *  Send email notifications of Todo List items
     */
    @DataMember(name="DatabaseNotifyTodoItems")
    public DefaultTrimProperty<Boolean> getNotifyTodoItems() { return DatabaseNotifyTodoItems; }
    public void setNotifyTodoItems(Boolean val) { DatabaseNotifyTodoItems = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseNotifyWorkflowMail;
    /**
     *  Notify users whenever they receive workflow messages
     */
    @DataMember(name="DatabaseNotifyWorkflowMail")
    public DefaultTrimProperty<Boolean> getNotifyWorkflowMail() { return DatabaseNotifyWorkflowMail; }
    public void setNotifyWorkflowMail(Boolean val) { DatabaseNotifyWorkflowMail = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Integer> DatabaseObjectCacheSize;
    /**
     *  Object cache size
     */
    @DataMember(name="DatabaseObjectCacheSize")
    public DefaultTrimProperty<Integer> getObjectCacheSize() { return DatabaseObjectCacheSize; }
    public void setObjectCacheSize(Integer val) { DatabaseObjectCacheSize = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<ObjectURLformats> DatabaseObjectURLFormat;
    /**
     * The format to use when generating a record URL
     */
    @DataMember(name="DatabaseObjectURLFormat")
    public DefaultTrimProperty<ObjectURLformats> getObjectURLFormat() { return DatabaseObjectURLFormat; }
    public void setObjectURLFormat(ObjectURLformats val) { DatabaseObjectURLFormat = new DefaultTrimProperty<ObjectURLformats>(val); }

    private DefaultTrimProperty<Boolean> DatabaseOnlyEmailTRIMRefsToTRIMUsers;
    /**
     *  Only email TRIM references to TRIM users
     */
    @DataMember(name="DatabaseOnlyEmailTRIMRefsToTRIMUsers")
    public DefaultTrimProperty<Boolean> getOnlyEmailTRIMRefsToTRIMUsers() { return DatabaseOnlyEmailTRIMRefsToTRIMUsers; }
    public void setOnlyEmailTRIMRefsToTRIMUsers(Boolean val) { DatabaseOnlyEmailTRIMRefsToTRIMUsers = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Shares BarcodePrintOption with DatabaseRecordBarcode. The two are set separately and may
     * differ.
     */
    private DefaultTrimProperty<BarcodePrintOption> DatabaseOtherBarcode;
    /**
     *  Type of barcode to use for 'other' types of TRIM objects
     */
    @DataMember(name="DatabaseOtherBarcode")
    public DefaultTrimProperty<BarcodePrintOption> getOtherBarcode() { return DatabaseOtherBarcode; }
    public void setOtherBarcode(BarcodePrintOption val) { DatabaseOtherBarcode = new DefaultTrimProperty<BarcodePrintOption>(val); }

    private DefaultTrimProperty<Boolean> DatabaseOwnerFromContainer;
    /**
     *  Get default Record owner from the selected Container
     */
    @DataMember(name="DatabaseOwnerFromContainer")
    public DefaultTrimProperty<Boolean> getOwnerFromContainer() { return DatabaseOwnerFromContainer; }
    public void setOwnerFromContainer(Boolean val) { DatabaseOwnerFromContainer = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabasePaperFoldersBypassRecordTypeRestriction;
    /**
     *  Whether paper folders bypass Record Type restrictions
     */
    @DataMember(name="DatabasePaperFoldersBypassRecordTypeRestriction")
    public DefaultTrimProperty<Boolean> getPaperFoldersBypassRecordTypeRestriction() { return DatabasePaperFoldersBypassRecordTypeRestriction; }
    public void setPaperFoldersBypassRecordTypeRestriction(Boolean val) { DatabasePaperFoldersBypassRecordTypeRestriction = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabasePrefetchForeignBarcodes;
    /**
     *  Prefetch foreign barcodes
     */
    @DataMember(name="DatabasePrefetchForeignBarcodes")
    public DefaultTrimProperty<Boolean> getPrefetchForeignBarcodes() { return DatabasePrefetchForeignBarcodes; }
    public void setPrefetchForeignBarcodes(Boolean val) { DatabasePrefetchForeignBarcodes = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Independent of DatabaseCheckForDuplicateDocuments. Nothing here makes prevention imply
     * checking, or the reverse.
     */
    private DefaultTrimProperty<Boolean> DatabasePreventDuplicatedDocuments;
    /**
     *  Prevent duplicate documents from being added to the system
     */
    @DataMember(name="DatabasePreventDuplicatedDocuments")
    public DefaultTrimProperty<Boolean> getPreventDuplicatedDocuments() { return DatabasePreventDuplicatedDocuments; }
    public void setPreventDuplicatedDocuments(Boolean val) { DatabasePreventDuplicatedDocuments = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Likewise independent of DatabaseCheckForDuplicateEmailMessages.
     */
    private DefaultTrimProperty<Boolean> DatabasePreventDuplicatedMailMessages;
    /**
     *  Prevent duplicate mail messages from being added to the system
     */
    @DataMember(name="DatabasePreventDuplicatedMailMessages")
    public DefaultTrimProperty<Boolean> getPreventDuplicatedMailMessages() { return DatabasePreventDuplicatedMailMessages; }
    public void setPreventDuplicatedMailMessages(Boolean val) { DatabasePreventDuplicatedMailMessages = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseProvideSeparateOpenSaveButtons;
    /**
     * Whether separate Open and Save buttons are provided
     */
    @DataMember(name="DatabaseProvideSeparateOpenSaveButtons")
    public DefaultTrimProperty<Boolean> getProvideSeparateOpenSaveButtons() { return DatabaseProvideSeparateOpenSaveButtons; }
    public void setProvideSeparateOpenSaveButtons(Boolean val) { DatabaseProvideSeparateOpenSaveButtons = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Setting this flag blocks no setter in this class; every property stays writable whatever its
     * value.
     */
    private DefaultTrimProperty<Boolean> DatabaseReadOnly;
    /**
     *  Read only database
     */
    @DataMember(name="DatabaseReadOnly")
    public DefaultTrimProperty<Boolean> getReadOnly() { return DatabaseReadOnly; }
    public void setReadOnly(Boolean val) { DatabaseReadOnly = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Integer> DatabaseRecentDocumentsLimit;
    /**
     *  Limit on items that may show up in the Recent Documents Container
     */
    @DataMember(name="DatabaseRecentDocumentsLimit")
    public DefaultTrimProperty<Integer> getRecentDocumentsLimit() { return DatabaseRecentDocumentsLimit; }
    public void setRecentDocumentsLimit(Integer val) { DatabaseRecentDocumentsLimit = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<CurrLocDef> DatabaseRecordAssigneeDefault;
    /**
     *  Default assignee for new Records
     */
    @DataMember(name="DatabaseRecordAssigneeDefault")
    public DefaultTrimProperty<CurrLocDef> getRecordAssigneeDefault() { return DatabaseRecordAssigneeDefault; }
    public void setRecordAssigneeDefault(CurrLocDef val) { DatabaseRecordAssigneeDefault = new DefaultTrimProperty<CurrLocDef>(val); }

    private DefaultTrimProperty<BarcodePrintOption> DatabaseRecordBarcode;
    /**
     *  Type of barcode to use for Records
     */
    @DataMember(name="DatabaseRecordBarcode")
    public DefaultTrimProperty<BarcodePrintOption> getRecordBarcode() { return DatabaseRecordBarcode; }
    public void setRecordBarcode(BarcodePrintOption val) { DatabaseRecordBarcode = new DefaultTrimProperty<BarcodePrintOption>(val); }

    private DefaultTrimProperty<Integer> DatabaseRecordCacheSize;
    /**
     *  Record cache size
     */
    @DataMember(name="DatabaseRecordCacheSize")
    public DefaultTrimProperty<Integer> getRecordCacheSize() { return DatabaseRecordCacheSize; }
    public void setRecordCacheSize(Integer val) { DatabaseRecordCacheSize = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<Boolean> DatabaseRecordOwnersInAuditLog;
    /**
     *  Capture Record Owner data in the audit logs
     */
    @DataMember(name="DatabaseRecordOwnersInAuditLog")
    public DefaultTrimProperty<Boolean> getRecordOwnersInAuditLog() { return DatabaseRecordOwnersInAuditLog; }
    public void setRecordOwnersInAuditLog(Boolean val) { DatabaseRecordOwnersInAuditLog = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Independent of DatabaseRelaxedDates; setting the wider flag does not change this one.
     */
    private DefaultTrimProperty<Boolean> DatabaseRelaxedActionDates;
    /**
     *  Whether due dates and start dates of Actions may be outside of the Record lifetime dates
     */
    @DataMember(name="DatabaseRelaxedActionDates")
    public DefaultTrimProperty<Boolean> getRelaxedActionDates() { return DatabaseRelaxedActionDates; }
    public void setRelaxedActionDates(Boolean val) { DatabaseRelaxedActionDates = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseRelaxedDates;
    /**
     *  Relaxation of dates across the TRIM system
     */
    @DataMember(name="DatabaseRelaxedDates")
    public DefaultTrimProperty<Boolean> getRelaxedDates() { return DatabaseRelaxedDates; }
    public void setRelaxedDates(Boolean val) { DatabaseRelaxedDates = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseReportAddInMemoryLeaks;
    /**
     *  Report memory leaks in add-ins
     */
    @DataMember(name="DatabaseReportAddInMemoryLeaks")
    public DefaultTrimProperty<Boolean> getReportAddInMemoryLeaks() { return DatabaseReportAddInMemoryLeaks; }
    public void setReportAddInMemoryLeaks(Boolean val) { DatabaseReportAddInMemoryLeaks = new DefaultTrimProperty<Boolean>(val); }

    /**
     * The early and late rescheduling flags are separate, so either, both or neither may be set.
     */
    private DefaultTrimProperty<Boolean> DatabaseRescheduleActionsIfFinishEarly;
    /**
     *  Reschedule later Actions in sequenced Workflows if an earlier Action finishes early
     */
    @DataMember(name="DatabaseRescheduleActionsIfFinishEarly")
    public DefaultTrimProperty<Boolean> getRescheduleActionsIfFinishEarly() { return DatabaseRescheduleActionsIfFinishEarly; }
    public void setRescheduleActionsIfFinishEarly(Boolean val) { DatabaseRescheduleActionsIfFinishEarly = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseRescheduleActionsIfFinishLate;
    /**
     *  Reschedule later Actions in sequenced Workflows if an earlier Action finishes after its due date
     */
    @DataMember(name="DatabaseRescheduleActionsIfFinishLate")
    public DefaultTrimProperty<Boolean> getRescheduleActionsIfFinishLate() { return DatabaseRescheduleActionsIfFinishLate; }
    public void setRescheduleActionsIfFinishLate(Boolean val) { DatabaseRescheduleActionsIfFinishLate = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseRestrictClassifications;
    /**
     *  Restrict Classifications to users rather than open access
     */
    @DataMember(name="DatabaseRestrictClassifications")
    public DefaultTrimProperty<Boolean> getRestrictClassifications() { return DatabaseRestrictClassifications; }
    public void setRestrictClassifications(Boolean val) { DatabaseRestrictClassifications = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<RmTerminologyType> DatabaseRmTerminology;
    /**
     *  Records management terminology to use
     */
    @DataMember(name="DatabaseRmTerminology")
    public DefaultTrimProperty<RmTerminologyType> getRmTerminology() { return DatabaseRmTerminology; }
    public void setRmTerminology(RmTerminologyType val) { DatabaseRmTerminology = new DefaultTrimProperty<RmTerminologyType>(val); }

    private DefaultTrimProperty<Boolean> DatabaseSaveTransparentRedactions;
    /**
     *  Save transparent redactions in electronic Records
     */
    @DataMember(name="DatabaseSaveTransparentRedactions")
    public DefaultTrimProperty<Boolean> getSaveTransparentRedactions() { return DatabaseSaveTransparentRedactions; }
    public void setSaveTransparentRedactions(Boolean val) { DatabaseSaveTransparentRedactions = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseScanEmailForSecurityMarkings;
    /**
     *  Scan e-mail messages for security markings
     */
    @DataMember(name="DatabaseScanEmailForSecurityMarkings")
    public DefaultTrimProperty<Boolean> getScanEmailForSecurityMarkings() { return DatabaseScanEmailForSecurityMarkings; }
    public void setScanEmailForSecurityMarkings(Boolean val) { DatabaseScanEmailForSecurityMarkings = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Stored as given; nothing here compares it with any expected schema.
     */
    private DefaultTrimProperty<Integer> DatabaseSchemaVersion;
    /**
     *  Version of the SQL schema
     */
    @DataMember(name="DatabaseSchemaVersion")
    public DefaultTrimProperty<Integer> getSchemaVersion() { return DatabaseSchemaVersion; }
    public void setSchemaVersion(Integer val) { DatabaseSchemaVersion = new DefaultTrimProperty<Integer>(val); }

    private Location DatabaseSecurityMailAddress;
    /**
     *  Location that will receive e-mails about security related failures
     */
    @DataMember(name="DatabaseSecurityMailAddress")
    public Location getSecurityMailAddress() { return DatabaseSecurityMailAddress; }
    public void setSecurityMailAddress(Location val) { DatabaseSecurityMailAddress = val; }

    private DefaultTrimProperty<Integer> DatabaseServerDocumentCacheSize;
    /**
     *  Size of the server document cache
     */
    @DataMember(name="DatabaseServerDocumentCacheSize")
    public DefaultTrimProperty<Integer> getServerDocumentCacheSize() { return DatabaseServerDocumentCacheSize; }
    public void setServerDocumentCacheSize(Integer val) { DatabaseServerDocumentCacheSize = new DefaultTrimProperty<Integer>(val); }

    /**
     * The three Web service cache sizes are separate from DatabaseLocationCacheSize,
     * DatabaseObjectCacheSize and DatabaseRecordCacheSize. Setting one kind does not copy its
     * value to the other.
     */
    private DefaultTrimProperty<Integer> DatabaseServiceLocationCacheSize;
    /**
     *  Location cache size for TRIM Web service
     */
    @DataMember(name="DatabaseServiceLocationCacheSize")
    public DefaultTrimProperty<Integer> getServiceLocationCacheSize() { return DatabaseServiceLocationCacheSize; }
    public void setServiceLocationCacheSize(Integer val) { DatabaseServiceLocationCacheSize = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<Integer> DatabaseServiceObjectCacheSize;
    /**
     *  Object cache size for TRIM Web service
     */
    @DataMember(name="DatabaseServiceObjectCacheSize")
    public DefaultTrimProperty<Integer> getServiceObjectCacheSize() { return DatabaseServiceObjectCacheSize; }
    public void setServiceObjectCacheSize(Integer val) { DatabaseServiceObjectCacheSize = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<Integer> DatabaseServiceRecordCacheSize;
    /**
     *  Record cache size for TRIM Web service
     */
    @DataMember(name="DatabaseServiceRecordCacheSize")
    public DefaultTrimProperty<Integer> getServiceRecordCacheSize() { return DatabaseServiceRecordCacheSize; }
    public void setServiceRecordCacheSize(Integer val) { DatabaseServiceRecordCacheSize = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<Boolean> DatabaseSetLastActionOnView;
    /**
     *  Set the last action date when viewing records
     */
    @DataMember(name="DatabaseSetLastActionOnView")
    public DefaultTrimProperty<Boolean> getSetLastActionOnView() { return DatabaseSetLastActionOnView; }
    public void setSetLastActionOnView(Boolean val) { DatabaseSetLastActionOnView = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseShredderDelete;
    /**
     *  Delete last copy of record if shredder disposition is fulfilled
     */
    @DataMember(name="DatabaseShredderDelete")
    public DefaultTrimProperty<Boolean> getShredderDelete() { return DatabaseShredderDelete; }
    public void setShredderDelete(Boolean val) { DatabaseShredderDelete = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<HashingAlgorithms> DatabaseSignatureHashingAlgorithm;
    /**
     *  Hashing algorithm to use with digital signatures
     */
    @DataMember(name="DatabaseSignatureHashingAlgorithm")
    public DefaultTrimProperty<HashingAlgorithms> getSignatureHashingAlgorithm() { return DatabaseSignatureHashingAlgorithm; }
    public void setSignatureHashingAlgorithm(HashingAlgorithms val) { DatabaseSignatureHashingAlgorithm = new DefaultTrimProperty<HashingAlgorithms>(val); }

    /**
     * SiteId is a String separate from DatabaseId, and the two may be set independently.
     */
    private DefaultTrimProperty<String> DatabaseSiteId;
    /**
     * The SiteId of the database
     */
    @DataMember(name="DatabaseSiteId")
    public DefaultTrimProperty<String> getSiteId() { return DatabaseSiteId; }
    public void setSiteId(String val) { DatabaseSiteId = new DefaultTrimProperty<String>(val); }

    private DefaultTrimProperty<Integer> DatabaseStartOfDay;
    /**
     *  Start of the working day
     */
    @DataMember(name="DatabaseStartOfDay")
    public DefaultTrimProperty<Integer> getStartOfDay() { return DatabaseStartOfDay; }
    public void setStartOfDay(Integer val) { DatabaseStartOfDay = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<Boolean> DatabaseStatisticsDst;
    /**
     *  Whether daylight savings applies to statistics
     */
    @DataMember(name="DatabaseStatisticsDst")
    public DefaultTrimProperty<Boolean> getStatisticsDst() { return DatabaseStatisticsDst; }
    public void setStatisticsDst(Boolean val) { DatabaseStatisticsDst = new DefaultTrimProperty<Boolean>(val); }

    /**
     * A String, not the Integer used by DatabaseGlobalTimezone; nothing here parses it.
     */
    private DefaultTrimProperty<String> DatabaseStatisticsTimeZone;
    /**
     *  Timezone setting related to Statistics activity
     */
    @DataMember(name="DatabaseStatisticsTimeZone")
    public DefaultTrimProperty<String> getStatisticsTimeZone() { return DatabaseStatisticsTimeZone; }
    public void setStatisticsTimeZone(String val) { DatabaseStatisticsTimeZone = new DefaultTrimProperty<String>(val); }

    /**
     * The storage and transfer hash checks are separate flags. DatabaseSignatureHashingAlgorithm
     * is not consulted when either is set.
     */
    private DefaultTrimProperty<Boolean> DatabaseStorageHashCheck;
    /**
     *  Hash check electronic files at rest in stores
     */
    @DataMember(name="DatabaseStorageHashCheck")
    public DefaultTrimProperty<Boolean> getStorageHashCheck() { return DatabaseStorageHashCheck; }
    public void setStorageHashCheck(Boolean val) { DatabaseStorageHashCheck = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseStoreAutoClassifyNotes;
    /**
     *  Store notes from auto-classification
     */
    @DataMember(name="DatabaseStoreAutoClassifyNotes")
    public DefaultTrimProperty<Boolean> getStoreAutoClassifyNotes() { return DatabaseStoreAutoClassifyNotes; }
    public void setStoreAutoClassifyNotes(Boolean val) { DatabaseStoreAutoClassifyNotes = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseStrictCount;
    /**
     *  Dynamically recount count fields rather than use defaulted values
     */
    @DataMember(name="DatabaseStrictCount")
    public DefaultTrimProperty<Boolean> getStrictCount() { return DatabaseStrictCount; }
    public void setStrictCount(Boolean val) { DatabaseStrictCount = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseSuppressAutoProfile;
    /**
     *  Whether to disable Auto Profiling
     */
    @DataMember(name="DatabaseSuppressAutoProfile")
    public DefaultTrimProperty<Boolean> getSuppressAutoProfile() { return DatabaseSuppressAutoProfile; }
    public void setSuppressAutoProfile(Boolean val) { DatabaseSuppressAutoProfile = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseSurnamePrefixNotInSort;
    /**
     *  Whether prefixes entered into surnames are left out when sorting them
     */
    @DataMember(name="DatabaseSurnamePrefixNotInSort")
    public DefaultTrimProperty<Boolean> getSurnamePrefixNotInSort() { return DatabaseSurnamePrefixNotInSort; }
    public void setSurnamePrefixNotInSort(Boolean val) { DatabaseSurnamePrefixNotInSort = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseTitleAndNotesEvents;
    /**
     *  Generate events when titles and notes are changed
     */
    @DataMember(name="DatabaseTitleAndNotesEvents")
    public DefaultTrimProperty<Boolean> getTitleAndNotesEvents() { return DatabaseTitleAndNotesEvents; }
    public void setTitleAndNotesEvents(Boolean val) { DatabaseTitleAndNotesEvents = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseTNAcompliant;
    /**
     * This property specifies if the database is strictly compliant with the National Archives guidance (TNA Standard).
     */
    @DataMember(name="DatabaseTNAcompliant")
    public DefaultTrimProperty<Boolean> getTNAcompliant() { return DatabaseTNAcompliant; }
    public void setTNAcompliant(Boolean val) { DatabaseTNAcompliant = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseTransferHashCheck;
    /**
     *  Hash check electronic files in transfer between stores
     */
    @DataMember(name="DatabaseTransferHashCheck")
    public DefaultTrimProperty<Boolean> getTransferHashCheck() { return DatabaseTransferHashCheck; }
    public void setTransferHashCheck(Boolean val) { DatabaseTransferHashCheck = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Independent of DatabaseCollectUpdateComments; nothing here keeps the two consistent.
     */
    private DefaultTrimProperty<Boolean> DatabaseUpdateCommentsAreMandatory;
    /**
     *  All updates must include the writing of a comment
     */
    @DataMember(name="DatabaseUpdateCommentsAreMandatory")
    public DefaultTrimProperty<Boolean> getUpdateCommentsAreMandatory() { return DatabaseUpdateCommentsAreMandatory; }
    public void setUpdateCommentsAreMandatory(Boolean val) { DatabaseUpdateCommentsAreMandatory = new DefaultTrimProperty<Boolean>(val); }

    /**
     * Separate from DatabaseClientDocumentCacheSize; turning the flag on does not set a size.
     */
    private DefaultTrimProperty<Boolean> DatabaseUseClientDocumentCache;
    /**
     *  Whether this client uses a local document cache for documents on this client machine
     */
    @DataMember(name="DatabaseUseClientDocumentCache")
    public DefaultTrimProperty<Boolean> getUseClientDocumentCache() { return DatabaseUseClientDocumentCache; }
    public void setUseClientDocumentCache(Boolean val) { DatabaseUseClientDocumentCache = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseUseServerDocumentCache;
    /**
     *  Whether this client will use the caching capabilities of the TRIM Server
     */
    @DataMember(name="DatabaseUseServerDocumentCache")
    public DefaultTrimProperty<Boolean> getUseServerDocumentCache() { return DatabaseUseServerDocumentCache; }
    public void setUseServerDocumentCache(Boolean val) { DatabaseUseServerDocumentCache = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseUsingStoredProcedures;
    /**
     *  Whether the queries on database tables are executed using stored procedures or not
     */
    @DataMember(name="DatabaseUsingStoredProcedures")
    public DefaultTrimProperty<Boolean> getUsingStoredProcedures() { return DatabaseUsingStoredProcedures; }
    public void setUsingStoredProcedures(Boolean val) { DatabaseUsingStoredProcedures = new DefaultTrimProperty<Boolean>(val); }

    private DefaultTrimProperty<Boolean> DatabaseWarnWhenChangeDispositionOfRelated;
    /**
     *  Warn when changing the disposition of related Records
     */
    @DataMember(name="DatabaseWarnWhenChangeDispositionOfRelated")
    public DefaultTrimProperty<Boolean> getWarnWhenChangeDispositionOfRelated() { return DatabaseWarnWhenChangeDispositionOfRelated; }
    public void setWarnWhenChangeDispositionOfRelated(Boolean val) { DatabaseWarnWhenChangeDispositionOfRelated = new DefaultTrimProperty<Boolean>(val); }

    /**
     * A plain String. Nothing here parses it as a URL or checks it against the Workgroup Server
     * fields.
     */
    private DefaultTrimProperty<String> DatabaseWebServerURL;
    /**
     *  Base URL for the TRIM Web Server related to this database
     */
    @DataMember(name="DatabaseWebServerURL")
    public DefaultTrimProperty<String> getWebServerURL() { return DatabaseWebServerURL; }
    public void setWebServerURL(String val) { DatabaseWebServerURL = new DefaultTrimProperty<String>(val); }

    /**
     * The primary name, port and URL are independent of each other and of the alternate server
     * fields above.
     */
    private DefaultTrimProperty<String> DatabaseWorkgroupServerName;
    /**
     *  Workgroup Server name
     */
    @DataMember(name="DatabaseWorkgroupServerName")
    public DefaultTrimProperty<String> getWorkgroupServerName() { return DatabaseWorkgroupServerName; }
    public void setWorkgroupServerName(String val) { DatabaseWorkgroupServerName = new DefaultTrimProperty<String>(val); }

    private DefaultTrimProperty<Integer> DatabaseWorkgroupServerPort;
    /**
     *  Workgroup Server port
     */
    @DataMember(name="DatabaseWorkgroupServerPort")
    public DefaultTrimProperty<Integer> getWorkgroupServerPort() { return DatabaseWorkgroupServerPort; }
    /**
     * Any int is stored as given, as with the alternate port.
     */
    public void setWorkgroupServerPort(Integer val) { DatabaseWorkgroupServerPort = new DefaultTrimProperty<Integer>(val); }

    private DefaultTrimProperty<String> DatabaseWorkgroupServerURL;
    /**
     *  Full URL for connecting to the Workgroup Server
     */
    @DataMember(name="DatabaseWorkgroupServerURL")
    public DefaultTrimProperty<String> getWorkgroupServerURL() { return DatabaseWorkgroupServerURL; }
    public void setWorkgroupServerURL(String val) { DatabaseWorkgroupServerURL = new DefaultTrimProperty<String>(val); }

}
