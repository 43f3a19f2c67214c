/*
 * Holds a single constant, Standard, so values() returns a one-element array.
 */
package com.hp.TrimClient.Enums;

public enum FrameAppearance
{
    Standard

}
