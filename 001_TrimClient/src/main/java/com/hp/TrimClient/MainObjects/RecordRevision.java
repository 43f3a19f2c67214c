/*
 * Concrete record revision type with constructors only; each calls super() and then sets the URI
 * and then the client when they are passed.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class RecordRevision extends RecordRevisionBase {
    public RecordRevision()
    {
        super();
    }
    public RecordRevision(TrimClient trimClient)
    {
        super();
        setTrimClient(trimClient);
    }
    public RecordRevision(long uri)
    {
        super();
        setUri(uri);
    }
    public RecordRevision(long uri,TrimClient trimClient)
    {
        super();
        setUri(uri);
        setTrimClient(trimClient);
    }
}
