package com.hp.TrimClient.Enums;

/**
 * Where a search starts. No constant is used by this client yet; a value it does not know reads as null.
 */
public enum SearchStartPoint {
}
