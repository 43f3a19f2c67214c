/*
 * Holds the three data members of a record client matter party: an interest enum value, a party
 * Location and a party type string. Each getter carries a DataMember name equal to its field name.
 * The class-level RestPath annotation names a post to /RecordClientMatterParty and gives the
 * response class as a string. Enum and string values are wrapped in a fresh DefaultTrimProperty on
 * every set, while the Location is stored as given.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.ClientMatterInterestTypes;
import com.hp.TrimClient.RestPath;

@RestPath(verb = "post", name = "/RecordClientMatterParty", responseClass = "com.hp.TrimClient.MainObjectCollections.RecClientMatterPartiesResponse")
public abstract class RecordClientMatterPartyBase extends TrimObject {

    /**
     * InterestThe interest in the dossier for this party (Applicant, Respondent, etc)
    */
    private DefaultTrimProperty<ClientMatterInterestTypes> RecordClientMatterPartyInterest;
    @DataMember(name="RecordClientMatterPartyInterest")
    public DefaultTrimProperty<ClientMatterInterestTypes> getInterest()
    {
        return this.RecordClientMatterPartyInterest;
    }
    /**
     * A null argument still produces a non-null wrapper, so getInterest returns null only before
     * the first set.
     */
    public void setInterest(ClientMatterInterestTypes val)
    {
        this.RecordClientMatterPartyInterest = new DefaultTrimProperty<>(val);
    }

    /**
     * PartyAssociated location details
    */
    private Location RecordClientMatterPartyParty;
    @DataMember(name="RecordClientMatterPartyParty")
    public Location getParty()
    {
        return this.RecordClientMatterPartyParty;
    }
    public void setParty(Location val)
    {
        this.RecordClientMatterPartyParty = val;
    }

    /**
     * PartyTypeThe interest in the dossier for this party (Applicant, Respondent, etc)
    */
    private DefaultTrimProperty<String> RecordClientMatterPartyPartyType;
    @DataMember(name="RecordClientMatterPartyPartyType")
    public DefaultTrimProperty<String> getPartyType()
    {
        return this.RecordClientMatterPartyPartyType;
    }
    public void setPartyType(String val)
    {
        this.RecordClientMatterPartyPartyType = new DefaultTrimProperty<>(val);
    }
}
