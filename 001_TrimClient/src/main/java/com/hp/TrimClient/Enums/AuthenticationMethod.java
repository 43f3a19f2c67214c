/*
 * Defines five constants with no behaviour; ordinals run from zero to four.
 */
package com.hp.TrimClient.Enums;

public enum AuthenticationMethod {
    Kerberos,
    Ntlm,
    Negotiate,
    Novell,
    None;
}
