/*
 * Word adds no members to WordBase; its constructors can set a uri, a TrimClient, or both, with
 * the uri first.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class Word extends WordBase
{
    public Word()
    {
    }

    public Word(TrimClient trimClient)
    {
        this.setTrimClient(trimClient);
    }

    public Word(long uri)
    {
        this.setUri(uri);
    }

    public Word(long uri, TrimClient trimClient)
    {
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }
}
