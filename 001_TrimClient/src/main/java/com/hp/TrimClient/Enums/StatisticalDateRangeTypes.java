package com.hp.TrimClient.Enums;

/** An enum for use by HPTRIM.SAMP.DateRange
 * 
 *
 */
public enum StatisticalDateRangeTypes 
{
    /// <summary>
    /// Specifies statistics for records that were registered between
    /// </summary>
    Registered,

    /// <summary>
    /// Specifies statistics for records that were created between
    /// </summary>
    Created
}
