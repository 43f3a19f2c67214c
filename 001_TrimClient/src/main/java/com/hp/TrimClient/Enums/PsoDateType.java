package com.hp.TrimClient.Enums;

/**
 * DateClosed is ordinal 0, and DateUpdated, the last constant, is 5.
 */
public enum PsoDateType {
    /**
     * Date closed
     */
    DateClosed,
    /**
     * Date inactive
     */
    DateInactive,
    /**
     * Date last action
     */
    DateLastAction,
    /**
     * Date finalised
     */
    DateFinalized,
    /**
     * Date Published
     */
    DatePublished,
    /**
     * Date Updated
     */
    DateUpdated

}
