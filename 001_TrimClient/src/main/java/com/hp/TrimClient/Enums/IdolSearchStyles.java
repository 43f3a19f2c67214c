package com.hp.TrimClient.Enums;

/**
 * The type of query that is used when using IDOL as a search provider.
 */
public enum IdolSearchStyles {
    /**Search only file content.*/
    ContentOnly,

    /**Search file content and word indexes.*/
    WordIndexes,

    /**Search file content and all indexes.*/
    AllIndexes
}
