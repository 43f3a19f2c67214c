/*
 * Holds nine plain constants; inserting one shifts every later ordinal by one.
 */
package com.hp.TrimClient.Enums;

public enum AprDateTypes {
    None,
    DateCreated,
    DatePublished,
    DateRegistered,
    DateInactive,
    DateModified,
    DateFinalized,
    UserDefined,
    FixedDate;
}
