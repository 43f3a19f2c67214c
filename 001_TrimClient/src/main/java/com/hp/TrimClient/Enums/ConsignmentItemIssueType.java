/*
 * Kinds of issue that can be raised against a consignment item.
 */
package com.hp.TrimClient.Enums;

public enum ConsignmentItemIssueType {
	ResolveByArchivist,
	IssueSevere,
	MoreInfoNeeded,
	IssueWarning
}
