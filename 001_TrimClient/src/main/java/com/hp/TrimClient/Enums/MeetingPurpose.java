package com.hp.TrimClient.Enums;

/**
 * Defines the purpose behind a browse performed against the organisational structure
 * tree.
 *
 *
 */
public enum MeetingPurpose {
    /**
     * Only show organisational units the user is a representative of.
     */
    AddAgendaItem
}
