package com.hp.TrimClient.Enums;

/**
 * Unknown is ordinal 0, ByRecType is 3, and ByClientMatter, the last constant, is 4.
 */
public enum NumberingMethods {
    /**
     * NM_UNKNOWN
     */
    Unknown,
    /**
     * NM_BYCONTAINER
     */
    ByContainer,
    /**
     * NM_BYPATTERN
     */
    ByPattern,
    /**
     * Number based on the field TRM_RECORDTYPE_NBR
     */
    ByRecType,
    /**
     * Number based on container and client matter field. Unsupported automatically for relationships and cannot
     * be renumbered.
     */
    ByClientMatter
}
