/*
 * Three request priorities, listed from High down to Low.
 */
package com.hp.TrimClient.Enums;

public enum RequestPriority {
    /**
     * High
     */
    High,
    /**
     * Medium
     */
    Medium,
    /**
     * Low
     */
    Low
}
