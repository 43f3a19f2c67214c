/*
 * Concrete meeting object that only adds constructors to MeetingBase: the no-argument form leaves
 * uri and client unset, and the others set a uri, a TrimClient, or both after super().
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * This is a wrapper of "meetings" in TRIM.
 */
public class Meeting extends MeetingBase {

    public Meeting() {

    }

    public Meeting(TrimClient trimClient) {
        super();
        this.setTrimClient(trimClient);
    }

    public Meeting(long uri) {
        super();
        this.setUri(uri);
    }

    public Meeting(long uri, TrimClient trimClient) {
        super();
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }
}
