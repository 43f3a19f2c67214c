/*
 * Carries the arguments of a transfer-storage action: the target electronic store and a flag about
 * revisions and renditions, each under a JSON key prefixed with the class name, plus a fixed
 * __type string naming the action type.
 */
package com.hp.TrimClient.MainObjectMethodModels;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.MainObjectAction;
import com.hp.TrimClient.MainObjects.ElectronicStore;

public class TransferStorage implements MainObjectAction
{
	@SerializedName("__type")
	private String serializationType = "HP.HPTRIM.ServiceModel.TransferStorage, HP.HPTRIM.ServiceModel";

	@SerializedName("TransferStoragenewDocumentStore")
	private ElectronicStore newDocumentStore;

	/**
	 * Boxed Boolean, so the flag stays null until its setter is called.
	 */
	@SerializedName("TransferStorageTransferRevisionsAndRenditionsInSameStore")
	private Boolean transferRevisionsAndRenditionsInSameStore;

	public ElectronicStore getNewDocumentStore()
	{
		return newDocumentStore;
	}

	public void setNewDocumentStore(ElectronicStore newDocumentStore)
	{
		this.newDocumentStore = newDocumentStore;
	}

	public Boolean getTransferRevisionsAndRenditionsInSameStore()
	{
		return transferRevisionsAndRenditionsInSameStore;
	}

	public void setTransferRevisionsAndRenditionsInSameStore(Boolean transferRevisionsAndRenditionsInSameStore)
	{
		this.transferRevisionsAndRenditionsInSameStore = transferRevisionsAndRenditionsInSameStore;
	}
}
