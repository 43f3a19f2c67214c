/*
 * Holds the fields of an action definition, most read through a getter whose DataMember name
 * matches the field. Most setters wrap the given value in a new DefaultTrimProperty, while the
 * assignee and the child step list are stored as given. The class is abstract; ActionDef supplies
 * its constructors.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.MainObjectCollections.ActionDefsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;

import java.math.BigDecimal;
import java.util.List;

/**
 * RestPath names a post verb, the /ActionDef path and ActionDefsResponse, the same type this class
 * declares through Returns.
 */
@RestPath(verb = "post", name = "/ActionDef", responseClass = "com.hp.TrimClient.MainObjectCollections.ActionDefsResponse")
public abstract class ActionDefBase extends TrimMainObject implements Returns<ActionDefsResponse>
{	
	/**
	 * Held as the list passed in, not wrapped, and its getter carries no DataMember name.
	 */
	private List<ActionDefStep> ChildSteps;
	private DefaultTrimProperty<String> ActionDefActionName;
	private DefaultTrimProperty<Boolean> ActionDefAssignable;
	/**
	 * A Location object rather than a wrapped value, so setAssignee stores the reference it is
	 * given.
	 */
	private Location ActionDefAssignee;
	private DefaultTrimProperty<BigDecimal> ActionDefCost;
	/**
	 * Days, hours and minutes are three separate properties; nothing here combines them, so two
	 * days and three hours is setDays(2) plus setHours(3).
	 */
	private DefaultTrimProperty<Integer> ActionDefDays;
	private DefaultTrimProperty<Integer> ActionDefHours;
	private DefaultTrimProperty<Boolean> ActionDefIsProcedure;
	private DefaultTrimProperty<Integer> ActionDefMinutes;
	private DefaultTrimProperty<com.hp.TrimClient.Enums.NotesUpdateType> NotesUpdateType;
	private DefaultTrimProperty<String> ActionDefNotes;

	/**
	* Steps linked to this procedure
	*/
	public List<ActionDefStep> getChildSteps() { return ChildSteps; }
	
	/**
	 * Unlike the other setters, this one lacks a set prefix and stores the list without wrapping
	 * it.
	 */
	public void ChildSteps(List<ActionDefStep> val) { ChildSteps = val; }

	/**
	 * The description of the Action Definition
	 */
	@DataMember(name = "ActionDefActionName")
	public DefaultTrimProperty<String> getActionName() { return ActionDefActionName; }

	/**
	 * Each call builds a new DefaultTrimProperty around val, replacing any earlier wrapper rather
	 * than changing it; the other wrapped setters work the same way.
	 */
	public void setActionName(String val) { ActionDefActionName = new DefaultTrimProperty<String>(val); }

	/**
	 * Indicates whether the action may be assigned
	 */
	@DataMember(name = "ActionDefAssignable")
	public DefaultTrimProperty<Boolean> getAssignable() { return ActionDefAssignable; }

	public void setAssignable(Boolean val) { ActionDefAssignable = new DefaultTrimProperty<Boolean>(val); }

	/**
	 * The initial assignee of this action
	 */
	@DataMember(name = "ActionDefAssignee")
	public Location getAssignee() { return ActionDefAssignee; }

	public void setAssignee(Location val) { ActionDefAssignee = val; }

	/**
	 * The estimated cost of performing the Action Definition
	 */
	@DataMember(name = "ActionDefCost")
	public DefaultTrimProperty<BigDecimal> getCost() { return ActionDefCost; }

	public void setCost(BigDecimal val) { ActionDefCost = new DefaultTrimProperty<BigDecimal>(val); }

	/**
	 * The number of days that should elapse when performing the Action Definition
	 */
	@DataMember(name = "ActionDefDays")
	public DefaultTrimProperty<Integer> getDays() { return ActionDefDays; }

	public void setDays(Integer val) { ActionDefDays = new DefaultTrimProperty<Integer>(val); }

	/**
	 * The number of hours that should elapse when performing the Action Definition
	 */
	@DataMember(name = "ActionDefHours")
	public DefaultTrimProperty<Integer> getHours() { return ActionDefHours; }

	public void setHours(Integer val) { ActionDefHours = new DefaultTrimProperty<Integer>(val); }

	@DataMember(name = "ActionDefIsProcedure")
	public DefaultTrimProperty<Boolean> getIsProcedure() { return ActionDefIsProcedure; }

	public void setIsProcedure(Boolean val) { ActionDefIsProcedure = new DefaultTrimProperty<Boolean>(val); }

	/**
	 * The number of minutes that should elapse when performing the Action Definition
	 */
	@DataMember(name = "ActionDefMinutes")
	public DefaultTrimProperty<Integer> getMinutes() { return ActionDefMinutes; }

	public void setMinutes(Integer val) { ActionDefMinutes = new DefaultTrimProperty<Integer>(val); }

	/**
	 * Unlike the other members, this DataMember name carries no ActionDef prefix.
	 */
	@DataMember(name = "NotesUpdateType")
	public DefaultTrimProperty<com.hp.TrimClient.Enums.NotesUpdateType> getNotesUpdateType() { return NotesUpdateType; }

	public void setNotesUpdateType(com.hp.TrimClient.Enums.NotesUpdateType val) { NotesUpdateType = new DefaultTrimProperty<com.hp.TrimClient.Enums.NotesUpdateType>(val); }

	@DataMember(name = "ActionDefNotes")
	public DefaultTrimProperty<String> getNotes() { return ActionDefNotes; }

	public void setNotes(String val) { ActionDefNotes = new DefaultTrimProperty<String>(val); }

}
