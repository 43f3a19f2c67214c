/*
 * Concrete alert subscriber; each constructor optionally sets a uri, then a TrimClient, using
 * inherited setters.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class AlertSubscriber extends AlertSubscriberBase
{
	public AlertSubscriber() { }
	public AlertSubscriber(TrimClient trimClient) { setTrimClient(trimClient); }
	public AlertSubscriber(long uri){setUri(uri);}
	public AlertSubscriber(long uri, TrimClient trimClient){setUri(uri);setTrimClient(trimClient);}
}
