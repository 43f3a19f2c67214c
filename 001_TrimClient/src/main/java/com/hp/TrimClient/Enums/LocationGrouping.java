package com.hp.TrimClient.Enums;

/**
 * None is ordinal 0, and the four grouping kinds follow it.
 */
public enum LocationGrouping {
    /**No grouping*/
    None,

    /**Group by creator.*/
    Creator,

    /**Group by owner.*/
    Owner,

    /**Group by home location.*/
    Home,

    /**Group by assignee.*/
    Assignee
}
