package com.hp.TrimClient.Enums;

/**
 * Project2003_mpp is ordinal 0 and ProjectTmpl2003_mpt 1.
 */
public enum Project11FileTypes {

    /**
     * Microsoft Project File (2003) (.mpp)
     */
    Project2003_mpp,
    /**
     * Microsoft Project template (2003) (.mpt)
     */
    ProjectTmpl2003_mpt
}
