package com.hp.TrimClient.Enums;

/**
 * MenuItemCommand is ordinal 0, MenuItemPopup 1, MenuItemSeparator 2, by declaration order.
 */
public enum MenuItemTypes {

    /**
     * miCommand - a menu command...
     */
    MenuItemCommand,
    /**
     * miPopup -- a popup -...
     */
    MenuItemPopup,
    /**
     * miSeparator
     */
    MenuItemSeparator
}
