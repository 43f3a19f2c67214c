/*
 * Concrete minute item type whose four constructors optionally set the numeric uri and the client;
 * the no-argument form sets neither.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class MinuteItemType extends MinuteItemTypeBase {

    public MinuteItemType()
    {

    }

    public MinuteItemType(TrimClient trimClient)
    {
       setTrimClient(trimClient);
    }

    public MinuteItemType(long uri)
    {
        setUri(uri);
    }

    public MinuteItemType(long uri, TrimClient trimClient)
    {
        setUri(uri);
        setTrimClient(trimClient);
    }
}
