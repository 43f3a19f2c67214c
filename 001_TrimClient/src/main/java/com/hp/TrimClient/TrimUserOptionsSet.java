package com.hp.TrimClient;

/**
 * Common interface for the user option sets that TrimJson deserializes.
 */
public interface TrimUserOptionsSet {
}
