package com.hp.TrimClient.Enums;

/** An enum for Trim User permissions
 * 
 *
 */
public enum UserPermissions 
{
    /**
     * Declaration order fixes ordinals from 0 (RecordCreate) to 100 (CanBeAccess). That is 101
     * constants, too many for one bit each in a 64-bit long; EnumSet can still hold them all.
     * Reordering or inserting shifts every later ordinal.
     */
    RecordCreate, 
    RecordModify, 
    RecordDelete, 
    /** the user can change the finalized status of any record any time */
	Unfinalize, 
    /** the user can create or modify non -0 parts which are not RM enabled records */
    CreatePartFiles, 
    ModifyAnyClass, 
    /** the user can be the primary owner of, an action assigned to, or will be a worker on record, activates action ownership rights etc. The user must have 'Can be an access control user' permission to actually be assigned access to a record */
    RequestWorker, 
    /**
     * RequestAdministrator, ordinal 7, sits between RequestWorker (6) and MakeRequests (8).
     */
    RequestAdministrator, 
    /** the user can make a request of another user, i.e. assign actions */
	MakeRequests, 
    /**
     * RecordAdmin is ordinal 9. RecordAdminRestricted (10) is a separate constant, so nothing in
     * this enum makes one imply the other.
     */
    RecordAdmin, 
    /** can change the Home location of a record to a restricted one the user does not normally have access (e.g. closed/administrator). */
    RecordAdminRestricted, 
    /** the user can change the home location of records */
    RecordArchivist, 
    /** the user can add or change the contents of any document regardless of its currency */
	DocumentUpdate, 
    /** the user can delete documents, as well as the right to create record types that must always be contained within other objects, i.e. has the same access as DocumentUpdate */
    DocumentDelete, 
    /** the user can store a document (or generally anything) as an annotation to a record, regardless of its finalized or home location status. */
    AnnotateRecord, 
    /**
     * Adding and removing relations are two separate constants, ordinals 15 and 16.
     */
    RecordRelate, 
    RemoveRecordRelate, 
    /** the user can directly add any existing contact object to an unlocked record or change/add/remove the primary or non contact contacts on a record. */
	AttachContacts, RemoveContacts, 
    /** the user can change a primary currency from inuse to a normal, closed or finalised container, change its pper locaiton etc. */
    SetContainer, 
    /** the user can modify a file from any location regardless of its currency. This includes the permission to open files and hold them checked out */
    ChangeContainer, 
    /** the user may remove an object from a container a point that containment would become invalid. Last point can be force but on cannot be */
	RemoveFromContainer, 
    /** the user may close a container.  */
    CloseContainer, 
    /** the user can add, change or remove and access lists or security classifications of a record, regardless of its finalized or locked status. This also enables 'at will' changing/adding/removal of SecurityClassification or AccessListUsers i.e. it allows the spawning site to be used as well */
    ModifyRecordSecurity, 
    /** the user can set dates after which the home record could be destroyed */
	SetArchiveDates, 
    /** the user can add communications including file conversions, destruction notifies, publication notifies etc */
    AddCommunication, 
    /** the user can remove, disable or otherwise change communications */
    ManageCommunications, 
    /** the user can remove a document from a 'externally managed' record type, i.e. one where no documents may be associated or used in a 'storedness' sense */
    ArchiveExternallyManagedDocs, 
    /** the user may remove revisions, unstored revisions or version of files */
    RemoveRevisions, 
    /** the user may remove renditions, protections or annotations of files */
	RemoveRenditions, 
    /** the user can approve the disposal of records, move by sweeper in Disposal approval status to closed */
	ApproveDisposal, 
    /** the user can modify the values any field under the additional Fields tab in Set Values */
	ModifyAdditionalFieldValues, 
    /** the use may undo any checkout or run the undocheckout command */
	DocumentUndoCheckout,
	 /** the user may create locations of the types
      * <list>
      * <item>normal</item>
      * <item>print</item>
      * <item>dispatch</item>
      * <item>delegated</item>
      * </list>
      * these are called 'internal' location to differentiate them as opposed to location of the type
      * <list>
      * <item>contacts (be they individual or organizations)</item>
      * <item>'files into' (all members of) such as document repositories or paper files</item>
      * </list>
      * 
      * <remarks>
      *  where the location is in fact a user the permissions 'can be home' and 'can be access control'
              separately dictate which can be home owned or added to objects access lists.  This permission
              just enables making the location and it being a user
       * </remarks>
       */
	    CreateInternalLocation,
	    /**
	     * ModifyInternalLocation is ordinal 34. LimitedModInternalLocation (35) is its narrower
	     * sibling, limited to the parent property.
	     */
	    ModifyInternalLocation,
	 /** the user may  only change the location parent property
      *<remarks>
      * This allows a user to alter the department a hierachical internal location like a user belongs to within the system
        </remarks>
       */
	 LimitedModInternalLocation,
	 /** the user may remove already created user internal locations */
    DeleteInternalLocation,
	 /** the developer may call the the TrimWebSevice and have it create a location description of contact or 'files into' sort */
    CreateExternalLocation,
	    /**
	     * The external location constants run from 37 to 39: create, modify, delete.
	     */
	    ModifyExternalLocation,
	    DeleteExternalLocation,
	    /**
	     * ViewProfile is ordinal 40. Per the note on ModifyProfile, a user viewing their own
	     * profile does not need it.
	     */
	    ViewProfile,
     /// <summary>
      /// the developer may call the the TrimWebSevice and have it modify the currently loged on locations profile
      /// <remarks>
      /// Any valid user can view their own profile (calling ... USER.PROFILE  {} The permission is not needed)
      /// </remarks>
      /// </summary>
	    ModifyProfile,
	// Designer Kernel permissions - *trim* only
	    RecordTypes, 
	    /** create and manage lookup sets and their values */
	    LookupSets, 
	    /** can define user fields and populate the popup table for keywords */
	    DefineFields, 
	    /** can switch classification to Equal access, kill or activate classifications and schedules */
	    ClassificationAdmin, 
	    /** can activate classifications */
	    ApproveClassification,
	    /** Can create and modify a schedule card as well as it permissions and can utilise SimpleDisposition to modify it */
	    ScheduleAdmin, 
	    /**
	     * Litigation is ordinal 48, just before the two hold constants.
	     */
	    Litigation, 
	    /** Can [Add] Remove (External) Hold where granted */
	    AddRemoveHold, 
	    /**
	     * The note on AddRemoveHold covers this constant too; the pair are ordinals 49 and 50.
	     */
	    AddRemoveExternalHold, 
	    /** can manage space cards */
	    SpaceAdmin, 
	    /** can manage document stores */
	    DocumentStoreAdmin, 
	    /** can disable word indexing so it no longer updated WordIndex cards or to remove all index items for current word type */
	    WordIndexing, 
	    /** has admin rights to sue zipcode gazetter in SDK.CompareTo and other related syntactic search actively */
	    ZipCodes, 
	    /** can create or modify thesaurus entries */
	    Thesaurus, 
	    /** can create or modify meeting cards */
	    Meetings, 
	    /**
	     * MeetingContributor (57) is a separate constant from Meetings (56).
	     */
	    MeetingContributor, 
	    /** can assign permissions, owners and access lists to any location, including the ones they already don't have access to */
	    SecurityGuide, 
	    /** Can use Mail template designer in SDM  - trim only*/
	    MailTemplates, 
	    /** can run data cleanup and relatedtools from SDM -trim only **/
	    DataCleanup, 
	    /** Can manage RM8 enabled external items that are lock read only from SDM - trim only */
	    OriginManager, 
	    /** Can manage barcode scanners from SDM - trim only*/
	    BarcodeScanners, 
	    /** Can manage webtop layouts - trim only*/
	    WebLayouts,
	    /** can edit and create custom reports and statistical reports and tools */
	    Reports, 
	    /** can create, modify, delete alerts */
	    Alerts, 
	    /** can run various pieces of the workflow compile tools */
	    WorkflowAdmin, 
	    /** manage actions as a whole, e.g. View trigger details */
	    ActionsAdmin, 
	    /** can add actions (Or lonely activates) to any record in the database */
	    AttachActions, 
	    /** any change owner of any action in the database */
	    ReassignActions, 
	    /** only change due date stamps on any action in the database */
	    RescheduleActions, 
	    /**also implies modify. */
	    CompleteActions, 
	    /** can create workflows blank, group workflow or from a document */
	    WorkflowCreate, 
	    /** can create a blank workflow */
	    WorkflowCreateBlank, 
	    /** set this and 'DesignerCreate' or 'CanBeAccess' to stop creation of the specified type */
	    WorkflowModify, 
	    /** in SDM administer actions can view Actions stats */
	    ActionStats, 
	    /** can adjust the internationalisation, System password settings, Linked file path, images path, digital signature etc
      /// see 'CalendarAdmin' for setting time entry etc unless OnlyFiscalYear is enabled */
	    SystemOptions, 
	    /** can edit the calendar */
	    Calendar, 
	    /** can create or modify captions */
	    SystemCaptions, 
	    /**
	     * Searches, SecurityAdmin and ImportExport share a line but are three constants, ordinals
	     * 79 to 81. The doc comment below attaches to RunSQLQuery only, not to DownloadFromScanner
	     * on the same line.
	     */
	    Searches, SecurityAdmin, ImportExport, 
    /** this user can run SQL queries */
	    RunSQLQuery, DownloadFromScanner, 
	    /**
	     * The bypass constants that follow mix the spellings Bypass and ByPass. valueOf is
	     * case-sensitive, so names must match exactly.
	     */
	    CanSaveSearches, 
	    /** can open any object regardless of viewer access */
	    BypassViewAccess, 
	    /** can view and update, but cant delete as this must be positively enabled by release mode or be an administrator */
	    BypassAllAccess, 
	    /** explicitly set i.e. -man -mtw switches in local mode or IDE mode is bypassed */
	    ByPassLockDown, 
	    /** Will cause SETUSUI to bypass audit log creation. This has no effect if auditing is off to begin with */
	    ByPassAuditLog, 
	    /** this bypasses the Global Toolbox authorization  */
	    BypassGlobalToolbar,
	    /** this user may to full text search */
	    BypassBlockedSearchMethods, 
	    /** this user may grab the token for an cortex instance, or is used to define it */
	    IdolAdministrator, 
	    /** This is for the SPActionsUser permission */
	    SharePointAdministrator,
	    /** primary owner, owner, current location or other VR object location */
	    CanBeHome, 
	    /** owner, or other location object reference */
	    CanBeOwner, 
	    /** appear in current location, worktray and intray prompts */
	    CanBeCurrent, 
	    /**
	     * CanBeContact (96) and CanBeRequestor (97) sit in the CanBe group, which runs from
	     * CanBeHome (93) to CanBeAccess (100).
	     */
	    CanBeContact, 
	    CanBeRequestor, 
	    /** used as primary and additional owners for dispatched actions */
	    CanBeAssignee, 
	    /** appear in next worker prompts as well as worktray prompts */
	    CanBeSupervisor, 
	    /**
	     * Last constant, ordinal 100. The note on RequestWorker says a user also needs this to be
	     * assigned access to a record.
	     */
	    CanBeAccess
	}
