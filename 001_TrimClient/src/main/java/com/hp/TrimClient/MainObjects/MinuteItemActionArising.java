/*
 * Constructs an action arising empty, bound to a TrimClient, identified by a uri, or both, handing
 * each value to the inherited setUri or setTrimClient.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class MinuteItemActionArising extends MinuteItemActionArisingBase
{
    public MinuteItemActionArising()
    {
    }

    public MinuteItemActionArising(TrimClient trimClient)
    {
        this.setTrimClient(trimClient);
    }

    public MinuteItemActionArising(long uri)
    {
        this.setUri(uri);
    }
    public MinuteItemActionArising(long uri, TrimClient trimClient)
    {
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }

}
