/*
 * Names ten location kinds; Unknown comes first, so its ordinal is zero.
 */
package com.hp.TrimClient.Enums;

public enum LocationType {
    Unknown,
    Organization,
    Group,
    Position,
    Person,
    ProjectTeam,
    Committee,
    Venue,
    Workgroup,
    StorageProvider
}
