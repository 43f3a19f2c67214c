/*
 * Four purposes for offline record work, with AttachToRecord listed first.
 */
package com.hp.TrimClient.Enums;

/**
 * EDM_AttachToRecord - Normal case
 */
public enum OfflineRecordPurpose {

    AttachToRecord,
    SelectFolder,
    CleanupEmptyFolder,
    Manage
}
