package com.hp.TrimClient.Enums;

/**
 * Ordinals follow declaration order, Simple 0 to Contiguous 3, so reordering shifts them. Simple
 * needs the level SpaceLevel.Slot, the last constant there.
 */
public enum SpaceAllocation 
{
    /// <summary>
    /// The record should be allocated into the next empty host.
    /// If the Level is not slot then an exception is throws
    /// This equates to AddRecord_SIMPLE in the API
    /// </summary>
    Simple,

    /// <summary>
    /// Places records in the same containing Bay or Row
    /// This equates to AddRecord_CONTIGUOUS_TO_BAY in the API
    /// </summary>
    ToBay,

    /// <summary>
    /// Places records by finding the first empty container that follows the 
    /// contiguous rules (Contiguous to Bay and Row)
    /// </summary>
    ToUnused,

    /// <summary>
    /// Places records by finding the last occupied container that follow the 
    /// Contiguous rules (Contiguous to Bay and Row)
    /// </summary>
    Contiguous,
}
