package com.hp.TrimClient.Enums;

/**
 * UserSpecified is ordinal 0, and WindowsSystem, the last constant, is 4.
 */
public enum PathTypes {
    /**
     * User specified
     */
    UserSpecified,
    /**
     * Program files
     */
    ProgramFiles,
    /**
     * Trim Binaries
     */
    TrimBinaries,
    /**
     * Windows
     */
    Windows,
    /**
     * Windows system
     */
    WindowsSystem
}
