/*
 * Three email add-in kinds: Outlook, Notes and Groupwise.
 */
package com.hp.TrimClient.Enums;

public enum EmailAddInType {
	Outlook,
	Notes,
	Groupwise
}
