/*
 * Declares six plain constants; ordinals zero to five follow source order.
 */
package com.hp.TrimClient.Enums;

public enum ColumnIndexType {
    NotAnIndex,
    DuplicatesAllowed,
    Unique,
    Primary,
    Upper,
    UniqueUpper;
}
