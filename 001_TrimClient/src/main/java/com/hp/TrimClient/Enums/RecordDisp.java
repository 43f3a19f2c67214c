package com.hp.TrimClient.Enums;

/**
 * Active is ordinal 0, and Transferred, the last constant, is 4.
 */
public enum RecordDisp {

    /**
     * Disposition = Active
     */
    Active,
    /**
     * Disposition = Inactive
     */
    Inactive,
    /**
     * Disposition = Archived
     */
    Archived,
    /**
     * Disposition = Destroyed
     */
    Destroyed,
    /**
     * Disposition = Transferred
     */
    Transferred
}
