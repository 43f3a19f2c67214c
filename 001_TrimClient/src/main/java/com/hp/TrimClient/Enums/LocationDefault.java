package com.hp.TrimClient.Enums;

/**
 * Current is ordinal 0 and CurrentOrg is ordinal 1.
 */
public enum LocationDefault {
    /**Location field defaults to the logged on user.*/
    Current,
    /**Location field defaults to the user's current organisation.*/
    CurrentOrg
}
