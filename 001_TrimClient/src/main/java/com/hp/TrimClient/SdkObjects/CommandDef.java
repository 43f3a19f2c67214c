package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.CommandIds;
import com.hp.TrimClient.Enums.CommandRefreshTypes;
import com.hp.TrimClient.Enums.Icons;
import com.hp.TrimClient.Enums.MenuItemTypes;

/**Information about the command e.g.the way of refreshing the UI*/
public class CommandDef {

	/** How the UI should be refreshed after performing this command */
	private CommandRefreshTypes RefreshStyle;
	/**
	 * RefreshStyle is null until set, and a null gives no refresh instruction.
	 */
	public CommandRefreshTypes getRefreshStyle(){
		return RefreshStyle;
	}
	public void setRefreshStyle(CommandRefreshTypes val){
		RefreshStyle = val;
	}

	/** Whether the command requires a selection of multiple objects */
	private Boolean IsListCommand;
	/**
	 * These three flags are boxed Booleans, so an unset flag reads as null, not false, and
	 * unboxing a null throws NullPointerException.
	 */
	public Boolean getIsListCommand(){
		return IsListCommand;
	}
	public void setIsListCommand(Boolean val){
		IsListCommand = val;
	}

	/** Whether the command is a navigation command i.e. used for controlling the UI */
	private Boolean IsNavigationCommand;
	public Boolean getIsNavigationCommand(){
		return IsNavigationCommand;
	}
	public void setIsNavigationCommand(Boolean val){
		IsNavigationCommand = val;
	}

	/** Whether the command requires an object to perform the action */
	private Boolean NeedsAnObject;
	public Boolean getNeedsAnObject(){
		return NeedsAnObject;
	}
	public void setNeedsAnObject(Boolean val){
		NeedsAnObject = val;
	}

	/** Command Icon */
	private Icons Icon;
	public Icons getIcon(){
		return Icon;
	}
	public void setIcon(Icons val){
		Icon = val;
	}

	/** Command Id */
	private CommandIds CommandId;
	/**
	 * CommandId is null until set, so check it before using it in a switch.
	 */
	public CommandIds getCommandId(){
		return CommandId;
	}
	public void setCommandId(CommandIds val){
		CommandId = val;
	}

	/** For Client UI only - whether this command appears as list of a sub menu */
	private MenuItemTypes MenuItemType;
	/**
	 * MenuItemType uses the same enum as the field of the same name in MenuItem.
	 */
	public MenuItemTypes getMenuItemType(){
		return MenuItemType;
	}
	public void setMenuItemType(MenuItemTypes val){
		MenuItemType = val;
	}

}
