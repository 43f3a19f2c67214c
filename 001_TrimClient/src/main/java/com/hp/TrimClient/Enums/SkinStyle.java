package com.hp.TrimClient.Enums;

/**
 * The skin of the client's frame. No constant is used by this client yet; a value it does not know reads as null.
 */
public enum SkinStyle {
}
