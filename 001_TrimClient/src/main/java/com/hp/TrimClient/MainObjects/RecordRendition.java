/*
 * Concrete rendition type that adds one plain String field, fromFileName, on top of
 * RecordRenditionBase. It also has the usual constructors that set the URI and then the client
 * after super().
 */
package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.TrimClient;

public class RecordRendition extends RecordRenditionBase {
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

    public RecordRendition()
    {
        super();
    }
    public RecordRendition(TrimClient trimClient)
    {
        super();
        setTrimClient(trimClient);
    }
    public RecordRendition(long uri)
    {
        super();
        setUri(uri);
    }
    public RecordRendition(long uri,TrimClient trimClient)
    {
        super();
        setUri(uri);
        setTrimClient(trimClient);
    }
}
