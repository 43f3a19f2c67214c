/*
 * Holds seven constants with no fields; reordering changes each one's ordinal.
 */
package com.hp.TrimClient.Enums;

public enum AddressTypes {
    Street,
    Postal,
    Custom1,
    Custom2,
    Custom3,
    Custom4,
    Custom5;
}
