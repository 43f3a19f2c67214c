package com.hp.TrimClient.Enums;

/** An enum for use with SDK.NumberBox DisplayType
 * 
 *
 */
public enum StringDisplayType 
{
/// <summary>
/// Default display
/// </summary>
    Default,

    /// <summary>
    /// How it displays in a viewer pane
    /// </summary>
    ViewPane,

    /// <summary>
    ///  In a ribbon tree column
    /// </summary>
    TreeColumn,

    /// <summary>
    /// In a report
    /// </summary>
    Reporter,

    /// <summary>
    /// In a data entry dialog box
    /// </summary>
    DataEntry,

    /// <summary>
    /// In an error message
    /// </summary>
    ErrorMessage,

    /// <summary>
    /// In a exported data
    /// </summary>
    Export,

    /// <summary>
    ///In a mailshot detail
    /// </summary>
    Merge,

    /// <summary>
	///Web service
    /// </summary>
    WebService,

    /// <summary>
	/// Web publish metadata
    /// </summary>
    WebPublish

}
