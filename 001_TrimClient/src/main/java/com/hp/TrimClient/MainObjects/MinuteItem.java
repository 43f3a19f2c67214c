/*
 * Constructs minute items empty, bound to a TrimClient, identified by a uri, or both, passing
 * values to inherited setters.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class MinuteItem extends MinuteItemBase
{
    public MinuteItem()
    {
    }

    public MinuteItem(TrimClient trimClient)
    {
        this.setTrimClient(trimClient);
    }

    public MinuteItem(long uri)
    {
        this.setUri(uri);
    }
    public MinuteItem(long uri, TrimClient trimClient)
    {
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }

}
