/*
 * Concrete agenda item attachment whose constructors optionally set a numeric uri and a
 * TrimClient, applying the uri before the client.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class AgendaItemAttachment extends AgendaItemAttachmentBase {
    public AgendaItemAttachment() {}

    public AgendaItemAttachment(TrimClient context) {
        setTrimClient(context);
    }

    public AgendaItemAttachment(long uri) {
        setUri(uri);
    }

    public AgendaItemAttachment(long uri, TrimClient context) {
        setUri(uri);
        setTrimClient(context);
    }


}
