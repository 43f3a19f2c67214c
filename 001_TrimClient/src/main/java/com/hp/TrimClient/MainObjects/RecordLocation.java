/*
 * Concrete record location type that adds only constructors; each calls super() first, then sets
 * the URI and then the client when they are given.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class RecordLocation extends RecordLocationBase {
    public RecordLocation()
    {
        super();
    }
    public RecordLocation(TrimClient trimClient)
    {
        super();
        setTrimClient(trimClient);
    }
    public RecordLocation(long uri)
    {
        super();
        setUri(uri);
    }
    public RecordLocation(long uri,TrimClient trimClient)
    {
        super();
        setUri(uri);
        setTrimClient(trimClient);
    }
}
