/*
 * Gives a history entry four constructors that optionally preset its URI and client, on top of the
 * inherited properties.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class History extends HistoryBase {
    public History() {
        super();
    }

    public History(TrimClient trimClient) {
        this.setTrimClient(trimClient);
    }

    public History(long uri) {
        setUri(uri);
    }

    public History(long uri, TrimClient trimClient) {
        setUri(uri);
        this.setTrimClient(trimClient);
    }

}
