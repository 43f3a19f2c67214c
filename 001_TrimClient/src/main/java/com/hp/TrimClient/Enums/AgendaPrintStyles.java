/*
 * Declares three plain constants; ordinals zero to two follow source order.
 */
package com.hp.TrimClient.Enums;

public enum AgendaPrintStyles {
    NotPrinted,
    InlinePrint,
    AppendixPrint;
}
