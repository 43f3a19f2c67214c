/*
 * Declares three constants carrying no data; ordinals follow source order.
 */
package com.hp.TrimClient.Enums;

public enum AuthorityTypes {
    None,
    DeleteTogether,
    DeleteIndividually;
}
