/*
 * Lets a response object receive the client that fetched it.
 */
package com.hp.TrimClient;

public interface ServiceObject
{
	public void setTrimClient(TrimClient trimClient);
}
