package com.hp.TrimClient.Enums;

/**
 * Wherever is ordinal 0, AtStart 1, AtBottom 2, by declaration order.
 */
public enum NotesInsertStyles {
    /**
     * Insert notes wherever
     */
    Wherever,
    /**
     * Insert notes at start
     */
    AtStart,
    /**
     * Insert notes at bottom
     */
    AtBottom
}
