package com.hp.TrimClient.Enums;

/** An enum for use with JIVP.TrayType
 * 
 *
 */
public enum TrayType 
{
    Favorites,

    /// <summary>
    /// Worktray (it is safe to assume this is the Work Tray)
    /// </summary>
    Worktray,

    Documents,
    Containers,
    Due,
    In,
    /**
     * DueOrIn is its own constant, not a combination of Due and In.
     */
    DueOrIn,
    Templates,
    ContentBlocks,
}
