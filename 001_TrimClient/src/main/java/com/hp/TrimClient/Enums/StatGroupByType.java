package com.hp.TrimClient.Enums;

/** An enum for use by SAMP.GroupByType etc.
 * 
 *
 */
public enum StatGroupByType 
{
    /**
     * Declaration order fixes the ordinals: None is 0, DateCreated 1, and so on through
     * PendingEvent 24. Reordering shifts every later value.
     */
    None,
    /// <summary>
    /// Group statistics by creation date within the year specified.
    /// </summary>
    DateCreated,

    DateClosed,

    /// <summary>
    /// Group statistics by due date within the year specified.
    /// </summary>
    DateDue,

    DateFinalized,

    /// <summary>
    /// Group statistics by inactive date within the year specified.
    /// </summary>
    DateInactive,

    /// <summary>
    /// Group statistics by modified date within the year specified.
    /// </summary>
    DateModified,

    /// <summary>
    /// Group statistics by published date within the year specified.
    /// </summary>
    DatePublished,

    /// <summary>
    /// Group statistics by registered date within the year specified.
    /// </summary>
    DateReg,

    /// <summary>
    /// Group statistics by disposal date within the year specified.
    /// </summary>
    DateDisposalDue,

    /// <summary>
    /// Group statistics by record type.
    /// </summary>
    RecType,

    /// <summary>
    /// Group statistics by security level.
    /// </summary>
    Security,

    /**
     * Application, ordinal 12, separates Security from the location groupings CurrentLoc to
     * ClientLoc (13 to 18).
     */
    Application,

    /// <summary>
    /// Group statistics by currently primary loc.
    /// </summary>
    CurrentLoc,

    /// <summary>
    /// Group statistics by home loc.
    /// </summary>
    HomeLoc,

    /// <summary>
    /// Group statistics by primary owner (yes we're talking about people)
    /// </summary>
    OwnerLoc,

    /// <summary>
    /// Group statistics by creator
    /// </summary>
    CreatorLoc,

    /// <summary>
    /// Group statistics by author
    /// </summary>
    AuthorLoc,

    ClientLoc,

    /// <summary>
    /// Group statistics by records disposition schedule.
    /// </summary>
    Schedule,

    /// <summary>
    /// Group statistics by classification.
    /// </summary>
    Classification,

    /// <summary>
    /// To group by viewer. This option is only available at the WGSTool level.
    /// </summary>
    ViewerLoc,

    /**
     * ReviewDecision, ArchiveEvent and PendingEvent are ordinals 22 to 24. Appending after
     * PendingEvent leaves existing ordinals unchanged.
     */
    ReviewDecision,

    ArchiveEvent,

    PendingEvent
}
