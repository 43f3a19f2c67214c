/*
 * Seven plain constants; numbered custom entries take ordinals four through six.
 */
package com.hp.TrimClient.Enums;

public enum AttendanceType {
    Present,
    Apology,
    NotPresent,
    Proxy,
    Custom1,
    Custom2,
    Custom3;
}
