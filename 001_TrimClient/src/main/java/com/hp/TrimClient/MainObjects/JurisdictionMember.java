/*
 * Concrete jurisdiction member; each constructor calls the base constructor and then assigns
 * whichever of uri and client it was given.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Represents a member of an HpTrim Jurisdiction
 */
@SuppressWarnings("UnusedDeclaration")
public class JurisdictionMember extends JurisdictionMemberBase {
    /**
     * Assigns neither uri nor client; callers set them afterwards if needed.
     */
    public JurisdictionMember() {
        super();
    }

    public JurisdictionMember(TrimClient trimClient) {
        super();
        this.setTrimClient(trimClient);
    }

    public JurisdictionMember(long uri) {
        super();
        this.setUri(uri);
    }

    public JurisdictionMember(long uri, TrimClient trimClient) {
        super();
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }
}
