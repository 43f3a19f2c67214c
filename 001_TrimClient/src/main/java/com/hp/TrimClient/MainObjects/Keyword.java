/*
 * Concrete keyword object whose constructors call the base constructor and then assign the given
 * uri and/or client, uri before client when both are passed.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Represents an HpTrim Keyword
 */
@SuppressWarnings("UnusedDeclaration")
public class Keyword extends KeywordBase {
    public Keyword() {
        super();
    }

    public Keyword(TrimClient trimClient) {
        super();
        this.setTrimClient(trimClient);
    }

    public Keyword(long uri) {
        super();
        this.setUri(uri);
    }

    public Keyword(long uri, TrimClient trimClient) {
        super();
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }
}
