package com.hp.TrimClient.Enums;

/**
 * The editor used to build searches.
 */
public enum SearchEditor {
    Simple,
    Advanced
}
