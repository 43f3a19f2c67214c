/*
 * Three constants with no behaviour; values() returns them as declared.
 */
package com.hp.TrimClient.Enums;

public enum CensusRecords {
    All,
    Missing,
    Relocated;
}
