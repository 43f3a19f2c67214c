/*
 * Defines three plain constants; inserting one mid-list shifts every later ordinal.
 */
package com.hp.TrimClient.Enums;

public enum ActionToComplete {
    Current,
    All,
    ForUri;
}
