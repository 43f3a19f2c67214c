/*
 * Gives four ways to build an activity document, each first calling the parent constructor, then
 * setting the uri, the client, or both.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ActivityDocument extends ActivityDocumentBase {

	public ActivityDocument()
	{
		super();
	}
	
	public ActivityDocument(TrimClient trimClient)
	{
		super();
		this.setTrimClient(trimClient);
	}
	
	public ActivityDocument(long uri)
	{
		super();
		this.setUri(uri);
	}
	
	public ActivityDocument(long uri, TrimClient trimClient)
	{
		super();
		this.setUri(uri);
		this.setTrimClient(trimClient);
	}
	
}
