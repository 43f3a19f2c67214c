/*
 * Five size units in ascending order, Bytes (ordinal 0) to Terabytes (ordinal 4).
 */
package com.hp.TrimClient.Enums;

public enum FileSizeUnits
{
    Bytes,
    Kilobytes,
    Megabytes,
    Gigabytes,
    Terabytes
}
