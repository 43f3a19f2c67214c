/*
 * Holds the UserOptions set from a user options reply. Its declared type is an interface, and
 * TrimJson picks the concrete class from "__type".
 */
package com.hp.TrimClient;

import com.google.gson.annotations.SerializedName;

/**
 * Response object for user options
 */
public class TrimUserOptionsResponse {
	@SerializedName("UserOptions")
	private TrimUserOptionsSet userOptions;

	public TrimUserOptionsSet getUserOptions() {
		return userOptions;
	}

	public void setUserOptions(TrimUserOptionsSet userOptions) {
		this.userOptions = userOptions;
	}
}
