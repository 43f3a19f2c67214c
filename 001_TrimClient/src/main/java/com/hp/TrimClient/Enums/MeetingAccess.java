package com.hp.TrimClient.Enums;

/**
 * View is ordinal 0 and Delete 5. ModifyAccess sits at ordinal 4, as it does in RecordAccess.
 */
public enum MeetingAccess {
    /**
     * The user can view meeting.
     */
    View,
    /**
     * The user can add agenda items.
     */
    AddAgendaItem,
    /**
     * The user can edit minutes.
     */
    EditMinutes,
    /**
     * The user can modify the meeting.
     */
    Modify,
    /**
     * The user can modify access and extend control of rows to other users/ groups.
     */
    ModifyAccess,
    /**
     * The user can delete the meeting.
     */
    Delete
}
