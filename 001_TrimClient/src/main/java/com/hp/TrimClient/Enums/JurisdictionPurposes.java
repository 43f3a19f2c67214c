package com.hp.TrimClient.Enums;

/**
 * Maintain is ordinal 0. Each later constant names a different attach or default target, so
 * inserting a constant shifts the ordinal of every target after it.
 */
public enum JurisdictionPurposes {
    /**Used to select for maintenance.*/
    Maintain,
    /**Find for attaching to records.*/
    AttachToRecord,
    /**Find for defaulting to locations.*/
    LocationDefault,
    /**Find for attaching to record types.*/
    RecordTypeDefault,
    /**Find for attaching to classifications.*/
    ClassificationDefault,
    /**Find for attaching jurisdiction to schedule trigger.*/
    ScheduleTrigger,
    /**Find for attaching jurisdiction to a schedule keep-forever list.*/
    ScheduleKeepForeverList,
    /**Find for adding a child jurisdiction.*/
    AddChildJurisdiction
}
