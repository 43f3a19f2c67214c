package com.hp.TrimClient.Enums;

/**
 * Twenty-three constants in the same positions as RecordRelationshipType: RisRelatedTo is 0,
 * Rcustom1 8, RRedactionOf 18, ClauseWithin 20 against ContainsClause, and RisReplyTo 22. Adding
 * to one enum without the other breaks that positional match.
 */
public enum RevRecRelationship {

    /**
     * Explicit relationship created by user
     */
    RisRelatedTo,
    /**
     * A temporary link created by the engine
     */
    RisTempCopy,
    /**
     * IsRoot&Part
     */
    RisRootPart,
    /**
     * DoesSupersede
     */
    RdoesSupersede,
    /**
     * IsInSeries
     */
    RisInSeries,
    /**
     * IsAttachmentOf
     */
    RisAttachmentOf,
    /**
     * IsVersion
     */
    RisVersion,
    /**
     * IsAltIn a different classification
     */
    RisAltIn,
    /**
     * Custom Relationship 1
     */
    Rcustom1,
    /**
     * Custom Relationship 2
     */
    Rcustom2,
    /**
     * Custom Relationship 3
     */
    Rcustom3,
    /**
     * Custom Relationship 4
     */
    Rcustom4,
    /**
     * Custom Relationship 5
     */
    Rcustom5,
    /**
     * Custom Relationship 6
     */
    Rcustom6,
    /**
     * Custom Relationship 7
     */
    Rcustom7,
    /**
     * Custom Relationship 8
     */
    Rcustom8,
    /**
     * Custom Relationship 9
     */
    Rcustom9,
    /**
     * Custom Relationship 10
     */
    Rcustom10,
    /**
     * IsRedactionOf
     */
    RRedactionOf,
    /**
     * DerivedFrom
     */
    RDerivedFrom,
    /**
     * ContainsClause
     */
    ClauseWithin,
    /**
     * In Sharepoint site
     */
    RinSharepointSite,
    /**
     * IsReplyTo
     */
    RisReplyTo
}
