/*
 * Four font styles, with BoldItalic its own constant rather than a combination of flags.
 */
package com.hp.TrimClient.Enums;

public enum FontStyle
{
    Regular,
    Italic,
    Bold,
    BoldItalic
}
