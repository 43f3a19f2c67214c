package com.hp.TrimClient.Enums;

/** An enum for use in SWC.TrimSearchSet
 * 
 *
 */
public enum TrimSearchOperatorType 
{
    And,
    Or,
    Not,
    /**
     * LeftBracket is ordinal 3 and RightBracket 6; they are not adjacent.
     */
    LeftBracket,
    LessThanOrEqualTo,
    GreaterThan,
    RightBracket,
}
