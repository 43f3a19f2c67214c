package com.hp.TrimClient.Enums;

/** An enum for use with HPTRIM.UserFieldDefinitionType
 * 
 *
 */
public enum UserFieldFormats 
{

    /// <summary>
    /// String
    /// </summary>
    String,

    /// <summary>
    /// Number
    /// </summary>
    Number,

    /// <summary>
    /// Boolean
    /// </summary>
    Boolean,

    /// <summary>
    /// Date
    /// </summary>
    Date,

    /// <summary>
    /// Datetime
    /// </summary>
    Datetime,

    /// <summary>
    /// Decimal	
    /// </summary>
    Decimal,

    /// <summary>
    /// Text
    /// </summary>
    Text,

    /// <summary>
    /// Currency
    /// </summary>
    Currency,

    /// <summary>
    /// Object
    /// </summary>
    Object,

    /// <summary>
    /// Big Number
    /// </summary>
    BigNumber,

    /// <summary>
    /// XML
    /// </summary>
    Xml,
    
    /**
     * Geography is the last constant, ordinal 11. Inside this enum, String.valueOf(...) resolves
     * to the String constant, so java.lang statics need full names.
     */
    Geography,

}
