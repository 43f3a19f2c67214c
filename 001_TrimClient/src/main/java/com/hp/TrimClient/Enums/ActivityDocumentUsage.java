/*
 * Declares three plain constants; valueOf matches their names exactly, case included.
 */
package com.hp.TrimClient.Enums;

public enum ActivityDocumentUsage {
    Reference,
    Working,
    Review;
}
