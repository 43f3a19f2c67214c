/*
 * Three ways to handle an exception (ignore, warn or prevent), with ordinals 0 to 2.
 */
package com.hp.TrimClient.Enums;

public enum GeneralExceptionHandling
{
    Ignore,
    Warn,
    Prevent
}
