package com.hp.TrimClient.Enums;

/**
 * OnDate is ordinal 0, YearsAfter 1, Event 2, Exempt 3.
 */
public enum RecordDeclassifyTypes {
    /**
     * On date type.
     */
    OnDate,
    /**
     * After years type.
     */
    YearsAfter,
    /**
     * After event type.
     */
    Event,
    /**
     * Exemptions type.
     */
    Exempt
}
