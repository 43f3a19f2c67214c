/*
 * Concrete offline record whose constructors let callers set the numeric uri, the client, both or
 * neither before the object is used.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class OfflineRecord extends OfflineRecordBase {

    public OfflineRecord()
    {

    }

    public OfflineRecord(TrimClient trimClient)
    {
       setTrimClient(trimClient);
    }

    public OfflineRecord(long uri)
    {
        setUri(uri);
    }

    public OfflineRecord(long uri, TrimClient trimClient)
    {
        setUri(uri);
        setTrimClient(trimClient);
    }
}
