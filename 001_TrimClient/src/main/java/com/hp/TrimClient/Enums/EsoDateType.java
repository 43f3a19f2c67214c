/*
 * Record dates that can drive an action, from date closed to date last accessed.
 */
package com.hp.TrimClient.Enums;

public enum EsoDateType {
	DateClosed,
	DateInactive,
	DateLastAction,
	DateFinalized,
	DatePublished,
	DateUpdated,
	DateModified,
	DateLastAccessed
}
