package com.hp.TrimClient.Enums;

/**
 * The kind of address of a communication detail. No constant is used by this client yet; a value it does not know reads as null.
 */
public enum SnapAddressType {
}
