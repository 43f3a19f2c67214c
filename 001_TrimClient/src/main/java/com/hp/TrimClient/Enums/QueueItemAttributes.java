package com.hp.TrimClient.Enums;

/**
 * ShortName is ordinal 0 and RecordUri 6. ExtendedStatus, the last constant, is 9.
 */
public enum QueueItemAttributes {
    /**
     * Short Name
     */
    ShortName,
    /**
     * Type Name
     */
    Type,
    /**
     *Size
     */
    Size,
    /**
     *Last modified date
     */
    Date,
    /**
     * Full Name
     */
    FullName,
    /**
     * Status
     */
    Status,
    /**
     * Record Uri
     */
    RecordUri,
    /**
     *Record Id
     */
    RecordId,
    /**
     * Record Title
     */
    RecordTitle,

    /**
     * extended status information
     */
    ExtendedStatus
}
