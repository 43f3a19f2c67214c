package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.SdkObjects.TrimSecurityProfile;
import com.hp.TrimClient.TrimClient;

public class RecordType extends RecordTypeBase {

    public RecordType(){

    }

    /***
     * Constructor override allows for setting the passed in trim client for this instance. No need to reset the trim client after creation.
     * @param tc communication driver to Content server
     */
    public RecordType(TrimClient tc){
        // Only the client is set; the URI keeps its default.
        setTrimClient(tc);
    }

    /**
     * Sets only the URI. The trim client stays unset until setTrimClient is called.
     */
    public RecordType(long uri) {
        setUri(uri);
    }

    /**
     * Constructor override allows for setting the URI and trim client for this instance.
     * @param uri uri of the object
     * @param tc communication driver to Content server
     */
    public RecordType(long uri, TrimClient tc){
        setUri(uri);
        setTrimClient(tc);
    }

    /**
     * Keep this DataMember name the same as the field's SerializedName. Gson reads and writes the
     * field under the SerializedName.
     */
    @DataMember(name="SecurityProfile")
    public TrimSecurityProfile getSecurityProfile() {
        return securityProfile;
    }
    public void setSecurityProfile(TrimSecurityProfile val) {
        this.securityProfile = val;
    }
    @SerializedName("SecurityProfile")
    private TrimSecurityProfile securityProfile;

}
