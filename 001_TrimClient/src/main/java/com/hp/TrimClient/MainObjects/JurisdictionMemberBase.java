/*
 * Links a member to its owning Jurisdiction. It extends TrimObject rather than TrimMainObject,
 * implements no Returns type, and its RestPath names JrsMembersResponse for a POST on
 * /JurisdictionMember.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.RestPath;

/**
 * Represents a member of an HpTrim Jurisdiction
 */
@SuppressWarnings("UnusedDeclaration")
@RestPath(verb = "post", name = "/JurisdictionMember", responseClass = "com.hp.TrimClient.MainObjectCollections.JrsMembersResponse")
public abstract class JurisdictionMemberBase extends TrimObject {
    private Jurisdiction JurisdictionMemberJurisdiction;


    public JurisdictionMemberBase() {
        super();
    }

    /**
     * Jurisdiction the member is associated with
     */
    @DataMember(name = "JurisdictionMemberJurisdiction")
    public Jurisdiction getJurisdiction() {
        return JurisdictionMemberJurisdiction;
    }

    /**
     * Stores the Jurisdiction as given, without wrapping, so passing null clears the link.
     */
    public void setJurisdiction(Jurisdiction val) {
        JurisdictionMemberJurisdiction = val;
    }
}
