/*
 * Concrete record hold type whose constructors call super() and then optionally assign a Uri from
 * the ordinal position and attach a TrimClient, in that order.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Represents a object for holding details of cases in a records workspace.
*/
public class RecordHold extends RecordHoldBase {
    
    public RecordHold()
    {
        super();
    }

    public RecordHold(TrimClient trimClientObject)
    {
        super();

        setTrimClient(trimClientObject);
    }

    /**
     * No TrimClient is attached by this constructor.
     */
    public RecordHold(long OrdinalPosition)
    {
        super();

        setUri(OrdinalPosition);
    }

    public RecordHold(long OrdinalPosition, TrimClient trimClientObject)
    {
        super();

        setUri(OrdinalPosition);

        setTrimClient(trimClientObject);
    }
    
}
