/*
 * Holds a separator's menu item type and icon, each null until its setter runs; it repeats two of
 * MenuPopup's fields without a shared supertype.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.Icons;
import com.hp.TrimClient.Enums.MenuItemTypes;

public class MenuSeparator {
    private MenuItemTypes MenuItemType;

    public MenuItemTypes getMenuItemType() {
        return MenuItemType;
    }

    public void setMenuItemType(MenuItemTypes val) {
        MenuItemType = val;
    }

    private Icons Icon;

    public Icons getIcon() {
        return Icon;
    }

    public void setIcon(Icons val) {
        Icon = val;
    }

}
