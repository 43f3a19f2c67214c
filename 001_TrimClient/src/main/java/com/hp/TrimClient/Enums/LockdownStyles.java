package com.hp.TrimClient.Enums;

/**
 * Only Normal has a doc comment. SessionLock and TotalLock are ordinals 1 and 2.
 */
public enum LockdownStyles {
    /**Default lockdown style.*/
    Normal,

    SessionLock,

    TotalLock
}
