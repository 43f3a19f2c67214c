package com.hp.TrimClient.Enums;

// Represents installation options for editing notes
public enum EditNotesStyle
{
	/**
	 * ReadOnly 0, ExtendOnly 1 and FullEdit 2 follow declaration order.
	 */
	ReadOnly, // Notes can't be edited.
	ExtendOnly, // Notes that exist can't be edited, but new notes can be added.
	FullEdit // Notes can be added, changed and deleted.
}
