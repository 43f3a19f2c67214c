/*
 * Extends TrimObject with five more server properties: a favourites flag, the last-update time and
 * updater, the enabled command ids and the attached labels. Each private field takes its JSON key
 * from Gson's @SerializedName, and its getter repeats the same string in @DataMember, so the two
 * must change together. Accessors store and hand back references as they are, with no checks or
 * copies.
 */
package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.CommandIds;
import com.hp.TrimClient.TrimDateTime;

public class TrimMainObject extends TrimObject
{
    /**
     * Boolean rather than boolean, so a key absent from the JSON leaves null, which stays distinct
     * from false.
     */
    @SerializedName("IsInFavorites")
    private Boolean isInFavorites;

    @DataMember(name = "IsInFavorites")
    public Boolean getIsInFavorites()
    {
        return isInFavorites;
    }

    public void setIsInFavorites(Boolean val) {
        isInFavorites = val;
    }

    @SerializedName("DateLastUpdated")
    private TrimDateTime dateLastUpdated;

    @DataMember(name = "DateLastUpdated")
    public TrimDateTime getDateLastUpdated()
    {
        return dateLastUpdated;
    }

    public void setDateLastUpdated(TrimDateTime val) {
        dateLastUpdated = val;
    }

    @SerializedName("LastUpdatedBy")
    private Location lastUpdatedBy;

    @DataMember(name = "LastUpdatedBy")
    public Location getLastUpdatedBy()
    {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(Location val) {
        lastUpdatedBy = val;
    }

    /**
     * The getter returns this same array, so changing its elements changes this object's state.
     */
    @SerializedName("EnabledCommandIds")
    private CommandIds[] enabledCommandIds;

    @DataMember(name = "EnabledCommandIds")
    public CommandIds[] getEnabledCommandIds()
    {
        return enabledCommandIds;
    }

    public void setEnabledCommandIds(CommandIds[] val) {
        enabledCommandIds = val;
    }

    @SerializedName("AttachedLabels")
    private DefaultTrimProperty<String> attachedLabels;

    @DataMember(name = "AttachedLabels")
    public DefaultTrimProperty<String> getAttachedLabels()
    {
        return attachedLabels;
    }

    public void setAttachedLabels(DefaultTrimProperty<String> val) {
        attachedLabels = val;
    }

}
