/*
 * Makes the abstract communication base instantiable; constructors optionally preset a uri, a
 * TrimClient, or both, after the base constructor runs.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class Communication extends CommunicationBase {

	public Communication() { super(); }
    public Communication(TrimClient tc) { super(); this.setTrimClient(tc); }
    public Communication(long uri) { super(); this.setUri(uri); }
    public Communication(long uri, TrimClient tc) {
        super();
        this.setUri(uri);
        this.setTrimClient(tc);
    }

}
