/*
 * Four stateless constants; valueOf needs each name matched exactly, case included.
 */
package com.hp.TrimClient.Enums;

public enum AutoRenditionStatus {
    None,
    Longevity,
    Redactable,
    LongevityAndRedactable;
}
