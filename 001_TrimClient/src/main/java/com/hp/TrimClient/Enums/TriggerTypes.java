package com.hp.TrimClient.Enums;

/** An enum for use with Cypher.DispositionSetup etc.
 * 
 *
 */
public enum TriggerTypes 
{
    /// <summary>
    /// The trigger date is the home record's Date Created
    /// Time taken into consideration.
    /// </summary>
    DateCreated,

    /// <summary>
    /// The trigger date is the home record's Date Closed.
    /// Time taken into consideration.
    /// </summary>
    DateClosed,

    /// <summary>
    /// The trigger date is the home record's Date Registered.
    /// Time taken into consideration.
    /// </summary>
    DateRegistered,

    /// <summary>
    /// The trigger date is a fixed date which the user can specify. 
    /// </summary>
    FixedDate,

    /// <summary>
    /// The trigger date is the date of the last action on the record.
    /// </summary>
    DateLastAction,

    /// <summary>
    /// The trigger date is the home record's Date Archived.
    /// </summary>
    DateArchived,

    /// <summary>
    /// The trigger date is the home record's Date InActive.
    /// </summary>
    DateInactive,

    /**
     * UserDefined takes ordinal 7, between DateInactive (6) and DateModified (8). The constants
     * are not grouped by behaviour. DateCreated, DateClosed and DateRegistered take the time into
     * account, while RootDateCreated (ordinal 9) onward do not. UserDefined and DateModified carry
     * no such note. Any mapping by ordinal, or comparison with compareTo, depends on this exact
     * order. Inserting a trigger type anywhere but after DateReceived (ordinal 22) shifts every
     * later value.
     */
    UserDefined,

    /// <summary>
    /// The trigger date is the home record's Date Modified.
    /// </summary>
    DateModified,

    /// <summary>
    /// The trigger date is the home record's root record's Date Created.
    /// Time not taken into consideration
    /// </summary>
    RootDateCreated,

    /// <summary>
    /// The trigger date is the home record's contained document that has the latest Date Finalized.
    /// Time not taken into consideration
    /// </summary>
    ContentDateFinalized,

    /// <summary>
    /// The trigger date is the home record's Date Finalized.
    /// Time not taken into consideration
    /// </summary>
    DateFinalized,

    /// <summary>
    /// The trigger date is the home record's contained parts that has the latest Date Closed.
    /// Time not taken into consideration
    /// </summary>
    LastPartDateClosed,

    /// <summary>
    /// The trigger date is the home record's latest contained parts Date Created.
    /// Time not taken into consideration
    /// </summary>
    LastPartDateCreated,

    /// <summary>
    /// The trigger date is the home record's latest contained document Date Created.
    /// Time not taken into consideration
    /// </summary>
    ContentDateCreated,

    /// <summary>
    /// The trigger date is the home record's latest contained document Date Modified.
    /// Time not taken into consideration
    /// </summary>
    ContentDateModified,

    /// <summary>
    /// The trigger date is the home record's latest contained document Date Closed.
    /// Time not taken into consideration
    /// </summary>
    ContentDateClosed,

    /// <summary>
    /// The trigger date is the home record's latest contained document Last Action date.
    /// Time not taken into consideration
    /// </summary>
    ContentDateLastAction,

    /// <summary>
    /// TrimObject Date Field: DateTimeMatterClosed
    /// Disposal Trigger: DateMatterClosed
    /// DataType: DateTime
    /// Time not taken into consideration
    /// </summary>
    DateMatterClosed,

    /// <summary>
    /// TrimObject Date Field: DateSapArchive
    /// Disposal Trigger: SapArchiveDate
    /// DataType: DateTime
    /// The trigger date is the date that an object is archived into SAP by
    /// the SAP archiver
    /// Time not taken into consideration
    /// </summary>
    SapArchiveDate,

    /// <summary>
    /// TrimObject Date Field: DateSapModified
    /// Disposal Trigger: SapModifiedDate
    /// DataType: DateTime
    /// The trigger date is the date that an object is modified for the 
    /// purpose of being later archived into SAP by the SAP archiver
    /// Time not taken into consideration
    /// </summary>
    SapModifiedDate,

    /// <summary>
    /// TrimObject Date Field: DateTimeSuperseded
    /// Disposal Trigger: DateSuperseded
    /// DataType: DateTime
    /// The trigger date is the date the home record was superseded
    /// Time not taken into consideration
    /// </summary>
    DateSuperseded,

    /// <summary>
    /// TrimObject Date Field: DateTimeReceived
    /// Disposal Trigger: DateReceived
    /// DataType: DateTime
    /// The trigger date is the date the home record was received from a contact
    /// Time not taken into consideration
    /// </summary>
    DateReceived,
}
