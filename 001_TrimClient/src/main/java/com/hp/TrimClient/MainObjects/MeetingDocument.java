/*
 * Concrete meeting-document object that adds only constructors to MeetingDocumentBase; each
 * non-empty constructor calls super() and then setUri and/or setTrimClient, setting the uri before
 * the client when both are given.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * This is a wrapper of "Meeting Documents" in TRIM.
 */
public class MeetingDocument extends MeetingDocumentBase {

    public MeetingDocument() {

    }

    public MeetingDocument(TrimClient trimClient) {
        super();
        this.setTrimClient(trimClient);
    }

    public MeetingDocument(long uri) {
        super();
        this.setUri(uri);
    }

    public MeetingDocument(long uri, TrimClient trimClient) {
        super();
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }
}
