package com.hp.TrimClient.Enums;

/**
 * Purge is ordinal 0, Keep 1, Confirm 2, by declaration order.
 */
public enum OldVersionPurgeOptions {
    /**
     * Discard file version document.
     */
    Purge,
    /**
     * Keep file version document.
     */
    Keep,
    /**
     * Ask for confirmation.
     */
    Confirm
}
