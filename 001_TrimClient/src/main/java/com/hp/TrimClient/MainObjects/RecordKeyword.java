/*
 * Concrete record keyword type that adds constructors only; they call super() and then optionally
 * set the Uri from an ordinal position and attach a TrimClient, Uri first.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Represents a record keyword.
*/
public class RecordKeyword extends RecordKeywordBase {

    public RecordKeyword() {
        super();
    }

    public RecordKeyword(TrimClient trimClientObject) {
        super();

        setTrimClient(trimClientObject);
    }

    public RecordKeyword(long OrdinalPosition) {
        super();

        setUri(OrdinalPosition);
    }

    public RecordKeyword(long OrdinalPosition, TrimClient trimClientObject) {
        super();

        setUri(OrdinalPosition);

        setTrimClient(trimClientObject);
    }

}
