package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/*
 *  Field definition object.
 */
public class FieldDefinition extends FieldDefinitionBase {
    /**
     * The no-argument form leaves both the Uri and the TrimClient unset; the other constructors
     * set them.
     */
    public FieldDefinition() {}
	
	/*
	 * 	Constructor - sets the TrimClient
	 */
	public FieldDefinition(TrimClient trimClient) {
		this.setTrimClient(trimClient);
	}
	
	/*
	 * 	Constructor - sets the Uri of the object
	 */
	public FieldDefinition(long uri) {
		this.setUri(uri);
	}
	
	/*
	 * 	Constructor - sets the Uri and the TrimClient
	 */
	public FieldDefinition(long uri, TrimClient trimClient) {
		// Sets the Uri before the TrimClient, in the same order as the matching EmailLink
		// constructor.
		this.setUri(uri);
		this.setTrimClient(trimClient);
	}
}
