package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.Icons;
import com.hp.TrimClient.Enums.MenuItemTypes;

/**An individual command available under this menu item*/
public class MenuItem {

	/** Icon to use for this menu item */
	private Icons Icon;
	/**
	 * Icon and MenuItemType use the same enums as CommandDef, and both are null until set.
	 */
	public Icons getIcon(){
		return Icon;
	}
	public void setIcon(Icons val){
		Icon = val;
	}

	/** The type of this menu item */
	private MenuItemTypes MenuItemType;
	public MenuItemTypes getMenuItemType(){
		return MenuItemType;
	}
	public void setMenuItemType(MenuItemTypes val){
		MenuItemType = val;
	}

}
