/*
 * Adds a nullable search definition to the saved-search properties of SavedSearchBase. Four
 * constructors set an optional uri and an optional TrimClient, and set the uri first when both are
 * given.
 */
package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.SdkObjects.TrimSearchDefinition;
import com.hp.TrimClient.TrimClient;

@SuppressWarnings({"WeakerAccess", "SameParameterValue"})
public class SavedSearch extends SavedSearchBase {

    // Gson reads and writes this field under the JSON name SearchDefinition. The getter and setter
    // pass the object through without a wrapper.
    @SerializedName("SearchDefinition")
    private TrimSearchDefinition __searchDefinition;

    public SavedSearch() {}

    public SavedSearch(TrimClient trimClient) {
        this.setTrimClient(trimClient);
    }

    public SavedSearch(long uri) {
        this.setUri(uri);
    }

    public SavedSearch(long uri, TrimClient trimClient) {
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }

    @DataMember(name = "SearchDefinition")
    public TrimSearchDefinition getSearchDefinition() {
        return __searchDefinition;
    }

    public void setSearchDefinition(TrimSearchDefinition val) {
        __searchDefinition = val;
    }
}
