package com.hp.TrimClient.Enums;

/**
 * As returned in TrimPropertyDef's descriptor
 */
public enum PropertySortMode {
    /**
     * Does not allow for sorting of any kind
     */
    None,
    /**
     * Allows for case-insensitive sorting of ascii data
     */
    AlphaNoCase,
    /**
     * Allows for case-sensitive sorting of ascii data
     */
    AlphaCase,
    /**
     * Allows for numeric sorting of data
     */
    Numeric,
    /**
     * The object has an associated icon
     */
    Icon,
    /**
     * The event logged to the associated object
     */
    OwnerEvent,
    /**
     * The object supports sorting by Date
     */
    Date,
    /**
     * The object supports sorting by time
     */
    Time,
    /**
     * The object supports sorting by Date Time
     */
    DateTime,
    /**
     * The object supports sorting by file size
     */
    FileSize,
    /**
     * Special Enhanced Descriptions for alpha not case
     */
    AlphaNoCaseEnhanced,
    /**
     * Special Enhanced Descriptions for alpha case
     */
    AlphaCaseEnhanced,
    /**
     * The object supports sorting by Currency
     */
    Currency,
    /**
     * Allows for case-insensitive sorting of data as a URL
     */
    Url,
    /**
     * Allows for case-insensitive sorting of data as an email address
     */
    Email,
    /**
     * The object supports sorting by Decimal
     */
    Decimal
}
