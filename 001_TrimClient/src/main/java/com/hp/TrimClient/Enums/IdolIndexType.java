package com.hp.TrimClient.Enums;

/**
 * The type of indexing performed by IDOL.
 */
public enum IdolIndexType {

    /**Document metadata is added to the index.*/
    Metadata,

    /**Document content is added to the index.*/
    Content,

    /**Both document metadata and content are added to the index.*/
    Both
}
