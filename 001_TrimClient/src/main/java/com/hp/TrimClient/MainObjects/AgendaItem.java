/*
 * Concrete agenda item created empty or preset with a uri, a TrimClient, or both, setting the uri
 * first.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class AgendaItem extends AgendaItemBase {
    public AgendaItem() {}

    public AgendaItem(TrimClient context) {
        setTrimClient(context);
    }

    public AgendaItem(long uri) {
        setUri(uri);
    }

    public AgendaItem(long uri, TrimClient context) {
        setUri(uri);
        setTrimClient(context);
    }


}
