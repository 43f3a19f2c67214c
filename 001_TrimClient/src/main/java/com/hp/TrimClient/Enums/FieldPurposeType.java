package com.hp.TrimClient.Enums;

/**
 * The first three names and ordinals match GenericPurposes. ScheduleTriggerDate, at ordinal 3, has
 * no counterpart there, so GenericPurposes.valueOf on its name throws.
 */
public enum FieldPurposeType
{
    UseItem, // UseItem: For example, when browsing a record, this field item should be displayed.
    SearchByItem, // SearchByItem: For example, when searching, this field item should be searchable.
    MaintainItem,// MaintainItem: For example, when creating a record, this field item should be maintained.
    ScheduleTriggerDate // For field purposes only: Determines whether this field item should/can be used as a Schedule trigger date.
}
