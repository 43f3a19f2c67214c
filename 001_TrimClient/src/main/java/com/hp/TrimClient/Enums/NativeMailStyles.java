package com.hp.TrimClient.Enums;

/**
 * Ordinals match the listed make styles: None 0, Simple 1, Advanced 2.
 */
public enum NativeMailStyles {

    /**
     * M_NONE make style = 0
     */
    None,
    /**
     * M_SIMPLE make style = 1
     */
    Simple,
    /**
     * M_ADVANCED make style = 2
     */
    Advanced
}
