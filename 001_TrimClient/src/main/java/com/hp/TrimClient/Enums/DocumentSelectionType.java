package com.hp.TrimClient.Enums;

// Possible document selection types
public enum DocumentSelectionType
{
	/**
	 * Local, the last choice, is ordinal 3, and None is 0.
	 */
	None, // none allowed.
	Record, // Record only.
	OfflineRecord, // OfflineRecord only.
	Local // local file only.

}
