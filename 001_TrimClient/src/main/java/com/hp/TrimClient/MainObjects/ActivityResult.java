/*
 * Concrete activity result that can be created empty or preset with a uri, a TrimClient, or both,
 * with the uri set first.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ActivityResult extends ActivityResultBase {
    public ActivityResult() {}

    public ActivityResult(TrimClient context) {
        setTrimClient(context);
    }

    public ActivityResult(long uri) {
        setUri(uri);
    }

    public ActivityResult(long uri, TrimClient context) {
        setUri(uri);
        setTrimClient(context);
    }


}
