/*
 * Describes one data entry page: its type, caption, display flags, notes style, child object type
 * and the IPageItem array it shows. Because PageItem implements IPageItem and both PageItemField
 * and PageItemProperty descend from it, that array can hold instances of any of these three
 * classes.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.DataEntryPageType;

public class Page {
    private DataEntryPageType Type;

    public DataEntryPageType getType() {
        return Type;
    }

    public void setType(DataEntryPageType val) {
        Type = val;
    }

    private String Caption;

    public String getCaption() {
        return Caption;
    }

    public void setCaption(String val) {
        Caption = val;
    }

    /**
     * Boxed Boolean fields on this class start as null, so a caller unboxing one before it is set
     * gets a NullPointerException.
     */
    private Boolean CaptionsAbove;

    public Boolean getCaptionsAbove() {
        return CaptionsAbove;
    }

    public void setCaptionsAbove(Boolean val) {
        CaptionsAbove = val;
    }

    private Boolean HighlightMandatory;

    public Boolean getHighlightMandatory() {
        return HighlightMandatory;
    }

    public void setHighlightMandatory(Boolean val) {
        HighlightMandatory = val;
    }

    private Boolean Mandatory;

    public Boolean getMandatory() {
        return Mandatory;
    }

    public void setMandatory(Boolean val) {
        Mandatory = val;
    }

    /**
     * An int rather than a boxed value, so it reads 0 until set.
     */
    private int NotesStyle;

    public int getNotesStyle() {
        return NotesStyle;
    }

    public void setNotesStyle(int val) {
        NotesStyle = val;
    }

    private IPageItem[] PageItems;

    public IPageItem[] getPageItems() {
        return PageItems;
    }

    public void setPageItems(IPageItem[] val) {
        PageItems = val;
    }

    private BaseObjectTypes ChildType;

    public BaseObjectTypes getChildType() {
        return ChildType;
    }

    public void setChildType(BaseObjectTypes val) {
        ChildType = val;
    }

}
