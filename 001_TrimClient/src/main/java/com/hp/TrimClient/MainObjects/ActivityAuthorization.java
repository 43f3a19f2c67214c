/*
 * Gives ActivityAuthorizationBase four constructors; each calls the base constructor first and
 * then, when supplied, sets the uri before the TrimClient.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ActivityAuthorization extends ActivityAuthorizationBase 
{
	public ActivityAuthorization()
	{
		super();
	}

	public ActivityAuthorization(TrimClient trimClient)
	{
		super();
		setTrimClient(trimClient);
	}
	
	public ActivityAuthorization(long uri)
	{
		super();
		setUri(uri);
	}

	public ActivityAuthorization(long uri, TrimClient trimClient)
	{
		super();
		setUri(uri);
		setTrimClient(trimClient);
	}


}
