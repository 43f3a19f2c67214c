package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
A list of things to do

e.g. a record has been checked, an email is to be sent on the weekend
*/
public class TodoItem extends TodoItemBase {

    /**
     * The no-argument form leaves uri and client unset, to be filled by later calls.
     */
    public TodoItem() {

    }
    public TodoItem(TrimClient client) {
        setTrimClient(client);
    }
    public TodoItem(long uri) {
        setUri(uri);
    }

    public TodoItem(long uri, TrimClient client) {
        setUri(uri);
        setTrimClient(client);
    }
}
