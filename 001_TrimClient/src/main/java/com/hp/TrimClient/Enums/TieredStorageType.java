package com.hp.TrimClient.Enums;

/// <summary>
    /// Specifies or reports the tiered storage type of a store
    /// </summary>
    /// <remarks>
    /// They are only usable and reported if the option option at the root of the type is set to "Y"
    /// They are defined here to provide a consistent means of reference for external actions, not
    /// specifically any system usage.
    /// </remarks>
public enum TieredStorageType 
    {
        /// <summary>
        /// Tiering is off - the store is a single, stand-alone unit
        /// </summary>
        Unknown,
        
        /// <summary>
        /// Highest speed, most expensive IO storage medium
        /// </summary>
        Tier1,

        /// <summary>
        /// Higher speed, lower cost IO storage medium
        /// </summary>
        Tier2,

        /// <summary>
        /// Lower speed, archival IO storage medium
        /// </summary>
        Tier3,

        /// <summary>
        /// An un-specified, custom storage option
        /// </summary>
        CustomA,

        /// <summary>
        /// An un-specified, custom storage option
        /// </summary>
        CustomB,
    }
