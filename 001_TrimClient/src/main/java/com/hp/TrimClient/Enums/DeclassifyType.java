/*
 * Three declassification choices: after a date, after an event, or exempt.
 */
package com.hp.TrimClient.Enums;

public enum DeclassifyType {
	AfterDate,
	AfterEvent,
	Exempt
}
