/*
 * Holds two constants only; ordinal zero belongs to the first one declared.
 */
package com.hp.TrimClient.Enums;

public enum ActionAssignmentOption {
    OnlyIfNoneSpecified,
    OverrideExisting;
}
