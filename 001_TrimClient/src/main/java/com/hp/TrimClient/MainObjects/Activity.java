/*
 * Gives ActivityBase four constructors that optionally set a uri and a TrimClient after the base
 * constructor runs.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class Activity extends ActivityBase 
{
	public Activity()
	{
		super();
	}

	public Activity(TrimClient trimClient)
	{
		super();
		setTrimClient(trimClient);
	}
	
	public Activity(long uri)
	{
		super();
		setUri(uri);
	}

	public Activity(long uri, TrimClient trimClient)
	{
		super();
		setUri(uri);
		setTrimClient(trimClient);
	}


}
