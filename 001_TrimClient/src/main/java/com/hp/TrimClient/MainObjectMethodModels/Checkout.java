/*
 * Gson model of the checkout action: the fixed __type value names the action model, and
 * setComments fills CheckoutComments, its only other member.
 */
package com.hp.TrimClient.MainObjectMethodModels;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.MainObjectAction;

/**
 * Checks the record's document out.
 */
public class Checkout implements MainObjectAction
{
	@SerializedName("__type")
	private String serializationType = "HP.HPTRIM.ServiceModel.Checkout, HP.HPTRIM.ServiceModel";

	@SerializedName("CheckoutComments")
	private String comments;

	public void setComments(String comments)
	{
		this.comments = comments;
	}
}
