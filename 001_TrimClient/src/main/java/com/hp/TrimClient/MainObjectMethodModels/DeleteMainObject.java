package com.hp.TrimClient.MainObjectMethodModels;

import com.hp.TrimClient.Enums.BaseObjectTypes;

/**
 * Deletes the main object of the given type and uri. It has no RestPath, so it is posted to
 * /json/syncreply/DeleteMainObject.
 */
public class DeleteMainObject
{
	private String Id;
	private BaseObjectTypes TrimType;

	public void setId(String id)
	{
		this.Id = id;
	}

	public void setTrimType(BaseObjectTypes trimType)
	{
		this.TrimType = trimType;
	}
}
