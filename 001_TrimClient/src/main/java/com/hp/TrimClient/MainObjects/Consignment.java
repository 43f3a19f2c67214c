/*
 * Concrete consignment whose four constructors each call the base constructor, then optionally
 * pass a URI and a TrimClient to the inherited setUri and setTrimClient.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class Consignment extends ConsignmentBase {
    public Consignment() {
        super();
    }

    public Consignment(TrimClient trimClient) {
        super();
        setTrimClient(trimClient);
    }

    public Consignment(long uri) {
        super();
        setUri(uri);
    }

    public Consignment(long uri, TrimClient trimClient) {
        super();
        setUri(uri);
        setTrimClient(trimClient);
    }

}
