package com.hp.TrimClient.Enums;

/** An enum for use with JIVP.UserLabelType
 * 
 *
 */
public enum UserLabelType 
{
    /**
     * Tag is ordinal 0; TrayType has no constant of this name.
     */
    Tag,
    Favorites,

    /// <summary>
    /// This has the same value as the Worktray TrayType
    /// </summary>
    Worktray,
    
    /// <summary>
    /// This has the same value as the Documents TrayType
    /// </summary>
	Documents,

    /// <summary>
    /// this has the same value as the Containers TrayType
    /// </summary>
    Containers,
    
    /**
     * Also named in TrayType.
     */
    Templates,
    ContentBlocks
}
