package com.hp.TrimClient.Enums;

/**
 * None is ordinal 0, meaning no extra grouping, and Jurisdiction, the last constant, is 4.
 */
public enum PrimaryRecordStatisticsGrouping {
    /**
     * No extra grouping.
     */
    None,
    /**
     * Group by Record Type.
     */
    RecordType,
    /**
     * Group by Classification.
     */
    Classification,
    /**
     * Group by Retention Schedule.
     */
    RetentionSchedule,
    /**
     * Group by jurisdiction.
     */
    Jurisdiction
}
