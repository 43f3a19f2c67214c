/*
 * Holds one popup menu entry as four independent fields, each read and written only through its
 * own getter and setter, with no validation.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.Icons;
import com.hp.TrimClient.Enums.MenuItemTypes;

public class MenuPopup {
    /**
     * A plain stored int, not counted from any collection, and 0 until set.
     */
    private int ItemCount;

    public int getItemCount() {
        return ItemCount;
    }

    public void setItemCount(int val) {
        ItemCount = val;
    }

    private String MenuText;

    public String getMenuText() {
        return MenuText;
    }

    public void setMenuText(String val) {
        MenuText = val;
    }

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
