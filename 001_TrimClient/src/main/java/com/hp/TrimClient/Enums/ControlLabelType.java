/*
 * Kinds of control label, with Unknown at ordinal zero followed by location, authority, container
 * and action kinds, ending with EndTransmission.
 */
package com.hp.TrimClient.Enums;

public enum ControlLabelType {
    Unknown,
    Location,
    Authority,
    PutInContainer,
    EncloseInContainer,
    ActionSignoff,
    ActionReassign,
    ActionCurrentSignoff,
    ActionCurrentReassign,
    AddToWorkTray,
    Inactive,
    Archive,
    Destroy,
    HomeLoc,
    MoveToHome,
    EndTransmission
}
