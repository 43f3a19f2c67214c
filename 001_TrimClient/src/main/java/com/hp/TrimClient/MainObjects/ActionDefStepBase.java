package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;

import java.math.BigDecimal;

/**
 * The response class is given only as a string, and this base implements no Returns type, so
 * nothing checks it at compile time.
 */
@RestPath(verb = "post", name = "/ActionDefStep", responseClass = "com.hp.TrimClient.MainObjectCollections.AdfStepsResponse")
public abstract class ActionDefStepBase extends TrimObject
{	
	private DefaultTrimProperty<String> ActionDefStepActionName;
	private Location ActionDefStepAssignee;
	private ActionDef ActionDefStepBasedOnAction;
	private DefaultTrimProperty<BigDecimal> ActionDefStepCost;
	private DefaultTrimProperty<Integer> ActionDefStepDays;
	private DefaultTrimProperty<Integer> ActionDefStepHours;
	private DefaultTrimProperty<Integer> ActionDefStepMinutes;
	private DefaultTrimProperty<Integer> ActionDefStepSequence;
	private DefaultTrimProperty<Boolean> ActionDefStepUseAssignee;
	private DefaultTrimProperty<Boolean> ActionDefStepUseCost;
	private DefaultTrimProperty<Boolean> ActionDefStepUseTime;

	/**
	 * The Description of the Action Definition
	 */
	@DataMember(name = "ActionDefStepActionName")
	public DefaultTrimProperty<String> getActionName() { return ActionDefStepActionName; }

	/**
	 * Every wrapped setter builds a new DefaultTrimProperty, so a getter returns null only before
	 * its setter runs.
	 */
	public void setActionName(String val) { ActionDefStepActionName = new DefaultTrimProperty<String>(val); }

	/**
	 * The default assignee of this action on initiation
	 */
	@DataMember(name = "ActionDefStepAssignee")
	public Location getAssignee() { return ActionDefStepAssignee; }

	/**
	 * The assignee is stored unwrapped, so passing null makes the getter return null again.
	 */
	public void setAssignee(Location val) { ActionDefStepAssignee = val; }

	/**
	 * The Action Definition the step of the procedure is based on
	 */
	@DataMember(name = "ActionDefStepBasedOnAction")
	public ActionDef getBasedOnAction() { return ActionDefStepBasedOnAction; }

	/**
	 * Stored as given; the step keeps a reference to that ActionDef, not a copy.
	 */
	public void setBasedOnAction(ActionDef val) { ActionDefStepBasedOnAction = val; }

	/**
	 * The estimated cost of performing the step of the Action Definition
	 */
	@DataMember(name = "ActionDefStepCost")
	public DefaultTrimProperty<BigDecimal> getCost() { return ActionDefStepCost; }

	public void setCost(BigDecimal val) { ActionDefStepCost = new DefaultTrimProperty<BigDecimal>(val); }

	/**
	 * The number of days that should elapse when performing the step of the Action Definition
	 */
	@DataMember(name = "ActionDefStepDays")
	public DefaultTrimProperty<Integer> getDays() { return ActionDefStepDays; }

	/**
	 * Days, hours and minutes are set one by one with no carry; 2 days and 30 hours are kept as
	 * they are.
	 */
	public void setDays(Integer val) { ActionDefStepDays = new DefaultTrimProperty<Integer>(val); }

	/**
	 * The number of hours that should elapse when performing the step of the Action Definition
	 */
	@DataMember(name = "ActionDefStepHours")
	public DefaultTrimProperty<Integer> getHours() { return ActionDefStepHours; }

	public void setHours(Integer val) { ActionDefStepHours = new DefaultTrimProperty<Integer>(val); }

	/**
	 * The number of minutes that should elapse when performing the step of the Action Definition
	 */
	@DataMember(name = "ActionDefStepMinutes")
	public DefaultTrimProperty<Integer> getMinutes() { return ActionDefStepMinutes; }

	public void setMinutes(Integer val) { ActionDefStepMinutes = new DefaultTrimProperty<Integer>(val); }

	@DataMember(name = "ActionDefStepSequence")
	public DefaultTrimProperty<Integer> getSequence() { return ActionDefStepSequence; }

	/**
	 * The sequence is stored as given; nothing here checks that it is unique or positive.
	 */
	public void setSequence(Integer val) { ActionDefStepSequence = new DefaultTrimProperty<Integer>(val); }

	@DataMember(name = "ActionDefStepUseAssignee")
	public DefaultTrimProperty<Boolean> getUseAssignee() { return ActionDefStepUseAssignee; }

	/**
	 * Each Use flag is set apart from its value; setting an assignee does not set UseAssignee.
	 */
	public void setUseAssignee(Boolean val) { ActionDefStepUseAssignee = new DefaultTrimProperty<Boolean>(val); }

	@DataMember(name = "ActionDefStepUseCost")
	public DefaultTrimProperty<Boolean> getUseCost() { return ActionDefStepUseCost; }

	public void setUseCost(Boolean val) { ActionDefStepUseCost = new DefaultTrimProperty<Boolean>(val); }

	@DataMember(name = "ActionDefStepUseTime")
	public DefaultTrimProperty<Boolean> getUseTime() { return ActionDefStepUseTime; }

	public void setUseTime(Boolean val) { ActionDefStepUseTime = new DefaultTrimProperty<Boolean>(val); }

}
