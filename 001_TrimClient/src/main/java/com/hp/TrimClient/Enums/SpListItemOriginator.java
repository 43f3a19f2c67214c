package com.hp.TrimClient.Enums;

/**
 * Where a SharePoint list item came from. No constant is used by this client yet; a value it does not know reads as null.
 */
public enum SpListItemOriginator {
}
