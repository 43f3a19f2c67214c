/*
 * Declares two constants without state; ordinal and compareTo follow source order.
 */
package com.hp.TrimClient.Enums;

public enum ActionPurpose {
    AssignToRecord,
    AttachStep;
}
