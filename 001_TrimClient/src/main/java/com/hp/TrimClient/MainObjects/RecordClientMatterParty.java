/*
 * Concrete record client matter party type that adds only constructors over its abstract base,
 * optionally setting the Uri from an ordinal position and attaching a TrimClient.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Represents a record client matter party.
*/
public class RecordClientMatterParty extends RecordClientMatterPartyBase {
    
    public RecordClientMatterParty()
    {
        super();
    }

    public RecordClientMatterParty(TrimClient trimClientObject)
    {
        super();

        setTrimClient(trimClientObject);
    }

    /**
     * The ordinal position goes straight to setUri, with no range check here, and no TrimClient is
     * attached.
     */
    public RecordClientMatterParty(long OrdinalPosition)
    {
        super();

        setUri(OrdinalPosition);
    }

    public RecordClientMatterParty(long OrdinalPosition, TrimClient trimClientObject)
    {
        super();

        setUri(OrdinalPosition);

        setTrimClient(trimClientObject);
    }
    
}
