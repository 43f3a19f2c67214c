package com.hp.TrimClient.Enums;

/**
 * Twenty constants with ordinals from declaration order: Unknown is 0, Video 9, and Custom1
 * through Custom10 are 10 to 19. Inserting before Custom1 shifts every custom ordinal.
 */
public enum MediaTypes {

    /**
     * M_UNKNOWN
     */
    Unknown,
    /**
     * M_PAPER
     */
    Paper,
    /**
     * M_ELECTRONIC
     */
    Electronic,
    /**
     * M_OPTICAL_DISK
     */
    OpticalDisk,
    /**
     * M_DRAWINGS
     */
    Drawings,
    /**
     * M_MAGNETIC_STORAGE
     */
    MagneticStorage,
    /**
     * M_MEMORY
     */
    Memory,
    /**
     * M_MICROFILM
     */
    Microfilm,
    /**
     * M_FILM
     */
    Film,
    /**
     * M_VIDEO
     */
    Video,
    /**
     * M_CUSTOM1
     */
    Custom1,
    /**
     * M_CUSTOM2
     */
    Custom2,
    /**
     * M_CUSTOM3
     */
    Custom3,
    /**
     * M_CUSTOM4
     */
    Custom4,
    /**
     * M_CUSTOM5
     */
    Custom5,
    /**
     * M_CUSTOM6
     */
    Custom6,
    /**
     * M_CUSTOM7
     */
    Custom7,
    /**
     * M_CUSTOM8
     */
    Custom8,
    /**
     * M_CUSTOM9
     */
    Custom9,
    /**
     * M_CUSTOM10
     */
    Custom10
}
