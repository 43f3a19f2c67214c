/*
 * Holds a record client matter role's location and role type, with the RestPath annotation naming
 * a post to /RecordClientMatterRole. The Location is kept by reference, while the role type string
 * is wrapped in a new DefaultTrimProperty on each set.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;

@RestPath(verb = "post", name = "/RecordClientMatterRole", responseClass = "com.hp.TrimClient.MainObjectCollections.RecClientMatterRolesResponse")
public abstract class RecordClientMatterRoleBase extends TrimObject {

    /**
     * RoleLocationAssociated location details
    */
    private Location RecordClientMatterRoleRoleLocation;
    @DataMember(name="RecordClientMatterRoleRoleLocation")
    public Location getRoleLocation()
    {
        return this.RecordClientMatterRoleRoleLocation;
    }
    public void setRoleLocation(Location val)
    {
        this.RecordClientMatterRoleRoleLocation = val;
    }

    /**
     * RoleTypeThe interest in the dossier for this role (Applicant, Respondent, etc)
    */
    private DefaultTrimProperty<String> RecordClientMatterRoleRoleType;
    @DataMember(name="RecordClientMatterRoleRoleType")
    public DefaultTrimProperty<String> getRoleType()
    {
        return this.RecordClientMatterRoleRoleType;
    }
    /**
     * Passing null still stores a wrapper, so getRoleType returns null only if this setter was
     * never called.
     */
    public void setRoleType(String val)
    {
        this.RecordClientMatterRoleRoleType = new DefaultTrimProperty<>(val);
    }
}
