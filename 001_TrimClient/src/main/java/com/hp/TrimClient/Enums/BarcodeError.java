/*
 * Defines five plain constants; the first declared has ordinal zero.
 */
package com.hp.TrimClient.Enums;

public enum BarcodeError {
    BarcodeOk,
    InvalidLabelType,
    InvalidControlLabel,
    InvalidUri,
    NotInThisDatabase;
}
