/*
 * Holds three plain constants; values() lists them in declared order.
 */
package com.hp.TrimClient.Enums;

public enum AuthorityOnContainerOptions {
    Ignore,
    Fail,
    ApplyToContents;
}
