package com.hp.TrimClient.Enums;

/**
 * Part, the singular form, is ordinal 0 and Parts 1.
 */
public enum RmGrammarItem {
    /**
     * one part
     */
    Part,
    /**
     * n parts
     */
    Parts
}
