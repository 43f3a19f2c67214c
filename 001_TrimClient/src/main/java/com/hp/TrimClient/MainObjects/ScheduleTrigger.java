/*
 * Concrete trigger type that adds no fields to ScheduleTriggerBase. Its four constructors only
 * choose which of uri and TrimClient to set, setting the uri first when both are given.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

@SuppressWarnings({"WeakerAccess", "SameParameterValue"})
public class ScheduleTrigger extends ScheduleTriggerBase {

    public ScheduleTrigger() {
    }

    public ScheduleTrigger(TrimClient trimClient) {
        this.setTrimClient(trimClient);
    }

    public ScheduleTrigger(long uri) {
        this.setUri(uri);
    }

    public ScheduleTrigger(long uri, TrimClient trimClient) {
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }
}
