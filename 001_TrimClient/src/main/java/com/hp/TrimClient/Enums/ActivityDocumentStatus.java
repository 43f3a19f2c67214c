/*
 * Two constants only, carrying no data; ordinals follow their declaration order.
 */
package com.hp.TrimClient.Enums;

public enum ActivityDocumentStatus {
    Unlinked,
    Linked;
}
