/*
 * Holds the display properties that every TrimObject carries on top of TrimObjectBase: an icon, a
 * data entry form definition, a name string and a tool tip. Each field is bound to a JSON key by
 * Gson's @SerializedName, and its getter names the same key in @DataMember.
 */
package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.SdkObjects.DataEntryForm;
import com.hp.TrimClient.SdkObjects.TrimIcon;
import com.hp.TrimClient.TrimObjectBase;

public class TrimObject extends TrimObjectBase
{
    @SerializedName("Icon")
    private TrimIcon icon;

    @DataMember(name = "Icon")
    public TrimIcon getIcon()
    {
        return icon;
    }

    public void setIcon(TrimIcon val) {
        icon = val;
    }

    @SerializedName("DataEntryFormDefinition")
    private DataEntryForm dataEntryFormDefinition;

    @DataMember(name = "DataEntryFormDefinition")
    public DataEntryForm getDataEntryFormDefinition()
    {
        return dataEntryFormDefinition;
    }

    public void setDataEntryFormDefinition(DataEntryForm val) {
        dataEntryFormDefinition = val;
    }

    /**
     * Stored and returned as given; nothing here builds it from other fields, so it stays null
     * until it is set or deserialized.
     */
    @SerializedName("NameString")
    private String nameString;

    @DataMember(name = "NameString")
    public String getNameString()
    {
        return nameString;
    }

    public void setNameString(String val) {
        nameString = val;
    }

    @SerializedName("ToolTip")
    private String toolTip;

    @DataMember(name = "ToolTip")
    public String getToolTip()
    {
        return toolTip;
    }

    public void setToolTip(String val) {
        toolTip = val;
    }
}
