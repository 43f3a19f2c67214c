/*
 * Approval states of a consignment item, from pending to approved, rejected or removed.
 */
package com.hp.TrimClient.Enums;

public enum ConsignmentItemApprovalStatus {
	Pending,
	Approved,
	Rejected,
	Removed
}
