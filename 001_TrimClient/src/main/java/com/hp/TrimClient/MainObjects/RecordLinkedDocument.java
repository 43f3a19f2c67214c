/*
 * Concrete linked document type whose four constructors call super() and then, depending on the
 * overload, set the Uri from the ordinal position, attach a TrimClient, or do both in that order.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Represents a Linked Document.
*/
public class RecordLinkedDocument extends RecordLinkedDocumentBase {

    public RecordLinkedDocument() {
        super();
    }

    public RecordLinkedDocument(TrimClient trimClientObject) {
        super();

        setTrimClient(trimClientObject);
    }

    public RecordLinkedDocument(long OrdinalPosition) {
        super();

        setUri(OrdinalPosition);
    }

    public RecordLinkedDocument(long OrdinalPosition, TrimClient trimClientObject) {
        super();

        setUri(OrdinalPosition);

        setTrimClient(trimClientObject);
    }

}
