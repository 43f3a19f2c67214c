package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class TodoItemItemReference extends TodoItemItemReferenceBase {

    /**
     * The uri constructors set the uri before the client; the no-argument form leaves both unset.
     */
    public TodoItemItemReference() {

    }
    public TodoItemItemReference(TrimClient client) {
        setTrimClient(client);
    }
    public TodoItemItemReference(long uri) {
        setUri(uri);
    }

    public TodoItemItemReference(long uri, TrimClient client) {
        setUri(uri);
        setTrimClient(client);
    }
}
