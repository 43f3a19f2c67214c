package com.hp.TrimClient.Enums;

/// <summary>
/// CommandRefreshTypes is used to describe the type of refresh (if any) that needs to be done once a command has finished with the object passed through the command.
public enum CommandRefreshTypes
{
	None,			//no refresh necessary.
	Current,		//the current node only.
	Add,
	ChildList,		//the entire child list.
	ChildListCurrent,//current node only plus its children.
	Parent,			//current node's parent only.
	AllBobs,		//all bobs above the current node
	All,            //All treeviews
	Delete,
	CurrentAndKids,
	CurrentAndParent,
	Up,				//reorder - move up
	Down,           //reorder - move down
	Append,         //add a new node - at the end of the child list
	AddChild,
	AddChildCurrent,
	/**
	 * AddChildCurrentParent is last, at ordinal 16. None is 0, so an ordinal of 0 maps to no
	 * refresh.
	 */
	AddChildCurrentParent

}
