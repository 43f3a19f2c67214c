package com.hp.TrimClient.Enums;

/**
 * Current is ordinal 0, Home 1, Owner 2, Creator 3, Contact 4.
 */
public enum RecordLocationType {
    /**
     * A finding Record Location by Current Location
     */
    Current,
    /**
     * A finding Record Location by Home
     */
    Home,
    /**
     * A finding Record Location by Owner
     */
    Owner,
    /**
     * A finding Record Location by Creator
     */
    Creator,
    /**
     * A finding Record Location by Contact
     */
    Contact
}
