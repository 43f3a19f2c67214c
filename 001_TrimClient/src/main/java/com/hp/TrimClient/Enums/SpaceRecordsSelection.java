package com.hp.TrimClient.Enums;

/** An enum for use by space.SelectRecords()
 * 
 *
 */
public enum SpaceRecordsSelection 
{
    
    /// <summary>
    /// The currently selected space object only
    /// </summary>
    InSpace,

    /// <summary>
    /// The currently selected bay only
    /// </summary>
    InBay,

    /// <summary>
    /// The currently selected space object plus recursively down to the slots under each container
    /// </summary>
    InSpaceRecursive,

    /// <summary>
    /// The currently selected bay plus recursively down to the slots under each container
    /// </summary>
    InBayRecursive,

    /// <summary>
    /// Either the space specified if its a bay or recursive if not
    /// </summary>
    InEitherRecursive,
}
