package com.hp.TrimClient.MainObjectMethodModels;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.Enums.LocationType;
import com.hp.TrimClient.MainObjectAction;

public class SetValidLocationType implements MainObjectAction
{
	/**
	 * Gson writes this fixed value under "__type". With no setter, each instance always sends it.
	 */
	@SerializedName("__type")
	private String serializationType = "HP.HPTRIM.ServiceModel.SetValidLocationType, HP.HPTRIM.ServiceModel";

	/**
	 * Location type which is either allowed (or disallowed) for the current context.
	 */
	@SerializedName("SetValidLocationTypelocType")
	private LocationType locType;

	/**
	 * If true, specified locType can be selected for the current context
	 */
	@SerializedName("SetValidLocationTypeincludeThisType")
	private Boolean includeThisType;

	public LocationType getLocType()
	{
		return locType;
	}

	public void setLocType(LocationType locType)
	{
		this.locType = locType;
	}

	public Boolean getIncludeThisType()
	{
		return includeThisType;
	}

	public void setIncludeThisType(Boolean includeThisType)
	{
		this.includeThisType = includeThisType;
	}
}
