package com.hp.TrimClient.Enums;

/**
 * Lock is ordinal 0, and Rendition, the last constant, is 4.
 */
public enum QueueCapability {

    /**
     *TQQ LOCK mode
     */
    Lock,
    /**
     *TQQ Support for the IGNORE-FILTER mode
     */
    Filter,
    /**
     *TQQ SUB-FOLDER mode
     */
    SubFolder,
    /**
     *TQQ CHECK-OUT mode
     */
    CheckOut,
    /**
     *TQQ Support for the RENDITION feature
     */
    Rendition
}
