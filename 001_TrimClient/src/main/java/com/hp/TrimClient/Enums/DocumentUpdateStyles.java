/*
 * Actions for a document after an update, including keeping it checked out.
 */
package com.hp.TrimClient.Enums;

public enum DocumentUpdateStyles {
	NoAction,
	Delete,
	KeepCheckedOut,
	NotApplicable
}
