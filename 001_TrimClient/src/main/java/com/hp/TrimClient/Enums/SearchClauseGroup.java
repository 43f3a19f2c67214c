package com.hp.TrimClient.Enums;

/**
 * The group a search clause method belongs to. No constant is used by this client yet; a value it does not know reads as null.
 */
public enum SearchClauseGroup {
}
