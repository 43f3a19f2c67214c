package com.hp.TrimClient.Enums;

/**
 * Indicates the type of record relationship between two
 * records a related-records set.
 */
public enum RecordRelationshipType {

    /**
     * Explicit relationship created by user
     */
    IsRelatedTo,
    /**
     * A temporary link created by the engine
     */
    IsTempCopy,
    /**
     * IsRoot&Part
     */
    IsRootPart,
    /**
     * DoesSupersede
     */
    DoesSupersede,
    /**
     * IsInSeries
     */
    IsInSeries,
    /**
     * IsAttachmentOf
     */
    IsAttachmentOf,
    /**
     * IsVersion
     */
    IsVersion,
    /**
     * IsAltIn a different classification
     */
    IsAltIn,
    /**
     * Custom Relationship 1
     */
    Custom1,
    /**
     * Custom Relationship 2
     */
    Custom2,
    /**
     * Custom Relationship 3
     */
    Custom3,
    /**
     * Custom Relationship 4
     */
    Custom4,
    /**
     * Custom Relationship 5
     */
    Custom5,
    /**
     * Custom Relationship 6
     */
    Custom6,
    /**
     * Custom Relationship 7
     */
    Custom7,
    /**
     * Custom Relationship 8
     */
    Custom8,
    /**
     * Custom Relationship 9
     */
    Custom9,
    /**
     * Custom Relationship 10
     */
    Custom10,
    /**
     * IsRedactionOf
     */
    RedactionOf,
    /**
     * DerivedFrom
     */
    DerivedFrom,
    /**
     * ContainsClause
     */
    ContainsClause,
    /**
     * In Sharepoint Site
     */
    InSharepointSite,
    /**
     * IsReplyTo
     */
    IsReplyTo

}
