package com.hp.TrimClient.Enums;

/**
 * Useful for determining how a sql value for a property should be formatted.
 */
public enum PropertyType {
    /**
     * Used with fields returned from a trim query
     */
    Raw,
    /**
     * Sending string to the db in quotes - string, bool, date, datetime,
     */
    String,
    /**
     * Not sending string to the db in quotes - numerics, like integer, number, decimal, currency
     */
    Both
}
