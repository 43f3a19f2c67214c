/*
 * Carries one Jurisdiction reference for a record jurisdiction, stored as given by the setter and
 * exposed under the RecordJurisdictionJurisdiction data member; RestPath ties the class to a post
 * on /RecordJurisdiction.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.RestPath;

@RestPath(verb = "post", name = "/RecordJurisdiction", responseClass = "com.hp.TrimClient.MainObjectCollections.RecJurisdictionsResponse")
public abstract class RecordJurisdictionBase extends TrimObject {

    /**
     * JurisdictionDetails of the jurisdiction to associate with the record
    */
    private Jurisdiction RecordJurisdictionJurisdiction;
    @DataMember(name="RecordJurisdictionJurisdiction")
    public Jurisdiction getJurisdiction()
    {
        return this.RecordJurisdictionJurisdiction;
    }
    public void setJurisdiction(Jurisdiction val)
    {
        this.RecordJurisdictionJurisdiction = val;
    }
}
