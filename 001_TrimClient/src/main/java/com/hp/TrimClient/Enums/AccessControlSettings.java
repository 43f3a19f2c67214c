/*
 * Declares three constants with no fields or methods; declaration order fixes each ordinal.
 */
package com.hp.TrimClient.Enums;

public enum AccessControlSettings {
    Public,
    Inherited,
    Private;
}
