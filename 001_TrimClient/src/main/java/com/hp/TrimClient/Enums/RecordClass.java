/*
 * Six record classes, from Vital through Corporate, WorkGroup, Personal and Reference to
 * Temporary, in that ordinal order.
 */
package com.hp.TrimClient.Enums;

public enum RecordClass {
    /**
     * Vital
     */
    Vital,
    /**
     * Corporate
     */
    Corporate,
    /**
     * Workgroup
     */
    WorkGroup,
    /**
     * Personal
     */
    Personal,
    /**
     * Reference
     */
    Reference,
    /**
     * Temporary
     */
    Temporary
}
