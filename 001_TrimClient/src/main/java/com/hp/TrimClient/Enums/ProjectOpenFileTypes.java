package com.hp.TrimClient.Enums;

/**
 * AllRecords is ordinal 0 and AllFiles 1. Otherprj, the last constant, is 5.
 */
public enum ProjectOpenFileTypes {

    /**
     * Records in context of current location
     */
    AllRecords,
    /**
     * All Files(*)
     */
    AllFiles,
    /**
     * All Project Files (*.prj*)
     */
    AllprjFiles,
    /**
     * Project Files (*.prj)
     */
    PrjFiles,
    /**
     * All Project Templates (*.prj?)
     */
    AllprjTmpl,
    /**
     * Other Project (*.xxx)
     */
    Otherprj
}
