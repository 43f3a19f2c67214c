/*
 * Adds a security profile and a permissions dictionary to the location properties inherited from
 * LocationBase. Its constructors follow the usual pattern, assigning a uri and/or client after the
 * base constructor.
 */
package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.SdkObjects.PermissionsDictionary;
import com.hp.TrimClient.SdkObjects.TrimSecurityProfile;
import com.hp.TrimClient.TrimClient;

/**
 * Represents an HpTrim Location
 */
@SuppressWarnings("UnusedDeclaration")
public class Location extends LocationBase {
    /**
     * Gson's SerializedName maps the JSON key SecurityProfile to this field, matching the
     * DataMember name on its getter.
     */
    @SerializedName("SecurityProfile")
    private TrimSecurityProfile securityProfile;


    /**
     * Likewise maps the JSON key Permissions; keep both annotations in step if the key changes.
     */
    @SerializedName("Permissions")
    private PermissionsDictionary permissions;


    public Location() {
        super();
    }

    public Location(TrimClient trimClient) {
        super();
        this.setTrimClient(trimClient);
    }

    public Location(long uri) {
        super();
        this.setUri(uri);
    }

    public Location(long uri, TrimClient trimClient) {
        super();
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }


    /**
     * Security Profile associated with a location
     */
    @DataMember(name = "SecurityProfile")
    public TrimSecurityProfile getSecurityProfile() {
        return securityProfile;
    }

    /**
     * Stored as given without wrapping; passing null clears it.
     */
    public void setSecurityProfile(TrimSecurityProfile val) {
        securityProfile = val;
    }


    /**
     * The permissions on this location
     */
    @DataMember(name = "Permissions")
    public PermissionsDictionary getPermissions() {
        return permissions;
    }

    public void setPermissions(PermissionsDictionary val) {
        permissions = val;
    }

}
