package com.hp.TrimClient.Enums;

/**
 * ByTitling is ordinal 0 and ByAttach is ordinal 1.
 */
public enum KeywordAttachMethod {
    /**Keywords attached by titling.*/
    ByTitling,
    /**Keywords attached directly.*/
    ByAttach
}
