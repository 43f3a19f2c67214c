package com.hp.TrimClient.Enums;

/**
 * Describes the types of do-we-show-on-this-day filtering of records authorities we can have
 *
 */
public enum RecordsAuthorityDateTypes {

    /**
     * don't do a date check to find matching record authorities
     */
    NoDateCheck,
    /**
     * check that this dateTime is on or after fromDate of the records authority
     */
    CheckFromDate,
    /**
     * check that this dateTime is on or before toDate of the records authority
     */
    CheckToDate
}
