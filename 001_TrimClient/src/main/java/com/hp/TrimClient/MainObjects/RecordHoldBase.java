/*
 * Carries a single Hold reference for a record hold, exposed under the RecordHoldCase data member
 * and tied by RestPath to a post on /RecordHold.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.RestPath;

@RestPath(verb = "post", name = "/RecordHold", responseClass = "com.hp.TrimClient.MainObjectCollections.RecHoldsResponse")
public abstract class RecordHoldBase extends TrimObject {

    /**
     * CaseDetails of the case to associate with the record
    */
    private Hold RecordHoldCase;
    @DataMember(name="RecordHoldCase")
    public Hold getCase()
    {
        return this.RecordHoldCase;
    }
    public void setCase(Hold val)
    {
        this.RecordHoldCase = val;
    }
}
