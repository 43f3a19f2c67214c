/*
 * Three queue kinds, each a folder source: WinFolder, NotesFolder or MapiFolder.
 */
package com.hp.TrimClient.Enums;

public enum QueueTypes {
    WinFolder,
    NotesFolder,
    MapiFolder
}
