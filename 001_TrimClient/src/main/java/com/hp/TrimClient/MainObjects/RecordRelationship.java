/*
 * Concrete record relationship type with constructors only; each runs super() and then, when
 * supplied, setUri before setTrimClient.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class RecordRelationship extends RecordRelationshipBase {
    public RecordRelationship()
    {
        super();
    }
    public RecordRelationship(TrimClient trimClient)
    {
        super();
        setTrimClient(trimClient);
    }
    public RecordRelationship(long uri)
    {
        super();
        setUri(uri);
    }
    public RecordRelationship(long uri,TrimClient trimClient)
    {
        super();
        setUri(uri);
        setTrimClient(trimClient);
    }
}
