package com.hp.TrimClient.Enums;

/**
 * Project_mpp is ordinal 0, and the 2007 and 2000 files are 1 and 2.
 */
public enum ProjectFileTypes {

    /**
     * Microsoft Project File (2002) (.mpp)
     */
    Project_mpp,
    /**
     * Microsoft Project File (2007) (.mpp)
     */
    Project2007_mpp,
    /**
     * Microsoft Project File (2000) (.mpp)
     */
    Project2000_mpp,
    /**
     * Microsoft Project template (.mpt)
     */
    ProjectTmpl_mpt
}
