package com.hp.TrimClient.Enums;

/**
 * ViewDocument is ordinal 0 and AddContents 6. ModifyAccess is 4, the same ordinal it has in
 * MeetingAccess.
 */
public enum RecordAccess {
    /**
     * The user can view the document portion of the record.
     */
    ViewDocument,
    /**
     * The user can view all other read-only elements.
     */
    ViewRecord,
    /**
     * The user can edit the document record.
     */
    UpdateDocument,
    /**
     * The user can edit all other elements of the document record.
     */
    UpdateMetadata,
    /**
     * The user can modify access and extend control of rows to other users/ groups.
     */
    ModifyAccess,
    /**
     * The user can destroy the record.
     */
    DestroyRecord,
    /**
     * The user can add contents to this object in a simple container context.
     */
    AddContents
}
