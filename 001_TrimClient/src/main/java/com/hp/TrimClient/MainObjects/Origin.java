/*
 * Concrete origin whose constructors optionally set the numeric uri and the client, applying the
 * uri before the client when both are given.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class Origin extends OriginBase {

    public Origin()
    {

    }

    public Origin(TrimClient trimClient)
    {
       setTrimClient(trimClient);
    }

    public Origin(long uri)
    {
        setUri(uri);
    }

    public Origin(long uri, TrimClient trimClient)
    {
        setUri(uri);
        setTrimClient(trimClient);
    }
}
