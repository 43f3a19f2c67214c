/*
 * Concrete attachment of an agenda item type, built empty or with a uri and/or a TrimClient set
 * through inherited setters.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class AgendaItemTypeAttachment extends AgendaItemTypeAttachmentBase
{
	public AgendaItemTypeAttachment() { }
	public AgendaItemTypeAttachment(TrimClient trimClient) { setTrimClient(trimClient); }
	public AgendaItemTypeAttachment(long uri){setUri(uri);}
	public AgendaItemTypeAttachment(long uri, TrimClient trimClient){setUri(uri);setTrimClient(trimClient);}
}
