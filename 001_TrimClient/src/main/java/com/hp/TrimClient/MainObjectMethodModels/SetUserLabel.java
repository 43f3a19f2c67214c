package com.hp.TrimClient.MainObjectMethodModels;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.MainObjectAction;
import com.hp.TrimClient.MainObjects.UserLabel;

public class SetUserLabel implements MainObjectAction
{
	@SerializedName("__type")
	private String serializationType = "HP.HPTRIM.ServiceModel.SetUserLabel, HP.HPTRIM.ServiceModel";

	/**
	 * The label to apply; left null, the action clears the object's labels.
	 */
	@SerializedName("SetUserLabelUserLabelToApply")
	private UserLabel userLabelToApply;

	public void setUserLabelToApply(UserLabel userLabelToApply)
	{
		this.userLabelToApply = userLabelToApply;
	}
}
