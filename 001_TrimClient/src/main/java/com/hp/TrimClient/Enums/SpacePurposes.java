package com.hp.TrimClient.Enums;

/**
 * RecordHome and RecordHomeStrict differ only in how strictly the search keeps to spaces matching
 * the record's internal or external location. SearchHome finds records, not homes.
 */
public enum SpacePurposes 
{
    /// <summary>
    /// The space is used to find the appropriate home for a record 
    /// If the space is a warehouse and the record belongs to an internal location then
    /// Internal space(s) will be found.  If the record belongs to an external location 
    /// then External space(s) will be found
    /// </summary>
    RecordHome,

    /// <summary>
    /// The space is used to find the appropriate home for a record 
    /// If the space is a warehouse and the record belongs to an internal location then
    /// only Internal space(s) will be found.  If the record belongs to an external location 
    /// then only External space(s) will be found
    /// </summary>
    RecordHomeStrict,

    /// <summary>
    /// The space is used to find records
    /// If no space is specified a search will be made of all of the warehouses the user
    /// has permission to in a find records or print labels/union list operation
    /// </summary>
    SearchHome,	
}
