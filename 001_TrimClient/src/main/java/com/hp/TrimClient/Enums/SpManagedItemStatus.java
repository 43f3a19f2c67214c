package com.hp.TrimClient.Enums;

/**
 * Two states only; Exposed is ordinal 0 and Relocated 1.
 */
public enum SpManagedItemStatus 
{
    /// <summary>
    /// The managed item is exposed to Share Point
    /// </summary>
    Exposed,
    
    /// <summary>
    /// The managed item has been relocated to an internal store that is
    /// not accessible by Share Point
    /// </summary>
    Relocated,

}
