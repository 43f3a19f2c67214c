/*
 * Extends SpaceBase with settings for creating spaces: how many to create, the capacity of each,
 * the starting number, the creation level and a security profile. Each setting is a private field
 * whose @SerializedName gives Gson its JSON key. It is paired with a getter labelled @DataMember
 * and a plain setter that stores the value without wrapping.
 */
package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.SdkObjects.TrimSecurityProfile;
import com.hp.TrimClient.TrimClient;

/**
 * <b>Space</b> is a TRIM Space object. It carries the settings used to create new spaces.
 */
public class Space extends SpaceBase {

	/**
	 * These are primitive ints, so an unset count, capacity, start number or level reads as 0
	 * rather than null, and Gson writes 0 for it.
	 */
	@SerializedName("NbrOfSpacesToCreate")
	private int nbrOfSpacesToCreate;
	@SerializedName("CapacityOfEachSpace")
	private int capacityOfEachSpace;
	@SerializedName("StartNumberingFrom")
	private int startNumberingFrom;
	@SerializedName("CreateAtLevel")
	private int createAtLevel;
	@SerializedName("SecurityProfile")
	private TrimSecurityProfile securityProfile;

	public Space() {
	}

	/**
	 * Initialises Space and sets TrimClient propety.
	 */
	public Space(TrimClient trimClient) {
		setTrimClient(trimClient);
	}

	/**
	 * Initialises Space and sets Uri property.
	 */
	public Space(long uri) {
		setUri(uri);
	}

	/**
	 * Initialises Space and sets Uri and TrimClient properties.
	 */
	public Space(long uri, TrimClient trimClient) {
		setUri(uri);
		setTrimClient(trimClient);
	}

	@DataMember(name = "NbrOfSpacesToCreate")
	public int getNbrOfSpacesToCreate() {
		return nbrOfSpacesToCreate;
	}

	/**
	 * There is no range check, so zero or negative values are stored as given.
	 */
	public void setNbrOfSpacesToCreate(int val) {
		nbrOfSpacesToCreate = val;
	}

	@DataMember(name = "CapacityOfEachSpace")
	public int getCapacityOfEachSpace() {
		return capacityOfEachSpace;
	}

	public void setCapacityOfEachSpace(int val) {
		capacityOfEachSpace = val;
	}

	@DataMember(name = "StartNumberingFrom")
	public int getStartNumberingFrom() {
		return startNumberingFrom;
	}

	public void setStartNumberingFrom(int val) {
		startNumberingFrom = val;
	}

	@DataMember(name = "CreateAtLevel")
	public int getCreateAtLevel() {
		return createAtLevel;
	}

	public void setCreateAtLevel(int val) {
		createAtLevel = val;
	}

	@DataMember(name = "SecurityProfile")
	public TrimSecurityProfile getSecurityProfile() {
		return securityProfile;
	}

	public void setSecurityProfile(TrimSecurityProfile val) {
		// Unlike the int settings, this field stays null until set.
		securityProfile = val;
	}

}
