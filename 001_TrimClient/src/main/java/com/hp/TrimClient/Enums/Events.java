package com.hp.TrimClient.Enums;

/**
 * Declaration order fixes ordinal(), compareTo() and the order of values(), so new constants
 * belong at the end. Inserting one shifts every later ordinal. There are 142 constants, from
 * ObjectAdded at ordinal 0 to SpiExposed at 141. Many names also appear in HistoryTypes but at
 * other positions. For example, HomeChanged is ordinal 44 here and 1 there, so converting between
 * the two enums must go by name(), never by ordinal().
 */
public enum Events
{
    /**
     * HistoryTypes has no constant with these three names; it uses RecordCreated, RecordModified
     * and RecordRemoved. HistoryTypes.valueOf(name()) therefore throws IllegalArgumentException
     * for ObjectAdded, ObjectModified and ObjectRemoved.
     */
    ObjectAdded, // The record object was added to the database.
    ObjectModified, // The record object was modified (after it was modified).
    ObjectRemoved, // The record object was removed from the database.
    SecurityChanged, // The record's security level was changed.
    AccessControlChanged, // The record's access control list was changed.
    IssueResolved, // An issue associated with the record has been resolved.
    RecordApproved, // A record that was previously created in an unapproved state has become recognised as an actual record. This event is also raised for references that were approved.
    RecordRejected, // This event is raised when a record of this type cannot be created. This occurs, for example, when a disposed record of this type cannot be recreated.
    PickListCreated, // A picklist entry was added to the database.
    Disposed, // A record of this type was disposed of.
    RecordExcluded, // This event is raised when a record of this type presently exists but a matching record cannot be recreated.
    SignatureCreated, // A signature was created.
    SignatureAttached, // A signature was attached to an object with the record.
    SignatureVerified, // A signature was verified.
    SignatureFailVerify, // A signature was attached but did not verify.
    /**
     * The five Activity constants here and the five Action constants at ordinals 28 to 32 use the
     * same suffixes in the same order. ActivityCompleted is 15 and ActionCompleted is 28, an
     * offset of 13 that holds only within these two blocks.
     */
    ActivityCompleted, // The activity was completed.
    ActivityAssigned, // The activity was assigned to another user.
    ActivityReassigned, // The activity's assignment was removed.
    ActivityUndone, // The activity was reactivated without being completed.
    ActivityCurrent, // An activity for this record is a current activity.
    TriggersChanged, // The TriggerDate, TriggerEvent and/or TriggerPeriod of record's schedule class was changed.
    RecalcDispEvents, // Recalculate disposition event dates for this record.
    BreachDetected, // A security breach has been detected.
    EstoreNearingCapacity, // The amount of available space left in an e-store is nearing capacity.
    EstoreFull, // An e-store has reached full capacity.
    UserLogon, // A user logged in (triggered only on records of type User).
    UserLogoff, // A user logged out (triggered only on records of type User).
    UserLogonFailed, // A login attempt with the username of the user failed (triggered only on records of type User).
    ActionCompleted, // The action was completed.
    ActionAssigned, // The action was assigned to another user.
    ActionReassigned, // The action's assignment was removed.
    ActionUndone, // The action was reactivated, without being completed.
    ActionCurrent, // This event is sent for this record when it is a current action.
    UserLogonImpersonation, // User logged in using auto-logon and impersonation.
    UserLogonImpersonationFailed, // An auto-logon attempt to impersonate this user failed.
    ApproveConsignmentMailOut, // A record of this type is being approved for mail-out by the currently logged-in user.
    ReviewConsignmentMailOut, // A record of this type is being reviewed for mail-out by the currently logged-in user.
    /**
     * RecordIdChanged, CurLocChanged, RecNotesChanged and RecSchChanged have no same-named
     * HistoryTypes constant. The nearest names there are NumberChanged, CurrentChanged,
     * NotesChanged and ScheduleChanged, so a lookup by name() fails for these four.
     */
    RecordIdChanged, // The record number of the record was changed.
    ContainerChanged, // The container of a record was modified. This event is directly associated with moving a record from one container to another. This event is not related to the practice of including a related record in a container.
    CurLocChanged, // The current location of a paper record was changed.
    RecNotesChanged, // The notes of the record were modified.
    CreateDateChanged, // The creation date of the record was changed.
    TitleChanged, // The title of the record was modified.
    RecSchChanged, // The schedule of the record was changed.
    HomeChanged, // The Home location of a paper record was changed.
    OwnerChanged, // The owner of a record has been modified.
    ContactAdded, // A contact was associated with the record.
    ContactRemoved, // The association of a contact with the record was removed.
    /**
     * This has the same name as HistoryTypes.DispositionChanged, so a lookup by name() maps it
     * directly even though the ordinals differ (48 here, 14 there).
     */
    DispositionChanged,
    ScheduleReviewed, // A record has been marked as reviewed
    MadeVital, // A record marked with this criterion has been made vital.
    MadeNotVital, // A record marked with this criterion has been made no longer vital.
    HoldAdded, // A hold was associated with the record (folders and containers).
    HoldRemoved, // The association of a hold with the record was removed (folders and containers).
    ExternalEvent, // Client applications can notify clients of these events using EventLog.Create() with the source ID <code>SourceExternalEvent</code>.
    RecordExported, // An e-record was exported.
    AuditSettingsChanged, // A record's audit settings were modified.
    ClassificationChanged, // A record's classification settings were modified.
    Finalized, // A record was marked final.
    Unfinalized, // The "final" status for a record was turned off.
    CloseDateChanged, // The container's close date was changed.
    UdfChanged, // A UDF value was added to, changed or removed from the record.
    ClassificationApproved, // A record's classification settings were approved.
    RecordRelationshipAdded, // A record relationship was created for this record.
    RecordRelationshipRemoved, // The association of one record with another was removed.
    CsDeclassifyChanged, // Clearance Level(Declassified) has been modified or removed.
    CsDowngradeChanged, // Clearance Level(Downgraded) has been modified or removed.
    ContentIndexAdd, // The event is raised whenever a record is added to the content index.
    ContentIndexRemove, // The event is raised whenever a record is removed from the content index.
    ReindexWords, // The event is raised whenever the word-list of a record has been reindexed.
    ReindexExtra, // The event is raised whenever the extra data for a record has been reindexed.
    ReindexField, // The event is raised whenever this field for the record has been reindexed.
    RegDateChanged, // Logged when the registered date of a record was changed.
    DueDateChanged, // Logged when the due date of a record was changed.
    DatePublishedChanged, // Logged when the published date of a record was changed.
    DateInactiveChanged, // Logged when the inactive date of a record was changed.
    DateLastActionChanged, // Logged when the last action date of a record was changed.
    DateDestructionChanged, // Logged when the destruction date of a record was changed.
    DateRetentionChanged, // Logged when the retention date of a record was changed.
    AgendaNowReady, // The agenda that the record relates to is now ready for viewing
    MinutesNowReady, // The minutes that the record relates to now are now ready for viewing.
    /**
     * Unlike the other Activity constants, ActivitySkipped has no Action constant with the same
     * suffix.
     */
    ActivitySkipped, // The activity was skipped.
    RecordSuperseded, // The record was superseded or unsuperseded. This could be the superseded record or the superseding one.
    ActivityNeedsAuthorization, // The activity requires approval from the logged in user.
    AgendaItemApproved, // An agenda item specified by the user has been approved.
    AgendaItemRescheduled, // An agenda item specified by the user has been rescheduled to another agenda.
    TodoItemReassigned, // A ToDo item specified by the user has been assigned to another user.
    TodoItemCompleted, // A ToDo item specified by the user has been completed.
    ContentAdded, // The event is raised whenever a new output with content was created for the record (e.g.: Outputs created by RM POUs or triggers).For more details see Content (TrimBuild.TrimType.Content).
    ContentRemoved, // The event is raised whenever an output with content associated with the record was deleted.For more details see Content (TrimBuild.TrimType.Content).
    SharePointLinkRemoved, // A record that was part of an document management link which was created between a TRIM record and a Microsoft SharePoint document via the Online Record Publisher is being removed or has been removed from the database.
    AutoPartCheck, // The name or dates of a part have changed,record relationship was changed (e.g.: copy, supersession etc.) or TRIM is in the process of disposing the container.
    IdolMetadataSchemaChanged, // The Web Template for the user has been changed.
    IdolMetadataChanged, // This record has been selected for indexing because it has been deemed to relate to the change recently made to metadata schema.
    IdolMetadataContainerSecurityChanged, // This record has been selected for indexing because it has been deemed to be affected by a recent change in the overall security of its owner or container.
    IdolMetadataUserHierarchyChanged, // The security context for the user may have changed, as that user has been moved to a new hierarchy root.
    DataCleanup, // The event is raised whenever orphaned records of this type were discovered during a database cleanup operation.
    RecordWebPublished, // A record is now available through ContentManager Web Publication.
    /**
     * Document events are named Doc... here but Erec... in HistoryTypes, e.g. DocViewed against
     * ErecViewLocationType. No Doc constant maps across by name.
     */
    DocViewed, // The electronic document of this record was viewed.
    DocCheckedOut, // The electronic document of this record was bookout.
    DocExtracted, // The electronic document of this record was extracted.
    DocReplaced, // The electronic document of this record was replaced.
    DocNewVersion, // The electronic document of this record was checkedin as a new version.
    DocUndoCheckout, // The booking of the electronic document of this record was undone.
    DocRemoved, // The electronic document of this record was removed.
    DocAttached, // An existing document was attached as the electronic document of this record.
    DocPublished, // The electronic document of this record was published.
    DocPrinted, // The electronic document of this record was printed.
    DocExportedToXML, // The electronic document of this record was exported into an XML file.
    DocRenditionAdded, // A rendition of the electronic document of this record was added.
    DocRenditionExtracted, // A rendition of the electronic document of this record was extracted.
    DocRenditionPrinted, // A rendition of the electronic document of this record was printed.
    DocRenditionViewed, // A rendition of the electronic document of this record was viewed.
    DocRevisionExtracted, // A revision of the electronic document of this record was extracted.
    DocRevisionPrinted, // A revision of the electronic document of this record was printed.
    DocRevisionViewed, // A revision of the electronic document of this record was viewed.
    DocRevisionRemoved, // A revision of the electronic document of this record was removed.
    DocLinkExtracted, // The electronic document of this record was extracted (e.g.: content registrations or prefetch for Web publishing).Controlled by the document extraction audit events 'Enable auditing generally' and/or 'Enable auditing for this record'.
    DocLinkPrinted, // The electronic document of this record was send to the printer (e.g.: content registrations).
    DocLinkViewed, // The electronic document of this record was viewed (e.g.: content registrations)
    DocMailed, // A link notification was sent to the recipient (e.g.: 'Outlook Document as Attachment').
    DocMailedLink, // A link notification was sent to the recipient (e.g.: 'Outlook Document as Link')
    DocAnnotated, // An electronic document was annotated (e.g.: Viewer's ADOC Annotate command).
    DocNotAnnotated, // An added electronic document annotation was removed.
    DocRedacted, // An electronic document was redacted (e.g.: the Viewer's File|Save As command).
    CopiedAccessControlChanged, // The access control list on the copied record has been modified (i.e.: Audit settings for the owner and group were changed).
    StorageTransferred, // The digital content of the record was transferred to a new location.
    StorageTransferredInPlace, // The digital content of the record was transferred to a new location using the transfer in place method.
    /**
     * DocRenditionRemoved sits apart from the other DocRendition constants, at ordinal 128. Moving
     * it next to them would renumber every constant in between.
     */
    DocRenditionRemoved, // The audit event records that a rendition of a document has been removed from this record.
    CurLocAssigned, // The audit event documents that the person specified as the Current has been assigned to the record in question.
    HomeAssigned, // The audit event documents that the person specified as the Home has been assigned to the record in question.
    OwnerAssigned, // The audit event documents that the person specified as the OwnerHasChanged has been assigned to the record in question.
    AccessExclusionsChanged, // The access exclusions have changed on the record.
    HoldDatesChanged, // The associated hold has had it's dates changed.
    NewInstantOnUser, // Instant data capture occurred on the user.
    RecordCopied, // The record has been copied.
    CaveatRemoved, // The record has had a caveat removed.
    /**
     * The five Spi constants end both this enum and HistoryTypes, with identical names in the same
     * order. They sit at ordinals 137 to 141 here and 83 to 87 there.
     */
    SpiViewed, // The Special Personal Information (SPI) attached to the record was displayed.
    SpiEdited, // The Special Personal Information (SPI) attached to the record was modified.
    SpiManaged, // The management information related to the Special Personal Information (SPI) attached to the record was modified.
    SpiRelocated, // The Special Personal Information (SPI) has been marked as moved but not reattached to another record.
    SpiExposed, // The Special Personal Information (SPI) has been marked as exposed but not archived into a secure container.
}
