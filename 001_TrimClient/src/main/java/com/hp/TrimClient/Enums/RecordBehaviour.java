package com.hp.TrimClient.Enums;

/**
 * Twenty-two constants: Document is ordinal 0 and Box 3. Custom1 to Custom10 take 4 to 13,
 * PaperFolder is 14, and SapDocument 21.
 */
public enum RecordBehaviour {
    /**
     * Document
     */
    Document,
    /**
     * Folder
     */
    Folder,
    /**
     * Series
     */
    Series,
    /**
     * Box
     */
    Box,
    /**
     * Custom behaviours 1
     */
    Custom1,
    /**
     * Custom behaviours 2
     */
    Custom2,
    /**
     * Custom behaviours 3
     */
    Custom3,
    /**
     * Custom behaviours 4
     */
    Custom4,
    /**
     * Custom behaviours 5
     */
    Custom5,
    /**
     * Custom behaviours 6
     */
    Custom6,
    /**
     * Custom behaviours 7
     */
    Custom7,
    /**
     * Custom behaviours 8
     */
    Custom8,
    /**
     * Custom behaviours 9
     */
    Custom9,
    /**
     * Custom behaviours 10
     */
    Custom10,
    /**
     * Paper Folder
     */
    PaperFolder,
    /**
     * A design template
     */
    Template,
    /**
     * A block of content
     */
    ContentBlock,
    /**
     * The root object of a SharePoint site
     */
    SharepointSite,
    /**
     * A list of records in SharePoint
     */
    SharepointList,
    /**
     * Client is ordinal 19 and precedes Matter at 20.
     */
    Client,
    /**
     * Client-Matter subfolder
     */
    Matter,
    /**
     * a SAP document
     */
    SapDocument
}
