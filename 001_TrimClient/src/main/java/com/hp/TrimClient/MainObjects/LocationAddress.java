/*
 * Concrete location address object whose constructors call the base constructor and then assign
 * the given uri, client, or both.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * The location address.
 */
@SuppressWarnings("UnusedDeclaration")
public class LocationAddress extends LocationAddressBase {

    public LocationAddress() {
        super();
    }

    public LocationAddress(TrimClient trimClient) {
        super();
        this.setTrimClient(trimClient);
    }

    public LocationAddress(long uri) {
        super();
        this.setUri(uri);
    }

    /**
     * Assigns the uri first, then the client.
     */
    public LocationAddress(long uri, TrimClient trimClient) {
        super();
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }

}
