package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * <b>SecurityLevel</b> is a TRIM Security Level object.
 */

public class SecurityLevel extends SecurityLevelBase {

	/**
	 * Leaves Uri and TrimClient at their defaults. The other constructors set one or both.
	 */
	public SecurityLevel() {
	}

	/**
	 * Initialises SecurityLevel and sets TrimClient property.
	 * 
	 * @param trimClient
	 *            property.
	 */
	public SecurityLevel(TrimClient trimClient) {
		setTrimClient(trimClient);
	}

	/**
	 * Initialises SecurityLevel and sets Uri property.
	 * 
	 * @param uri
	 */
	public SecurityLevel(long uri) {
		setUri(uri);
	}

	/**
	 * Initialises SecurityLevel and sets Uri and TrimClient properties.
	 * 
	 * @param uri
	 * @param trimClient
	 */
	public SecurityLevel(long uri, TrimClient trimClient) {
		setUri(uri);
		setTrimClient(trimClient);
	}

}
