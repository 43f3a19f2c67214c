package com.hp.TrimClient.Enums;

/** An enum for use with SDK.QuickAccessTabBox
 * 
 *
 */
public enum TabBarStyle 
{
    /**
     * Off is ordinal 0; Top and Bottom are the two shown positions.
     */
    Off,
    Top,
    Bottom,
}
