package com.hp.TrimClient.Enums;

/**
 * These match the first three constants of FieldPurposeType by name and ordinal.
 */
public enum GenericPurposes
{
    UseItem, // UseItem: For example, when browsing a record, this generic item should be displayed.
    SearchByItem, // SearchByItem: For example, when searching, this generic item should be searchable.
    MaintainItem// MaintainItem: For example, when creating a record, this generic item should be maintained.
}
