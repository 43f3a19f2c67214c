/*
 * Holds the label-specific properties of a user label and, through @RestPath and Returns, ties the
 * type to a POST on /UserLabel that is answered by UserLabelsResponse. Unlike the inherited
 * fields, these carry no @SerializedName, so under Gson's default naming the prefixed field names
 * themselves serve as JSON keys, and they match the @DataMember names. The setters for name, full
 * name, icon and type take a plain value and wrap it in a fresh DefaultTrimProperty, while the
 * getters return the wrapper.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.Icons;
import com.hp.TrimClient.Enums.UserLabelType;
import com.hp.TrimClient.MainObjectCollections.UserLabelsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * The responseClass string and the Returns type argument name the same class; changing one without
 * the other would make them disagree.
 */
@RestPath(verb = "post", name = "/UserLabel", responseClass = "com.hp.TrimClient.MainObjectCollections.UserLabelsResponse")
public abstract class UserLabelBase extends TrimMainObject implements Returns<UserLabelsResponse>
{
    private TrimDateTime UserLabelDateCreated;

    @DataMember(name = "UserLabelDateCreated")
    public TrimDateTime getDateCreated()
    {
        return UserLabelDateCreated;
    }

    public void setDateCreated(TrimDateTime val)
    {
        UserLabelDateCreated = val;
    }

    private DefaultTrimProperty<String> UserLabelFullName;

    @DataMember(name = "UserLabelFullName")
    public DefaultTrimProperty<String> getFullName()
    {
        return UserLabelFullName;
    }

    /**
     * Each call replaces the wrapper, so a wrapper fetched earlier from getFullName does not see
     * the new value; passing null still stores a non-null wrapper.
     */
    public void setFullName(String val)
    {
        UserLabelFullName = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<Icons> UserLabelIconId;

    @DataMember(name = "UserLabelIconId")
    public DefaultTrimProperty<Icons> getIconId()
    {
        return UserLabelIconId;
    }

    public void setIconId(Icons val)
    {
        UserLabelIconId = new DefaultTrimProperty<Icons>(val);
    }

    private DefaultTrimProperty<UserLabelType> UserLabelLabelType;

    @DataMember(name = "UserLabelLabelType")
    public DefaultTrimProperty<UserLabelType> getLabelType()
    {
        return UserLabelLabelType;
    }

    public void setLabelType(UserLabelType val)
    {
        UserLabelLabelType = new DefaultTrimProperty<UserLabelType>(val);
    }

    private DefaultTrimProperty<String> UserLabelName;

    @DataMember(name = "UserLabelName")
    public DefaultTrimProperty<String> getName()
    {
        return UserLabelName;
    }

    public void setName(String val)
    {
        UserLabelName = new DefaultTrimProperty<String>(val);
    }

    private Location UserLabelOwner;

    @DataMember(name = "UserLabelOwner")
    public Location getOwner()
    {
        return UserLabelOwner;
    }

    public void setOwner(Location val)
    {
        UserLabelOwner = val;
    }

    private UserLabel UserLabelParentLabel;

    @DataMember(name = "UserLabelParentLabel")
    public UserLabel getParentLabel()
    {
        return UserLabelParentLabel;
    }

    public void setParentLabel(UserLabel val)
    {
        UserLabelParentLabel = val;
    }

}
