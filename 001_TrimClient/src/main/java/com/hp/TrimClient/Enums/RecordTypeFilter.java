package com.hp.TrimClient.Enums;

/**
 * Twenty-one constants with ordinals 0 to 20: All is 0, Electronic 1, AllForCreate 2,
 * SimpleWebCreate 13, AutoClassificationSubFolder 20. Most filters come as a general form followed
 * directly by its electronic form, such as FolderToCreate at 9 and FolderToCreateElectronic at 10.
 * The client-matter filters run from ClientCreate at 14 to MatterItemCreateElectronic at 17.
 * Inserting inside a pair shifts every later ordinal.
 */
public enum RecordTypeFilter {
    /**
     * All Record Types
     */
    All,
    /**
     * All electronic Record Types
     */
    Electronic,
    /**
     * Record Types for TRM_RECORD Creation
     */
    AllForCreate,
    /**
     * Record Types for TRM_RECORD Creation
     */
    ElectronicForCreate,
    /**
     * Record Types for TRM_RECORD Creation as a main applicable parent (including electronic only).
     */
    AllForCreateNoManual,
    /**
     * Electronic Record Types for TRM_RECORD Creation as a main applicable parent.
     */
    ElectronicForCreateNoManual,
    /**
     * All suitable recordtypes for numbering scheme to update
     */
    SuitableForNumberingBy,
    /**
     * A suitable record type for record searching and picking
     */
    ForRecordSearch,
    /**
     * A suitable electronic record type for OdmaCreate.
     */
    OdmaCreateDirect,
    /**
     * A folder type that users can create (i.e. electronic folders).
     */
    FolderToCreate,
    /**
     * A folder type that users can create (i.e. electronic folders).
     */
    FolderToCreateElectronic,
    /**
     * A record type that can be created to automatically get permitted within a classification.
     */
    RecordWithinClassification,
    /**
     * A record type that can be created to automatically get permitted within a classification (electronic
     * classifications only).
     */
    RecordWithinClassificationElectronic,
    /**
     * A record type suitable for creating directly from a web invocation
     */
    SimpleWebCreate,
    /**
     * Top level client numbers
     */
    ClientCreate,
    /**
     * Client top level matters.
     */
    MatterCreate,
    /**
     * Matter items, level 3 and beyond.
     */
    MatterItemCreate,
    /**
     * Matter eletronic items, level 3 and beyond.
     */
    MatterItemCreateElectronic,
    /**
     * For use in usual sharepoint-type applications, though not required. This filter filters for electronic and list record types.
     */
    SharePointListItemRecordCreate,
    /**
     * A folder type that users can create (i.e. electronic folders) AND which can be automatically created
     */
    AutoSubfolderCreation,
    /**
     * A folder type that users can create (i.e. electronic folders) can be chosen when creating new classification
     * with auto categorisation
     */
    AutoClassificationSubFolder

}
