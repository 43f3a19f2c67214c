/*
 * Request for one user option set. The set id fills the {Id} placeholder of the REST path, and the
 * reply is read as TrimUserOptionsResponse.
 */
package com.hp.TrimClient;

import com.hp.TrimClient.Enums.UserOptionSetIds;

/**
 * Request of UserOptions
 */
@RestPath(name = "/UserOptions/{Id}", responseClass = "com.hp.TrimClient.TrimUserOptionsResponse")
public class TrimUserOptions implements Returns<TrimUserOptionsResponse> {
	private UserOptionSetIds userOptionSetId;

	/**
	 * The annotation names this value "Id", matching the {Id} placeholder in the path.
	 */
	@DataMember(name = "Id")
	public UserOptionSetIds getUserOptionSetId() {
		return userOptionSetId;
	}

	public void setUserOptionSetId(UserOptionSetIds userOptionSetId) {
		this.userOptionSetId = userOptionSetId;
	}
}
