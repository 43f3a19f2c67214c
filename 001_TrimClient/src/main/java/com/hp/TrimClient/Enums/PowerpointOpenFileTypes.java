package com.hp.TrimClient.Enums;

/**
 * The file types that may be used by Powerpoint for a File Open command.
 *
 */
public enum PowerpointOpenFileTypes {

    /**
     * AllRecords is ordinal 0, and Otherppt, the last constant, is 8.
     */
    AllRecords,
    AllFiles,
    AllpptFiles,
    PptFiles,
    Ppt97Files,
    AllpptTmpl,
    PptMacroTmpls,
    Ppt97Tmpls,
    Otherppt
}
