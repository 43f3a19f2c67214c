/*
 * Four plain constants; the first declared holds ordinal zero.
 */
package com.hp.TrimClient.Enums;

public enum ClientAuthenticationMechanism {
    IntegratedWindows,
    ExplicitWindows,
    Adfs,
    GoogleApps;
}
