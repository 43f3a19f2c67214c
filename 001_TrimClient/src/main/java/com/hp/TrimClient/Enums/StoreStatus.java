package com.hp.TrimClient.Enums;

/** An enum for use with SDM.Warehouse StoreStatus
 * 
 *
 */
public enum StoreStatus 
{
	/// <summary>
    /// The warehouse is available for use within SDM.
    /// </summary>
     Available,
 
     /// <summary>
     /// The warehouse is available for use within SDM, but
     /// records cannot be allocated into the warehouse using
     /// Add To Store operations - any user operation needing to access the
     /// warehouse or allocate records into the warehouse may now fail.
     /// The records in the warehouse can still be accessed to perform
     /// non-modifying operations.
     /// </summary>
     ClosedForAdd,
 
     /// <summary>
     /// The warehouse is available for use within SDM, but
     /// records cannot be allocated into the warehouse using
     /// Add To Store operations and existing records cannot be modified
     /// within that warehouse.  Any user operation needing to access the
     /// warehouse or allocate records, or their existing contents, into the warehouse may now fail.
     /// </summary>
 ReadOnly, 

}
