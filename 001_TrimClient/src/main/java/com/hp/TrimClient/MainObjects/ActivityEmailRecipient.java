/*
 * Concrete activity email recipient that can be built empty, bound to a client, given a numeric
 * uri, or both; the two-argument form sets the uri before the client.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ActivityEmailRecipient extends ActivityEmailRecipientBase {
    public ActivityEmailRecipient() {}

    public ActivityEmailRecipient(TrimClient context) {
        setTrimClient(context);
    }

    public ActivityEmailRecipient(long uri) {
        setUri(uri);
    }

    public ActivityEmailRecipient(long uri, TrimClient context) {
        setUri(uri);
        setTrimClient(context);
    }


}
