package com.hp.TrimClient.Enums;

/**
 * The file types that may be used by Powerpoint 2003 for a Save As command.
 */
public enum Powerpoint11FileTypes {

    /**
     * Ppt2003_ppt is ordinal 0. The suffix after the underscore is the file extension.
     */
    Ppt2003_ppt, // ppt: .ppt
    Ppt2003Tmpl_pot, // pot: .pot
    Ppt2003Show_pps  // pps: .pps

}
