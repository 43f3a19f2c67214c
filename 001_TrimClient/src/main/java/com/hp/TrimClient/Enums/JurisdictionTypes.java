package com.hp.TrimClient.Enums;

/**
 * Single, Group and Federation have ordinals 0, 1 and 2.
 */
public enum JurisdictionTypes {
    /**A single jurisdiction*/
    Single,
    /**A group of jurisdictions*/
    Group,
    /**A federation of jurisdictions*/
    Federation
}
