package com.hp.TrimClient.Enums;

/**
 * AttachTitle follows Attach at ordinal 1. Maintain is last, at ordinal 5.
 */
public enum KeywordPurposes {
    /**Select for attachment.*/
    Attach,
    /**Select for attachment for titling.*/
    AttachTitle,
    /**Select for removal.*/
    Remove,
    /**Select for relating.*/
    Relate,
    /**Select for finding details.*/
    Find,
    /**Select for maintenance.*/
    Maintain
}
