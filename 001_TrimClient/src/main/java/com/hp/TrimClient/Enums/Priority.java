package com.hp.TrimClient.Enums;

/**
 * VeryHigh is ordinal 0, so natural enum order sorts the highest priority first.
 */
public enum Priority {
    /**
     * Very high priority
     */
    VeryHigh,
    /**
     * High priority
     */
    High,
    /**
     * Medium priority
     */
    Medium,
    /**
     * Low priority
     */
    Low,
    /**
     * Very low priority
     */
    VeryLow
}
