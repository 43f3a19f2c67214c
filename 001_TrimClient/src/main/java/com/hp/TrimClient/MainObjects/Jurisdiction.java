/*
 * Concrete jurisdiction object whose constructors differ only in whether they assign a uri, a
 * client, or both after calling the base constructor.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Represents an HpTrim Jurisdiction
 */
@SuppressWarnings("UnusedDeclaration")
public class Jurisdiction extends JurisdictionBase {
    public Jurisdiction() {
        super();
    }

    public Jurisdiction(TrimClient trimClient) {
        super();
        this.setTrimClient(trimClient);
    }

    public Jurisdiction(long uri) {
        super();
        this.setUri(uri);
    }

    /**
     * Assigns the uri before the client.
     */
    public Jurisdiction(long uri, TrimClient trimClient) {
        super();
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }
}
