/*
 * Seven offline status values, Draft first and Invalid last; reordering them would change each
 * ordinal and the order of values().
 */
package com.hp.TrimClient.Enums;

public enum OfflineStatus {
    /**
     * OFS_DRAFT
     */
    Draft,
    /**
     * OFS_ORIGINAL
     */
    Original,
    /**
     * OFS_MODIFIED
     */
    Modified,
    /**
     * OFS_REFERENCE
     */
    Reference,
    /**
     * OFS_CONTAINER
     */
    Container,
    /**
     * OFS_LINKED
     */
    Linked,
    /**
     * OFS_INVALID
     */
    Invalid
}
