package com.hp.TrimClient.Enums;

/**
 *
 * Defines the purpose behind browse record activities on a more important basis.
 */
public enum RecordPurposes {
    /**
     * All suitable recordtypes
     */
    Any,
    /**
     * User is finding a valid container for the specific record
     */
    FindContainerFor,
    /**
     * User is attaching a document to another record
     */
    AttachDocument,
    /**
     * User is searching for a record series
     */
    FindSeries,
    /**
     * User is editing the associated document
     */
    EditDocument,
    /**
     * User is electively associating a record with another
     */
    RelateTo,
    /**
     * User is browsing within a single classification(show all rec types in branch)
     */
    BrowsingWithinClass,
    /**
     * We are viewing a document in another application
     */
    ViewDocument,
    /**
     * We are attaching another rendition to a top-parent record
     */
    AttachRendition,
    /**
     * We need to find the correct default container for the classification
     */
    DefaultContainer,
    /**
     * We need to select a client for client-matter tracking.
     */
    SelectClient,
    /**
     * We need to select a matter for client-matter tracking.
     */
    SelectMatter,
    /**
     * For browsing a location contained within the full client-matter numbering system.
     */
    BrowseClientMatter

}
