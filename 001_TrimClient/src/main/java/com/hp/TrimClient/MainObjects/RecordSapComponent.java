/*
 * Concrete record type that adds a plain String fromFileName, bound to the JSON key FromFileName
 * through Gson's @SerializedName and the getter's @DataMember. Its constructors call super() and
 * then set the URI before the client.
 */
package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.TrimClient;

public class RecordSapComponent extends RecordSapComponentBase {
    @SerializedName("FromFileName")
    private String fromFileName;
    @DataMember(name = "FromFileName")
    public String getFromFileName() {
        return fromFileName;
    }
    public void setFromFileName(String val)
    {
        fromFileName = val;
    }

    public RecordSapComponent()
    {
        super();
    }
    public RecordSapComponent(TrimClient trimClient)
    {
        super();
        setTrimClient(trimClient);
    }
    public RecordSapComponent(long uri)
    {
        super();
        setUri(uri);
    }
    public RecordSapComponent(long uri,TrimClient trimClient)
    {
        super();
        setUri(uri);
        setTrimClient(trimClient);
    }
}
