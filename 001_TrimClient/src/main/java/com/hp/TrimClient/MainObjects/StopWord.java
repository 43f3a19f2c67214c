/*
 * Concrete stop word class whose constructors optionally set the object's uri, its TrimClient, or
 * both, through inherited setters.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class StopWord extends StopWordBase {
    public StopWord() {

    }
    public StopWord(TrimClient client) {
        setTrimClient(client);
    }
    public StopWord(long uri) {
        setUri(uri);
    }

    public StopWord(long uri, TrimClient client) {
        setUri(uri);
        setTrimClient(client);
    }
}
