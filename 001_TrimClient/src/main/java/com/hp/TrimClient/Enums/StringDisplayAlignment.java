package com.hp.TrimClient.Enums;

/** An enum for use with enum SDK.NumberBox DisplayAlignment
 * 
 *
 */
public enum  StringDisplayAlignment 
{
    Left,
    /**
     * valueOf needs the spelling Centre; "Center" throws IllegalArgumentException.
     */
    Centre,
    Right
}
