/*
 * Adds a nullable NewLowerLevel flag to the schedule properties of ScheduleBase, and offers four
 * constructors that set an optional uri and an optional TrimClient.
 */
package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.TrimClient;

@SuppressWarnings({"WeakerAccess", "SameParameterValue"})
public class Schedule extends ScheduleBase {

    // Gson maps this plain Boolean, not a DefaultTrimProperty, under the JSON name NewLowerLevel;
    // it is null until set.
    @SerializedName("NewLowerLevel")
    private Boolean __newLowerLevel;

    public Schedule() {}

    public Schedule(TrimClient trimClient) {
        this.setTrimClient(trimClient);
    }

    public Schedule(long uri) {
        this.setUri(uri);
    }

    public Schedule(long uri, TrimClient trimClient) {
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }

    @DataMember(name = "NewLowerLevel")
    public Boolean getNewLowerLevel() {
        return __newLowerLevel;
    }

    public void setNewLowerLevel(Boolean val) {
        __newLowerLevel = val;
    }
}
