/*
 * URL formats for an object: web client, web drawer, none or external.
 */
package com.hp.TrimClient.Enums;

public enum ObjectURLformats {
    WebClient,
    WebDrawer,
    None,
    External
}
