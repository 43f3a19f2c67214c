/*
 * Holds three constants without state; reordering changes their ordinal values.
 */
package com.hp.TrimClient.Enums;

public enum ClientMatterInterestTypes {
    For,
    Against,
    Neutral;
}
