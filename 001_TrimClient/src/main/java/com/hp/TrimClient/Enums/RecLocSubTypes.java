package com.hp.TrimClient.Enums;

/**
 * AtLocation is ordinal 0. Unknown comes last, at ordinal 4, not 0.
 */
public enum RecLocSubTypes {
    /**
     * The record’s location status is current.
     */
    AtLocation,
    /**
     * The record’s location status is home.
     */
    AtHome,
    /**
     * The record’s location status is in container.
     */
    InContainer,
    /**
     * The record’s location status is in space.
     */
    InSpace,
    /**
     * Unknown
     */
    Unknown
}
