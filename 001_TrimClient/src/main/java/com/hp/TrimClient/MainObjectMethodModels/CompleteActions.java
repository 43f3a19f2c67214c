/*
 * Gson model of the complete-actions action: each setter fills one member, serialized under its
 * CompleteActions-prefixed name beside the fixed __type. The members are object types, so any the
 * caller never sets stay null, and the class itself checks no combination of them.
 */
package com.hp.TrimClient.MainObjectMethodModels;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.Enums.ActionToComplete;
import com.hp.TrimClient.MainObjectAction;
import com.hp.TrimClient.TrimDateTime;

public class CompleteActions implements MainObjectAction
{
	/**
	 * ServiceData.act takes the text before the comma and after the last dot, here
	 * CompleteActions, to pick the action to run.
	 */
	@SerializedName("__type")
	private String serializationType = "HP.HPTRIM.ServiceModel.CompleteActions, HP.HPTRIM.ServiceModel";

	/**
	 * Which actions to complete: the current one, all of them, or the one named by
	 * recordActionUri.
	 */
	@SerializedName("CompleteActionsComplete")
	private ActionToComplete complete;

	@SerializedName("CompleteActionsRecordActionUri")
	private Long recordActionUri;

	@SerializedName("CompleteActionsCompletePrevious")
	private Boolean completePrevious;

	@SerializedName("CompleteActionsCompletionDate")
	private TrimDateTime completionDate;

	public void setComplete(ActionToComplete complete)
	{
		this.complete = complete;
	}

	public void setRecordActionUri(Long recordActionUri)
	{
		this.recordActionUri = recordActionUri;
	}

	public void setCompletePrevious(Boolean completePrevious)
	{
		this.completePrevious = completePrevious;
	}

	public void setCompletionDate(TrimDateTime completionDate)
	{
		this.completionDate = completionDate;
	}
}
