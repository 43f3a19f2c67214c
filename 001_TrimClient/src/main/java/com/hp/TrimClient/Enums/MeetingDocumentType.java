package com.hp.TrimClient.Enums;

/**
 * Ordinals follow declaration, not the name suffix: Custom6 is 0, Submission 2, Custom1 5, Custom3
 * 7.
 */
public enum MeetingDocumentType {
    /**
     * Custom document type 1
     */
    Custom6,
    /**
     * Custom document type 2
     */
    Custom7,
    /**
     * Submissions
     */
    Submission,
    /**
     * Attendee documents.
     */
    Custom4,
    /**
     * Staff reports.
     */
    Custom5,
    /**
     * Agenda.
     */
    Custom1,
    /**
     * Witness list.
     */
    Custom2,
    /**
     * Minutes.
     */
    Custom3
}
