package com.hp.TrimClient.Enums;

/**
 * Nineteen constants: TextFile is ordinal 0 and ControlPoint 7. Reserved3 to Reserved5 take 8 to
 * 10, and Custom1 to Custom8 take 11 to 18. Inserting before the reserved slots shifts all of
 * them.
 */
public enum OriginType {
    /**
     * EOT_TEXT_FILE - a text file
     */
    TextFile,
    /**
     * EOT_WINDOWS_FOLDER - a Windows folder
     */
    WindowsFolder,
    /**
     * EOT_EXCHANGE_MAILBOX - a Microsoft Exchange mailbox
     */
    ExchangeMailbox,
    /**
     * EOT_NOTES_MAILBOX - a Lotus Notes mailbox
     */
    NotesMailbox,
    /**
     * EOT_GROUPWISE_MAILBOX - a Novell GroupWise mailbox
     */
    GroupwiseMailbox,
    /**
     * EOT_SHAREPOINT - a Microsoft SharePoint repository
     */
    SharePoint,
    /**
     * EOT_XML_FILES - a set of xml files
     */
    XmlFile,
    /**
     * ControlPoint origin
     */
    ControlPoint,
    /**
     * EOT_RESERVED3
     */
    Reserved3,
    /**
     * EOT_RESERVED4
     */
    Reserved4,
    /**
     * EOT_RESERVED5
     */
    Reserved5,
    /**
     * EOT_CUSTOM1
     */
    Custom1,
    /**
     * EOT_CUSTOM2
     */
    Custom2,
    /**
     * EOT_CUSTOM3
     */
    Custom3,
    /**
     * EOT_CUSTOM4
     */
    Custom4,
    /**
     * EOT_CUSTOM5
     */
    Custom5,
    /**
     * EOT_CUSTOM6
     */
    Custom6,
    /**
     * EOT_CUSTOM7
     */
    Custom7,
    /**
     * EOT_CUSTOM8
     */
    Custom8
}
