/*
 * Carries the arguments of a suspend-activity action: a reason text and a duration, each under a
 * JSON key prefixed with the class name, plus a fixed __type string naming the action type.
 */
package com.hp.TrimClient.MainObjectMethodModels;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.MainObjectAction;

public class SuspendActivity implements MainObjectAction
{
	@SerializedName("__type")
	private String serializationType = "HP.HPTRIM.ServiceModel.SuspendActivity, HP.HPTRIM.ServiceModel";

	/**
	 * A reason for the suspension of the activity
	 */
	@SerializedName("SuspendActivityreasonForSuspension")
	private String reasonForSuspension;

	/**
	 * Duration that the activity should be suspended for.
	 */
	@SerializedName("SuspendActivitydurationOfSuspension")
	private Long durationOfSuspension;

	public String getReasonForSuspension()
	{
		return reasonForSuspension;
	}

	public void setReasonForSuspension(String reasonForSuspension)
	{
		this.reasonForSuspension = reasonForSuspension;
	}

	public Long getDurationOfSuspension()
	{
		return durationOfSuspension;
	}

	/**
	 * The duration is a boxed Long, so it stays null until this is called; no unit is given in
	 * this code.
	 */
	public void setDurationOfSuspension(Long durationOfSuspension)
	{
		this.durationOfSuspension = durationOfSuspension;
	}
}
