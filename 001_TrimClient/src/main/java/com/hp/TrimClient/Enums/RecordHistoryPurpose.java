package com.hp.TrimClient.Enums;

/**
 * BrowsingForRecord is ordinal 0 and BrowsingAnyRecords 1.
 */
public enum RecordHistoryPurpose {
    /**
     * Used when showing record history in record operations involving selecting an existing record.
     */
    BrowsingForRecord,

    /**
     * Used when showing documents for core file|.. search operation.
     */
    BrowsingAnyRecords
}
