/*
 * Concrete notification whose constructors let callers set the numeric uri, the client, both or
 * neither before the object is used.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class Notification extends NotificationBase {

    public Notification()
    {

    }

    public Notification(TrimClient trimClient)
    {
       setTrimClient(trimClient);
    }

    public Notification(long uri)
    {
        setUri(uri);
    }

    public Notification(long uri, TrimClient trimClient)
    {
        setUri(uri);
        setTrimClient(trimClient);
    }
}
