/*
 * Names thirty-nine mail event kinds, led by All, then action, activity, store, record, to-do and
 * meeting events.
 */
package com.hp.TrimClient.Enums;

public enum MailEventType {
    /**
     * All is an ordinary constant; nothing here makes it cover the others.
     */
    All,
    ActionAssigned,
    ActionReassigned,
    ActionUndone,
    ActionCurrent,
    ActionOverdue,
    ActionCompleted,
    ActivityAssigned,
    ActivityReassigned,
    ActivityUndone,
    ActivityCurrent,
    ActivityOverdue,
    ActivityCompleted,
    ActivitySkipped,
    ActivityEscalated,
    ActivityReadyForAuthorization,
    EstoreNearCapacity,
    EstoreFull,
    RecordSecurityBreach,
    RecordSuperseded,
    ScheduledTaskReady,
    AlertRaised,
    TodoItemAssigned,
    TodoItemOverdue,
    TodoItemStillOverdue,
    AgendaDistribution,
    MinutesDistribution,

    /**
     * Ordinals follow declaration order, so inserting above here shifts later ordinals.
     */
    ActivityNeedsAssignee,
    DeleteAlertRaised,
    ActionReminder,
    ActivityReminder,
    NewRequestAdded,
    RecordReturnOverdue,
    RecordReceiptAcknowledge,
    ApproveRecordConsignment,
    IssueReviewConsignment,
    LicenseInBreach,
    LicenseWarning,
    NewUserAutomaticallyRegistered
}
