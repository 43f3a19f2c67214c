package com.hp.TrimClient.Enums;

/**
 * The kind of SharePoint element a record stands for. No constant is used by this client yet; a value it does not know reads as null.
 */
public enum SpElementType {
}
