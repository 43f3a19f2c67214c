package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.SdkObjects.TrimSecurityProfile;
import com.hp.TrimClient.TrimClient;

/**
 * <b>SecurityGuide</b> is a TRIM Security Guide object.
 */

public class SecurityGuide extends SecurityGuideBase {

	/**
	 * Gson writes this field as SecurityProfile. Keep that name in step with the DataMember name
	 * on getSecurityProfile.
	 */
	@SerializedName("SecurityProfile")
	private TrimSecurityProfile securityProfile;

	/**
	 * Leaves Uri and TrimClient unset. Gson can build instances through this constructor.
	 */
	public SecurityGuide() {
	}

	/**
	 * Initialises SecurityGuide and sets TrimClient propety.
	 */
	public SecurityGuide(TrimClient trimClient) {
		setTrimClient(trimClient);
	}

	/**
	 * Initialises SecurityGuide and sets Uri property.
	 */
	public SecurityGuide(long uri) {
		setUri(uri);
	}

	/**
	 * Initialises SecurityGuide and sets Uri and TrimClient properties.
	 */
	public SecurityGuide(long uri, TrimClient trimClient) {
		setUri(uri);
		setTrimClient(trimClient);
	}

	@DataMember(name = "SecurityProfile")
	public TrimSecurityProfile getSecurityProfile() {
		return securityProfile;
	}

	public void setSecurityProfile(TrimSecurityProfile val) {
		securityProfile = val;
	}

}
