/*
 * Concrete activity start condition offering a no-argument constructor plus ones that preset a
 * uri, a TrimClient, or the uri and then the client.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ActivityStartCondition extends ActivityStartConditionBase {
    public ActivityStartCondition() {}

    public ActivityStartCondition(TrimClient context) {
        setTrimClient(context);
    }

    public ActivityStartCondition(long uri) {
        setUri(uri);
    }

    public ActivityStartCondition(long uri, TrimClient context) {
        setUri(uri);
        setTrimClient(context);
    }


}
