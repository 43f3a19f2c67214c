/*
 * Gives a hold constructors that optionally preset a URI and client, and adds two counts mapped
 * for Gson by field annotation and for the client by getter annotation.
 */
package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.TrimClient;

public class Hold extends HoldBase {

    public Hold() {
        super();
    }

    public Hold(TrimClient trimClient) {
        this.setTrimClient(trimClient);
    }

    public Hold(long uri) {
        setUri(uri);
    }

    public Hold(long uri, TrimClient trimClient) {
        setUri(uri);
        this.setTrimClient(trimClient);
    }

    //Gson
    @SerializedName("AddedCount")
    private Long addedCount;
    /**
     * Boxed Long, so null means the count was never assigned.
     */
    @DataMember(name = "AddedCount")
    public Long getAddedCount() {
        return addedCount;
    }
    public void setAddedCount(Long val) {
        addedCount = val;
    }

    //Gson
    @SerializedName("RemovedCount")
    private Long removedCount;
    /**
     * Mirrors AddedCount: boxed, stored as given, null until set.
     */
    @DataMember(name = "RemovedCount")
    public Long getRemovedCount() {
        return removedCount;
    }
    public void setRemovedCount(Long val) {
        removedCount = val;
    }
}
