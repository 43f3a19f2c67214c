package com.hp.TrimClient.Enums;

/**
 * The file types that may be used by Powerpoint for a Save As command.
 *
 */
public enum PowerpointFileTypes {


   
    /**
     * Ordinals run in groups of three: presentations 0 to 2, templates 3 to 5, shows 6 to 8.
     */
    Ppt_pptx, // pptx: .pptx
    PptMe_pptm, // pptm: .pptm
    Ppt97_ppt, // ppt97: .ppt

    PptTemp_potx, // potx: .potx
    PptTmplMe_potm, // potm: .potm
    Ppt97Tmpl_pot, // ppt97Tmpl: .pot

    PptShow_ppsx, // ppsx: .ppsx
    PptShowMe_ppsm, // ppsm: .ppsm
    Ppt97Show_pps, // ppt97Show: .pps
    
}
