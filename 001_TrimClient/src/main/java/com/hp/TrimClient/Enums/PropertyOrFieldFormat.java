package com.hp.TrimClient.Enums;

/**
 * Format of field or property as retrieved.
 */
public enum PropertyOrFieldFormat {
    /**
     * String is ordinal 0. Text at 6 and Xml at 11 have no PropertyFormats counterpart, so
     * ordinals match that enum only up to Decimal at 5.
     */
    String,
    /**
     *32-bit signed integer
     */
    Number,
    /**
     *TRIM enumerated boolean (1=True, -2=False)
     */
    Boolean,
    /**
     *Date field
     */
    Date,
    /**
     *Date time field
     */
    Datetime,
    /**
     *Decimal types from SQL (up to 32 character)
     */
    Decimal,
    /**
     *Text field format (e.g. user data)
     */
    Text,
    /**
     * Currency
     */
    Currency,
    /**
     *An enumeration which supports items
     */
    Enum,
    /**
     *An object
     */
    Object,
    /**
     *Supports numbers with 64-bit precision
     */
    BigNumber,
    /**
     *Supports an Xml chunk
     */
    Xml,
    /**
     *Supports an Geography Object
     */
    Geography
}
