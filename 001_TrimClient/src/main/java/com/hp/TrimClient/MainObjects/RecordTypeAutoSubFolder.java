/*
 * A concrete subclass whose constructors preset the URI, the TrimClient, or both, using setters
 * inherited through the base class chain.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class RecordTypeAutoSubFolder extends RecordTypeAutoSubFolderBase {

    public RecordTypeAutoSubFolder() {
    }

    public RecordTypeAutoSubFolder(TrimClient tc) {
        setTrimClient(tc);
    }

    public RecordTypeAutoSubFolder(long uri) {
        setUri(uri);
    }

    public RecordTypeAutoSubFolder(long uri, TrimClient tc) {
        setUri(uri);
        setTrimClient(tc);
    }

}
