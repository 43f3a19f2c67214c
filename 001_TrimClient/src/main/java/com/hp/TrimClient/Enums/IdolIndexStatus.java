package com.hp.TrimClient.Enums;

/**
 * The order NotIndexed, InProgress, Complete gives ordinals 0, 1 and 2.
 */
public enum IdolIndexStatus {

    /**
     * The document has not been indexed.
     */
    NotIndexed,


    /**
     * The indexing status for the document is in progress.
     */
    InProgress,

    /**
     * The document has been indexed.
     */
    Complete
}
