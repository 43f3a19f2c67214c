package com.hp.TrimClient.Enums;

/**
 * Attach, Remove, Find and Maintain have ordinals 0 to 3.
 */
public enum LabelPurposes {
    /**Select for attachment.*/
    Attach,
    /**Select for removal.*/
    Remove,
    /**Select for finding details.*/
    Find,
    /**Select for maintenance.*/
    Maintain
}
