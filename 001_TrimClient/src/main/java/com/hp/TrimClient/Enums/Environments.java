/*
 * Environments the client can run in, with Unknown at ordinal zero.
 */
package com.hp.TrimClient.Enums;

public enum Environments {
	Unknown,
	Trim,
	BulkLoader,
	Odma,
	OtherAuthoringApp,
	Outlook,
	OtherMailApp,
	TrimDesktop,
	LotusNotes,
	WebServer,
	SharePointIntegration
}
