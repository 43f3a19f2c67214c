package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * A class that represents a Report in HPRM, providing a wrapped representation of
 * available data and data item within this Report object.
 */
public class Report extends ReportBase {

    public Report() {
    }

    /**
     * Constructor to create a Report using the specified Trim Client.
     * @param tc Trim Client to instantiate with
     */
    public Report (TrimClient tc) {
        // Sets only the client; the URI keeps its default.
        setTrimClient(tc);
    }

    /**
     * Constructor to create a Report using the specified Uri.
     * @param uri Uri to instantiate with
     */
    public Report (long uri) {
        // Sets only the URI. The trim client stays unset until setTrimClient is called.
        setUri(uri);
    }

    /**
     * Constructor to create a Report with the specified Uri using the specified Trim Client.
     * @param uri The URI to instantiate with
     * @param tc Trim Client to instantiate with
     */
    public Report (long uri, TrimClient tc) {
        // Sets the URI first and then the client, the same order used by the other main object
        // constructors.
        setUri(uri);
        setTrimClient(tc);
    }
}
