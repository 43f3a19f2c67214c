package com.hp.TrimClient.MainObjectMethodModels;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.MainObjectAction;

public class Undispose implements MainObjectAction
{
	/**
	 * The type name is constant and no setter changes it.
	 */
	@SerializedName("__type")
	private String serializationType = "HP.HPTRIM.ServiceModel.Undispose, HP.HPTRIM.ServiceModel";

	/**
	 * Indicates if the request will continue to run if encountering an error
	 */
	@SerializedName("UndisposeContinueOnError")
	private Boolean continueOnError;

	public Boolean getContinueOnError()
	{
		return continueOnError;
	}

	/**
	 * Boxed, so null leaves the choice unset rather than meaning false.
	 */
	public void setContinueOnError(Boolean continueOnError)
	{
		this.continueOnError = continueOnError;
	}
}
