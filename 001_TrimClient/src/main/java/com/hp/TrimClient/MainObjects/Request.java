package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Represents an RM request.
 */
public class Request extends RequestBase {

    public Request() {
    }

    /**
     * Creates a new Request using a specified TrimClient communication platform
     * @param tc Trim Client to instantiate with
     */
    public Request (TrimClient tc) {
        // Sets only the client; the URI keeps its default.
        setTrimClient(tc);
    }

    /**
     * Creates a new Request using a specified URI
     * @param uri URI for the request
     */
    public Request (long uri) {
        // Sets only the URI. The trim client stays unset until setTrimClient is called.
        setUri(uri);
    }

    /**
     * Creates a new Request using a specified URI and TrimClient communication platform
     * @param uri URI for the request
     * @param tc Trim Client to instantiate with
     */
    public Request (long uri, TrimClient tc) {
        // Sets the URI first and then the client, in the same order as the other constructors.
        setUri(uri);
        setTrimClient(tc);
    }
}
