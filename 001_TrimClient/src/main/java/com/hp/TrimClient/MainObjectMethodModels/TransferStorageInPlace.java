/*
 * Carries the arguments of an in-place storage transfer: the target store both as an
 * ElectronicStore object and as a string id, each under its own prefixed JSON key, plus a fixed
 * __type string.
 */
package com.hp.TrimClient.MainObjectMethodModels;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.MainObjectAction;
import com.hp.TrimClient.MainObjects.ElectronicStore;

public class TransferStorageInPlace implements MainObjectAction
{
	@SerializedName("__type")
	private String serializationType = "HP.HPTRIM.ServiceModel.TransferStorageInPlace, HP.HPTRIM.ServiceModel";

	@SerializedName("TransferStorageInPlacenewDocumentStore")
	private ElectronicStore newDocumentStore;

	/**
	 * Kept apart from newDocumentStore; nothing here links the two values or checks that they
	 * match.
	 */
	@SerializedName("TransferStorageInPlaceNewDocumentStoreId")
	private String newDocumentStoreId;

	public ElectronicStore getNewDocumentStore()
	{
		return newDocumentStore;
	}

	public void setNewDocumentStore(ElectronicStore newDocumentStore)
	{
		this.newDocumentStore = newDocumentStore;
	}

	public String getNewDocumentStoreId()
	{
		return newDocumentStoreId;
	}

	public void setNewDocumentStoreId(String newDocumentStoreId)
	{
		this.newDocumentStoreId = newDocumentStoreId;
	}
}
