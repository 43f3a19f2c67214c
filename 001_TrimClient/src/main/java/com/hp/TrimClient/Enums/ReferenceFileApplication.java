package com.hp.TrimClient.Enums;

/**
 * Used by hosts to indicate what application should be used to access the file.
 *
 */
public enum ReferenceFileApplication {
    /**
     * Trim is ordinal 0, Desktop 1, Dropzone 2.
     */
    Trim,
    Desktop,
    Dropzone
}
