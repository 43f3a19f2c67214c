package com.hp.TrimClient.Enums;

/** An enum for use by SAMP.StatisticsType
 * 
 *
 */
public enum StatTypes 
{
    /// <summary>
    /// Record created statistics - DateTimeCreated field.
    /// </summary>
    RecsCreated,
    /// <summary>
    /// Activities opened statistics - DateTimeOpened field.
    /// </summary>
    RecsOpened,
    /// <summary>
    /// Activities closed statistics - DateTimeClosed field.
    /// </summary>
    RecsClosed,
    /// <summary>
    /// Records finalised statistics - DateTimeFinalized field.
    /// </summary>
    RecsFinalised,
    /// <summary>
    /// Records by inactive date - DateTimeInactive field.
    /// </summary>
    RecsByDateInactive,
    /// <summary>
    /// Records by published date - DateTimePublished field.
    /// </summary>
    RecsByPublish,
    /// <summary>
    /// Records by modified date - DateTimeModified field.
    /// </summary>
    RecsByModified,
    /// <summary>
    /// Records by Last Viewed By date - DateTimeViewed field.
    /// </summary>
    RecsByViewed,
    /// <summary>
    /// Counts of Records by DateTimePendingArchive field.
    /// </summary>
    RecsByPendingArchive,
    /// <summary>
    /// Counts of Records by DateTimeLastAction field.
    /// </summary>
    RecsByLastDate,
    /// <summary>
    /// Counts of Records by Activity Due Date field.
    /// </summary>
    RecsByDueDate,
    /// <summary>
    /// Counts of Records by Disposal Due Date field.
    /// </summary>
    RecsByDestructionDate,
    /// <summary>
    /// Counts of Records by disposition review date
    /// </summary>
    RecsByReviewDate,
    /// <summary>
    /// Counts of Records by disposition change date
    /// </summary>
    RecsByDispChangeDate
}
