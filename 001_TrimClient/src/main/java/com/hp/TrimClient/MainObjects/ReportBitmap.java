package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * A class that represents a ReportBitmap object in the HPRM system, providing a wrapped representation of
 * available data and data item within this ReportBitmap object.
 */
public class ReportBitmap extends ReportBitmapBase {

    public ReportBitmap() {
    }

    /**
     * Constructor to create a ReportBitmap using the specified Trim Client.
     * @param tc Trim Client to instantiate with
     */
    public ReportBitmap (TrimClient tc) {
        // Sets only the client; the URI keeps its default.
        setTrimClient(tc);
    }

    /**
     * Constructor to create a ReportBitmap with the specified Uri.
     * @param uri The URI to instantiate with
     */
    public ReportBitmap (long uri) {
        // Sets only the URI. The trim client stays unset until setTrimClient is called.
        setUri(uri);
    }

    /**
     * Constructor to create a ReportBitmap with the specified Uri using the specified Trim Client.
     * @param uri The URI to instantiate with
     * @param tc Trim Client to instantiate with
     */
    public ReportBitmap (long uri, TrimClient tc) {
        // Sets the URI first and then the client, in the same order as the other constructors.
        setUri(uri);
        setTrimClient(tc);
    }
}
