/*
 * Carries the argument of an uncomplete-action request: the uri of the record action to reverse,
 * sent under a prefixed JSON key with a fixed __type string.
 */
package com.hp.TrimClient.MainObjectMethodModels;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.MainObjectAction;

public class UncompleteAction implements MainObjectAction
{
	@SerializedName("__type")
	private String serializationType = "HP.HPTRIM.ServiceModel.UncompleteAction, HP.HPTRIM.ServiceModel";

	/**
	 * Uri of the record action being uncompleted
	 */
	@SerializedName("UncompleteActionRecordActionUri")
	private Long recordActionUri;

	public Long getRecordActionUri()
	{
		return recordActionUri;
	}

	public void setRecordActionUri(Long recordActionUri)
	{
		this.recordActionUri = recordActionUri;
	}
}
