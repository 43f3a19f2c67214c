/*
 * Gives ActionDefStepBase its constructors; each runs the base constructor, then optionally sets a
 * uri and then a TrimClient.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ActionDefStep extends ActionDefStepBase 
{
	public ActionDefStep()
	{
		super();
	}

	public ActionDefStep(TrimClient trimClient)
	{
		super();
		setTrimClient(trimClient);
	}
	
	public ActionDefStep(long uri)
	{
		super();
		setUri(uri);
	}

	public ActionDefStep(long uri, TrimClient trimClient)
	{
		super();
		setUri(uri);
		setTrimClient(trimClient);
	}


}
