package com.hp.TrimClient.Enums;

/**
 * Identifies a search clause. No constant is used by this client yet; a value it does not know reads as null.
 */
public enum SearchClauseIds {
}
