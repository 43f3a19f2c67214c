package com.hp.TrimClient.Enums;

/** An enum for use with SWC.TODO
 * 
 *
 */
public enum TodoReferenceType 
{
    Fyi,
    Also,
    Update,
    /**
     * RefTypeOther1 to RefTypeOther5 take ordinals 3 to 7, after Update.
     */
    RefTypeOther1,
    RefTypeOther2,
    RefTypeOther3,
    RefTypeOther4,
    RefTypeOther5,
}
