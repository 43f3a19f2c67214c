/*
 * Disposal outcomes, where None at ordinal zero means nothing has been disposed.
 */
package com.hp.TrimClient.Enums;

public enum DisposalType {
	None,
	Archived,
	Transferred,
	Destroyed
}
