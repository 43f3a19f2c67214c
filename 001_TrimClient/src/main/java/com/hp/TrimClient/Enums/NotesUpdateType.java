package com.hp.TrimClient.Enums;

/**
 * Overwrite is ordinal 0. The three append modes take 1 to 3 and the three prepend modes 4 to 6,
 * each group ordered plain, newline, then user stamp.
 */
public enum NotesUpdateType {
    /**
     * Replace whole field
     */
    Overwrite,
    /**
     * Append to the end of the field
     */
    AppendOnly,
    /**
     * Append to the end of the field with new string preceded by a newline
     */
    AppendWithNewLine,
    /**
     * Append to the end of the field with new string preceded by newline followed by users name and date
     */
    AppendWithUserStamp,
    /**
     * Prepend to start of field
     */
    PrependOnly,
    /**
     * Prepend to the start of the field with newline string followed by new string.
     */
    PrependWithNewLine,
    /**
     * Prepend to the start of the field with newline followed by user name and date followed by new string
     */
    PrependWithUserStamp
}
