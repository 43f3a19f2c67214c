/*
 * Actions for an email after an update, including updating the mail itself.
 */
package com.hp.TrimClient.Enums;

public enum EmailUpdateStyles {
	NoAction,
	Delete,
	UpdateMail,
	NotApplicable
}
