/*
 * Gives ActionDefBase its constructors; each runs the base constructor, then optionally sets a uri
 * and then a TrimClient.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ActionDef extends ActionDefBase 
{
	public ActionDef()
	{
		super();
	}

	public ActionDef(TrimClient trimClient)
	{
		super();
		setTrimClient(trimClient);
	}
	
	public ActionDef(long uri)
	{
		super();
		setUri(uri);
	}

	public ActionDef(long uri, TrimClient trimClient)
	{
		super();
		setUri(uri);
		setTrimClient(trimClient);
	}


}
