/*
 * Three display modes: text only, icon only, or icon together with text.
 */
package com.hp.TrimClient.Enums;

public enum IconDisplayMode
{
    Text,
    Icon,
    IconAndText
}
