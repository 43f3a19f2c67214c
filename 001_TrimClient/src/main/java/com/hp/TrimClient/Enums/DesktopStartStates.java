/*
 * Views the desktop can open at start, with Default at ordinal zero and ContentBlocks last at
 * ordinal thirteen.
 */
package com.hp.TrimClient.Enums;

public enum DesktopStartStates {
    Default,
    Search,
    Offline,
    RecentDocs,
    ClassBrowser,
    FavRecords,
    Worktray,
    Containers,
    Due,
    In,
    DueOrIn,
    ForReferences,
    Templates,
    ContentBlocks
}
