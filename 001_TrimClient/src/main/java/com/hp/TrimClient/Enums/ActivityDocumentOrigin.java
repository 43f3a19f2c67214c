/*
 * Holds four constants with no behaviour; ordinals run from zero to three.
 */
package com.hp.TrimClient.Enums;

public enum ActivityDocumentOrigin {
    Reference,
    InitiatingRecord,
    ThisActivity,
    PrecedingActivity;
}
