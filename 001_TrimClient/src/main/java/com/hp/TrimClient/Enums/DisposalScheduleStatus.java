/*
 * States a disposal schedule can report, from pending or already disposed to scheduled.
 */
package com.hp.TrimClient.Enums;

public enum DisposalScheduleStatus {
	Pending,
	AlreadyDisposed,
	Unspecified,
	WaitingUntilInactive,
	NoRelevantTriggers,
	WaitingOnTriggerDate,
	Scheduled,
	SetWithoutSchedule
}
