package com.hp.TrimClient.Enums;

/** An enum for use by Option.ShowStartupPane
 * 
 *
 */
public enum StartupPaneType 
{
    /// <summary>
    /// The startup pane is off
    /// </summary>
    Empty,

    /// <summary>
    /// The startup pane is based on template
    /// </summary>
    NewItem,

    /// <summary>
    /// The startup pane is a search
    /// </summary>
    Find,

    /// <summary>
    /// The startup pane is the system InTray
    /// </summary>
    InTray,

    /// <summary>
    /// The startup pane is the system DueTray
    /// </summary>
    DueTray,

    /// <summary>
    /// The startup pane is the InTray and DueTray
    /// </summary>
    InDueTray,

    /// <summary>
    /// The startup pane is the Activities Due Tracker View
    /// </summary>
    ActivityDue,

    /// <summary>
    /// The startup pane is any WorkTray
    /// </summary>
    WorkTray,

    /// <summary>
    /// The startup pane is the favorite records list
    /// </summary>
    FavoriteRecords,

    /// <summary>
    /// The startup pane is the recently opened containers list
    /// </summary>
    RecentContainers,

    /// <summary>
    /// The startup pane is the recently opened records list
    /// </summary>
    RecentDocuments,

    /// <summary>
    /// The startup pane is the favorite workflows folder
    /// </summary>
    FavoriteWorkflows,

    /// <summary>
    /// The startup pane is the all classification users folder
    /// </summary>
    ClassificationBrowser,

    /// <summary>
    /// The startup pane is the offline/client store folder
    /// </summary>
    OfflineRecords,

    /// <summary>
    /// The startup pane is the requests tray
    /// </summary>
    Requests,

    /// <summary>
    /// The startup pane is the favourite classifications tree
    /// </summary>
    FavoriteClassifications,

    /// <summary>
    /// The startup pane is the checked out records list
    /// </summary>
    DocumentsCheckedOut,

    /// <summary>
    /// The startup pane is the To Do list
    /// </summary>
    TodoItems,

    /// <summary>
    /// The startup pane is the favorite searches folder
    /// </summary>
	FavoriteSearches,

	/// <summary>
	/// The startup pane is the favorite locations folder
	/// </summary>
	FavoriteLocations, 
	 
	/// <summary>
	/// The startup pane is Email Links
	/// </summary>
	EmailLinks,

	/// <summary>
	/// The startup pane is Client Matter Hierarchy
	/// </summary>
	ClientMatterHierarchy

}
