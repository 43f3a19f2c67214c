/*
 * Concrete alert, built empty or with a uri and/or a TrimClient applied through inherited setters.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class Alert extends AlertBase
{
	public Alert() { }
	public Alert(TrimClient trimClient) { setTrimClient(trimClient); }
	public Alert(long uri){setUri(uri);}
	public Alert(long uri, TrimClient trimClient){setUri(uri);setTrimClient(trimClient);}
}
