/*
 * Two access levels for a field value: viewing it, or modifying it.
 */
package com.hp.TrimClient.Enums;

public enum FieldAccess
{
    ViewValue,
    ModifyValue
}
