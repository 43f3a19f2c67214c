package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/*
 *  Email link object.
 */
public class EmailLink extends EmailLinkBase {
    /**
     * The no-argument form leaves both the Uri and the TrimClient unset, because the other
     * constructors set them.
     */
    public EmailLink() {}
	
	/*
	 * 	Constructor - sets the TrimClient
	 */
	public EmailLink(TrimClient trimClient) {
		this.setTrimClient(trimClient);
	}
	
	/*
	 * 	Constructor - sets the Uri of the object
	 */
	public EmailLink(long uri) {
		this.setUri(uri);
	}
	
	/*
	 * 	Constructor - sets the Uri and the TrimClient
	 */
	public EmailLink(long uri, TrimClient trimClient) {
		this.setUri(uri);
		this.setTrimClient(trimClient);
	}
}
