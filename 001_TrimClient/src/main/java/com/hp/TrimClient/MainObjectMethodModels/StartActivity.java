/*
 * Marks a start-activity action with a fixed __type string alone; it carries no argument fields.
 */
package com.hp.TrimClient.MainObjectMethodModels;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.MainObjectAction;

public class StartActivity implements MainObjectAction
{
	@SerializedName("__type")
	private String serializationType = "HP.HPTRIM.ServiceModel.StartActivity, HP.HPTRIM.ServiceModel";
}
