package com.hp.TrimClient.Enums;

/**
 * Synopsis: Enumeration to describe the purpose of a lookup item.
 */
public enum LookupItemPurposeType
{
    /**
     * UseItem, SearchByItem and MaintainItem have ordinals 0, 1 and 2.
     */
    UseItem,

    SearchByItem,

    MaintainItem
}
