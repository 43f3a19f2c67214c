package com.hp.TrimClient.Enums;

/**
 * There are 88 constants, from CurrentChanged at ordinal 0 to SpiExposed at 87. Declaration order
 * fixes ordinal(), so new constants go at the end. Names shared with Events sit at different
 * ordinals, so map between the two by name(), not ordinal().
 */
public enum HistoryTypes
{
    CurrentChanged,
    HomeChanged,
    OwnerChanged,
    ContactAdded,
    ContactRemoved,
    ErecViewLocationType,
    ErecBookoutLocationType,
    ErecExtractLocationType,
    ErecReplaceLocationType,
    ErecNewVersionLocationType,
    ErecReturnOnlyLocationType,
    ErecRemoveLocationType,
    ErecAttachLocationType,
    ErecPublishLocationType,
    DispositionChanged,
    SignatureCreated,
    SignatureAttached,
    SignatureVerified,
    SignatureFailVerify,
    SecurityChanged,
    ScheduleReviewed,
    MadeVital,
    MadeNotVital,
    HoldAdded,
    HoldRemoved,
    ContainerChanged,
    TitleChanged,
    NotesChanged,
    CreateDateChanged,
    ScheduleChanged,
    NumberChanged,
    AccessControlChanged,
    ErecPrintLocationType,
    ErecExportXMLLocationType,
    ErecRenditionExtracted,
    ErecRenditionViewed,
    ErecRenditionPrinted,
    ErecRevisionExtracted,
    ErecRevisionViewed,
    ErecRevisionPrinted,
    ErecLinkExtracted,
    ErecLinkViewed,
    ErecLinkPrinted,
    ErecMailed,
    ExternalEvent,
    ClassificationChanged,
    CloseDateChanged,
    ErecAnnotated,
    ErecNotAnnotated,
    ErecRedacted,
    ErecRevisionRemoved,
    UdfChanged,
    ErecRenditionAdded,
    CreateRecordRelationship,
    RemoveRecordRelationship,
    RegDateChanged,
    DueDateChanged,
    DatePublishedChanged,
    DateInactiveChanged,
    DateLastActionChanged,
    DateDestructionChanged,
    DateRetentionChanged,
    Finalized,
    Unfinalized,
    ContentAdded,
    ContentRemoved,
    CsDeclassifyChanged,
    CsDowngradeChanged,
    ActionCompleted,
    ActionAssigned,
    ActionReassigned,
    ActionUndone,
    ActionCurrent,
    /**
     * Events has no constant with these three names; it uses ObjectAdded, ObjectModified and
     * ObjectRemoved.
     */
    RecordCreated,// This event will be triggered if a record is created.
    RecordModified,// This event will be triggered if a record is modified.
    RecordRemoved,// This event will be triggered if a record is removed.
    ErecMailedLink,
    ErecRenditionRemoved,
    CurrentAssigned,
    HomeAssigned,
    OwnerAssigned,
    AccessExclusionsChanged,// Access exclusions of a secure record have changed.
    RecordCopied,// The record has been copied.
    SpiViewed,// Special Personal Information (SPI) attached to the record was displayed.
    SpiEdited,// Special Personal Information (SPI) attached to the record was updated.
    SpiManaged,// Special Personal Information (SPI) attached to the record was managed.
    SpiRelocated,// Special Personal Information (SPI) was relocated.
    SpiExposed// Special Personal Information (SPI) was exposed.
}
