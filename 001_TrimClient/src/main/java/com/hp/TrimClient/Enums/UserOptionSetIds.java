/*
 * Twenty-two user option set identifiers, with Unknown declared first as ordinal 0.
 */
package com.hp.TrimClient.Enums;

/** An enum for use with HPTRIM.USER.OptionSet()
 * 
 *
 */
public enum UserOptionSetIds
{
    Unknown,
    Appearance,
    BlockedSearchMethods,
    ConsignmentLog,
    DroppedFiles,
    DroppedFolders,
    Dropzone,
    Email,
    EmailingRecords,
    Integration,
    Locale,
    Outlook,
    Reporter,
    Ribbon,
    Search,
    SortAndFilter,
    Spelling,
    Startup,
    TreeBox,
    Viewer,
    ViewPane,
    /**
     * Appending after WebClient leaves every existing ordinal unchanged.
     */
    WebClient
}
