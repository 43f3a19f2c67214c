/*
 * Concrete consignment approver with four constructors: empty, with a TrimClient, with a long URI,
 * or with both, where setUri runs before setTrimClient.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ConsignmentApprover extends ConsignmentApproverBase {
    public ConsignmentApprover() {
        super();
    }

    public ConsignmentApprover(TrimClient trimClient) {
        super();
        setTrimClient(trimClient);
    }

    public ConsignmentApprover(long uri) {
        super();
        setUri(uri);
    }

    public ConsignmentApprover(long uri, TrimClient trimClient) {
        super();
        setUri(uri);
        setTrimClient(trimClient);
    }

}
