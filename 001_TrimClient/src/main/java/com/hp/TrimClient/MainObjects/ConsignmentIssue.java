/*
 * Concrete consignment issue; each constructor calls the base constructor first and then, as its
 * arguments allow, passes a long URI and a TrimClient to inherited setters.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ConsignmentIssue extends ConsignmentIssueBase {
    public ConsignmentIssue() {
        super();
    }

    public ConsignmentIssue(TrimClient trimClient) {
        super();
        setTrimClient(trimClient);
    }

    public ConsignmentIssue(long uri) {
        super();
        setUri(uri);
    }

    public ConsignmentIssue(long uri, TrimClient trimClient) {
        super();
        setUri(uri);
        setTrimClient(trimClient);
    }

}
