/*
 * Concrete record jurisdiction type that only adds constructors: each calls super() and then,
 * depending on the overload, sets the Uri from the ordinal position, attaches a TrimClient, or
 * does both.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Represents a object for holding details of juriscictions in a records workspace.
*/
public class RecordJurisdiction extends RecordJurisdictionBase {
    
    public RecordJurisdiction()
    {
        super();
    }

    public RecordJurisdiction(TrimClient trimClientObject)
    {
        super();

        setTrimClient(trimClientObject);
    }

    public RecordJurisdiction(long OrdinalPosition)
    {
        super();

        setUri(OrdinalPosition);
    }

    public RecordJurisdiction(long OrdinalPosition, TrimClient trimClientObject)
    {
        super();

        setUri(OrdinalPosition);

        setTrimClient(trimClientObject);
    }
    
}
