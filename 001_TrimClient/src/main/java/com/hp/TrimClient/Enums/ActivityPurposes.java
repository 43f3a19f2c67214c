/*
 * Defines a single constant, so values() always yields a one-element array.
 */
package com.hp.TrimClient.Enums;

public enum ActivityPurposes {
    BrowseTemplate;
}
