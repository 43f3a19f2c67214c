/*
 * Kinds of database lock, each named for the work it guards.
 */
package com.hp.TrimClient.Enums;

public enum DatabaseLockType {
	WordIndexing,
	ContentIndexing,
	EventStatistics,
	ScheduleTriggers,
	StoreClaimUpdates,
	RecordCreationStatistics,
	OriginContainerAllocation
}
