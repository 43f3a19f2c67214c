/*
 * Names the twelve calendar months in order, so January has ordinal zero.
 */
package com.hp.TrimClient.Enums;

public enum Months {
    January,
    February,
    March,
    April,
    May,
    June,
    July,
    August,
    September,
    October,
    November,
    December
}
