package com.hp.TrimClient.Enums;

/**
 * Eighteen constants: None is ordinal 0, Number 1, ExternalId 3, MediaType 17. Appending keeps
 * existing ordinals; inserting shifts every later one.
 */
public enum RecordSortFields {
    /**
     * None
     */
    None,
    /**
     * Number
     */
    Number,
    /**
     * Free Title
     */
    FreeTitle,
    /**
     * Orig Name
     */
    ExternalId,
    /**
     * Date registered
     */
    DateRegistered,
    /**
     * Created
     */
    DateCreated,
    /**
     * Date due
     */
    DateDue,
    /**
     * Date closed
     */
    DateClosed,
    /**
     * Priority
     */
    Priority,
    /**
     * Consignment
     */
    Consignment,
    /**
     * Date inactive
     */
    DateInactive,
    /**
     * Date last action
     */
    DateLastAction,
    /**
     * Record type
     */
    RecordType,
    /**
     * Structured Title
     */
    StructuredTitle,
    /**
     * Date Finalized
     */
    DateFinalized,
    /**
     * Date Published
     */
    DatePublished,
    /**
     * Date Updated
     */
    DateUpdated,
    /**
     * Media Type
     */
    MediaType
}
