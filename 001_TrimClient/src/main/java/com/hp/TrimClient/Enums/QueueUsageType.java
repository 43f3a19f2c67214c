package com.hp.TrimClient.Enums;

/**
 * Unspecified is ordinal 0, and AutoProcess, the last constant, is 4.
 */
public enum QueueUsageType {
    /**
     * Unspecified
     */
    Unspecified,
    /**
     * Process files in queue.
     */
    Process,
    /**
     * Maintain queue state
     */
    Maintain,
    /**
     * Checkout queue contents
     */
    CheckoutTo,
    /**
     * Auto process
     */
    AutoProcess
}
