/*
 * Concrete record client matter role type that adds only constructors to its abstract base; each
 * calls super() first, then optionally setUri with the ordinal position and setTrimClient.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Represents a record client matter role.
*/
public class RecordClientMatterRole extends RecordClientMatterRoleBase {

    public RecordClientMatterRole() {
        super();
    }

    public RecordClientMatterRole(TrimClient trimClientObject) {
        super();

        setTrimClient(trimClientObject);
    }

    public RecordClientMatterRole(long OrdinalPosition) {
        super();

        setUri(OrdinalPosition);
    }

    /**
     * Sets the Uri and then the client, combining the two single-argument constructors.
     */
    public RecordClientMatterRole(long OrdinalPosition, TrimClient trimClientObject) {
        super();

        setUri(OrdinalPosition);

        setTrimClient(trimClientObject);
    }

}
