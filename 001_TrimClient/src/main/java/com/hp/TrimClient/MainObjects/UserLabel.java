/*
 * UserLabel is the concrete label type. Its constructors can set a uri and a TrimClient through
 * inherited setters, and it adds one flag, NewLowerLevel.
 */
package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.TrimClient;

public class UserLabel extends UserLabelBase
{
    public UserLabel()
    {
    }

    public UserLabel(TrimClient trimClient)
    {
        this.setTrimClient(trimClient);
    }

    public UserLabel(long uri)
    {
        this.setUri(uri);
    }

    /**
     * Sets the uri before the client; the other constructors set one of them or neither.
     */
    public UserLabel(long uri, TrimClient trimClient)
    {
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }

    @SerializedName("NewLowerLevel")
    private Boolean newLowerLevel;

    @DataMember(name = "NewLowerLevel")
    public Boolean getNewLowerLevel()
    {
        return newLowerLevel;
    }

    public void setNewLowerLevel(Boolean val) {
        newLowerLevel = val;
    }

}
