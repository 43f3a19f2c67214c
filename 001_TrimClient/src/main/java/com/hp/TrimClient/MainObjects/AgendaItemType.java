/*
 * Concrete agenda item type; its constructors optionally set a numeric uri, then a TrimClient,
 * through inherited setters.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class AgendaItemType extends AgendaItemTypeBase
{
	public AgendaItemType() { }
	public AgendaItemType(TrimClient trimClient) { setTrimClient(trimClient); }
	public AgendaItemType(long uri){setUri(uri);}
	public AgendaItemType(long uri, TrimClient trimClient){setUri(uri);setTrimClient(trimClient);}
}
