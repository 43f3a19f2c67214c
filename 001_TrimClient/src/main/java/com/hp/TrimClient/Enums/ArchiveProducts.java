/*
 * Holds twenty constants with no state; the first has ordinal zero, and every ordinal follows
 * declaration order exactly.
 */
package com.hp.TrimClient.Enums;

public enum ArchiveProducts {
    Unknown,
    Trim,
    Dba,
    Aca,
    Imanage,
    Documentum,
    Filenet,
    Sharepoint,
    Opentext,
    Alfresco,
    Custom1,
    Custom2,
    Custom3,
    Custom4,
    Custom5,
    Custom6,
    Custom7,
    Custom8,
    Custom9,
    Custom10;
}
