/*
 * Gives MeetingTypeBase four constructors: the empty one sets nothing, while the others call
 * super() and then assign the uri, the TrimClient, or both through the inherited setters.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * This is a wrapper of "meeting types" in TRIM.
 */
public class MeetingType extends MeetingTypeBase {

    public MeetingType() {

    }


    public MeetingType(TrimClient trimClient) {
        super();
        this.setTrimClient(trimClient);
    }

    public MeetingType(long uri) {
        super();
        this.setUri(uri);
    }

    public MeetingType(long uri, TrimClient trimClient) {
        super();
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }
}
