/*
 * Notification kinds: Bob added, modified or removed, system and user messages, and several named
 * modification events.
 */
package com.hp.TrimClient.Enums;

public enum NotificationType {

    BobAdded,
    BobModified,
    BobRemoved,
    SysMessage,
    UserMessage,
    LocInverseRelationshipMod,
    FormModified,
    UserPreferencesModified,
    LabelItemsModified,
    FieldRecordUsageModified,
    AuditSettingsModified,
    CaveatRemoved,
    DeepAclRetest
}
