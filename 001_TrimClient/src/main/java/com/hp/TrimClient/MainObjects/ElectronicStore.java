/*
 * Four constructors combine an optional uri and TrimClient; each calls setUri and setTrimClient
 * only for what it is given, leaving the rest as ElectronicStoreBase sets them.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * An electronic store, where documents are kept.
 */
public class ElectronicStore extends ElectronicStoreBase {
    public ElectronicStore() {
        super();
    }

    public ElectronicStore(TrimClient trimClient) {
        super();
        setTrimClient(trimClient);
    }

    public ElectronicStore(long uri) {
        super();
        setUri(uri);
    }

    public ElectronicStore(long uri, TrimClient trimClient) {
        super();
        setUri(uri);
        setTrimClient(trimClient);
    }
}
