/*
 * Concrete HTML layout object whose four constructors each call the base constructor, then assign
 * a uri, a client, or both.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Represents an HpTrim HTML layout
 */
@SuppressWarnings("UnusedDeclaration")
public class HtmlLayout extends HtmlLayoutBase {
    public HtmlLayout() {
        super();
    }

    public HtmlLayout(TrimClient trimClient) {
        super();
        this.setTrimClient(trimClient);
    }

    public HtmlLayout(long uri) {
        super();
        this.setUri(uri);
    }

    /**
     * Sets the uri before the client.
     */
    public HtmlLayout(long uri, TrimClient trimClient) {
        super();
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }
}
