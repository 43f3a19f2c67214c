/*
 * Gson model of the undo-checkout action: the fixed __type value names the action model, and
 * setComments fills UndoCheckoutComments, its only other member.
 */
package com.hp.TrimClient.MainObjectMethodModels;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.MainObjectAction;

/**
 * Cancels the checkout of the record's document.
 */
public class UndoCheckout implements MainObjectAction
{
	@SerializedName("__type")
	private String serializationType = "HP.HPTRIM.ServiceModel.UndoCheckout, HP.HPTRIM.ServiceModel";

	@SerializedName("UndoCheckoutComments")
	private String comments;

	public void setComments(String comments)
	{
		this.comments = comments;
	}
}
