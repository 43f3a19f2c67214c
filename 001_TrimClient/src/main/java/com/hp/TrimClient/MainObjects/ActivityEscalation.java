/*
 * Concrete activity escalation with four constructors; each optionally records a uri and a
 * TrimClient, setting the uri first when both are given.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ActivityEscalation extends ActivityEscalationBase {
    public ActivityEscalation() {}

    public ActivityEscalation(TrimClient context) {
        setTrimClient(context);
    }

    public ActivityEscalation(long uri) {
        setUri(uri);
    }

    public ActivityEscalation(long uri, TrimClient context) {
        setUri(uri);
        setTrimClient(context);
    }


}
