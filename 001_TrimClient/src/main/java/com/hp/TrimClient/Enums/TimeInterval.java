package com.hp.TrimClient.Enums;

/** An enum for useing with the legacy HPTRIM.STAR
 * 
 *
 */
public enum TimeInterval 
{
    /**
     * Units ascend from Seconds (ordinal 0) to Months (ordinal 5).
     */
    Seconds,
    Minutes,
    Hours,
    Days,
    Weeks,
    Months
}
