/*
 * Describes one property: its id, captions, internal name, type information (object type, enum
 * type, two separate format enums, length), display and sort settings, true and false display
 * strings, and permission and usage flags. Each field is independent, set by its own setter and
 * returned unchanged; nothing here derives one field from another. Boxed Boolean flags start as
 * null, while Length starts at 0.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.AllEnumerations;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.IconDisplayMode;
import com.hp.TrimClient.Enums.PropertyFormats;
import com.hp.TrimClient.Enums.PropertyIds;
import com.hp.TrimClient.Enums.PropertyOrFieldFormat;
import com.hp.TrimClient.Enums.PropertySortMode;
import com.hp.TrimClient.Enums.SearchClauseIds;
import com.hp.TrimClient.Enums.StringDisplayAlignment;

public class PropertyDef {
    /**
     * CanView and CanModify are separate boxed flags; setting one never changes the other, so a
     * property can hold CanModify true while CanView is false or null.
     */
    private Boolean CanView;

    public Boolean getCanView() {
        return CanView;
    }

    public void setCanView(Boolean val) {
        CanView = val;
    }

    private SearchClauseIds SearchClauseId;

    public SearchClauseIds getSearchClauseId() {
        return SearchClauseId;
    }

    public void setSearchClauseId(SearchClauseIds val) {
        SearchClauseId = val;
    }

    /**
     * IsDefaultDataGridColumn is not checked against IsDataGridColumn, so a property can be marked
     * as a default column while IsDataGridColumn is false or null.
     */
    private Boolean IsDefaultDataGridColumn;

    public Boolean getIsDefaultDataGridColumn() {
        return IsDefaultDataGridColumn;
    }

    public void setIsDefaultDataGridColumn(Boolean val) {
        IsDefaultDataGridColumn = val;
    }

    private Boolean IsDataGridColumn;

    public Boolean getIsDataGridColumn() {
        return IsDataGridColumn;
    }

    public void setIsDataGridColumn(Boolean val) {
        IsDataGridColumn = val;
    }

    /**
     * TrueString and FalseString are plain stored text; this class never picks between them from a
     * boolean value.
     */
    private String FalseString;

    public String getFalseString() {
        return FalseString;
    }

    public void setFalseString(String val) {
        FalseString = val;
    }

    private String TrueString;

    public String getTrueString() {
        return TrueString;
    }

    public void setTrueString(String val) {
        TrueString = val;
    }

    /**
     * An int, so an unset length reads 0 and cannot be told apart from a length explicitly set to
     * 0.
     */
    private int Length;

    public int getLength() {
        return Length;
    }

    public void setLength(int val) {
        Length = val;
    }

    /**
     * PFFormat uses PropertyOrFieldFormat, the same type as a page item's Format, while Format
     * further down uses the separate PropertyFormats enum; the two are set independently.
     */
    private PropertyOrFieldFormat PFFormat;

    public PropertyOrFieldFormat getPFFormat() {
        return PFFormat;
    }

    public void setPFFormat(PropertyOrFieldFormat val) {
        PFFormat = val;
    }

    private Boolean IsExposedInSDK;

    public Boolean getIsExposedInSDK() {
        return IsExposedInSDK;
    }

    public void setIsExposedInSDK(Boolean val) {
        IsExposedInSDK = val;
    }

    private String InternalName;

    public String getInternalName() {
        return InternalName;
    }

    public void setInternalName(String val) {
        InternalName = val;
    }

    /**
     * Not linked to ObjectDef's NamePropertyId; each is set on its own object.
     */
    private Boolean IsNameProperty;

    public Boolean getIsNameProperty() {
        return IsNameProperty;
    }

    public void setIsNameProperty(Boolean val) {
        IsNameProperty = val;
    }

    /**
     * Same AllEnumerations type as PageItemProperty's EnumName.
     */
    private AllEnumerations EnumType;

    public AllEnumerations getEnumType() {
        return EnumType;
    }

    public void setEnumType(AllEnumerations val) {
        EnumType = val;
    }

    private BaseObjectTypes ObjectType;

    public BaseObjectTypes getObjectType() {
        return ObjectType;
    }

    public void setObjectType(BaseObjectTypes val) {
        ObjectType = val;
    }

    private PropertyFormats Format;

    public PropertyFormats getFormat() {
        return Format;
    }

    public void setFormat(PropertyFormats val) {
        Format = val;
    }

    private Boolean IsOkForDataEntry;

    public Boolean getIsOkForDataEntry() {
        return IsOkForDataEntry;
    }

    public void setIsOkForDataEntry(Boolean val) {
        IsOkForDataEntry = val;
    }

    /**
     * IsDefaultForViewPane and IsOkForViewPane are independent flags, set without reference to
     * each other or to IsOkForDataEntry.
     */
    private Boolean IsDefaultForViewPane;

    public Boolean getIsDefaultForViewPane() {
        return IsDefaultForViewPane;
    }

    public void setIsDefaultForViewPane(Boolean val) {
        IsDefaultForViewPane = val;
    }

    private Boolean IsOkForViewPane;

    public Boolean getIsOkForViewPane() {
        return IsOkForViewPane;
    }

    public void setIsOkForViewPane(Boolean val) {
        IsOkForViewPane = val;
    }

    private Boolean IsReadOnly;

    public Boolean getIsReadOnly() {
        return IsReadOnly;
    }

    public void setIsReadOnly(Boolean val) {
        IsReadOnly = val;
    }

    private IconDisplayMode IconDefaultMode;

    public IconDisplayMode getIconDefaultMode() {
        return IconDefaultMode;
    }

    public void setIconDefaultMode(IconDisplayMode val) {
        IconDefaultMode = val;
    }

    private StringDisplayAlignment StringAlignment;

    public StringDisplayAlignment getStringAlignment() {
        return StringAlignment;
    }

    public void setStringAlignment(StringDisplayAlignment val) {
        StringAlignment = val;
    }

    private PropertySortMode SortMode;

    public PropertySortMode getSortMode() {
        return SortMode;
    }

    public void setSortMode(PropertySortMode val) {
        SortMode = val;
    }

    /**
     * CaptionShort and Caption are stored separately; no fallback from one to the other happens
     * here.
     */
    private String CaptionShort;

    public String getCaptionShort() {
        return CaptionShort;
    }

    public void setCaptionShort(String val) {
        CaptionShort = val;
    }

    private String Caption;

    public String getCaption() {
        return Caption;
    }

    public void setCaption(String val) {
        Caption = val;
    }

    /**
     * A PropertyIds value, the type ObjectDef uses for NotesPropertyId, ToolTipPropertyId,
     * PrefixPropertyId and NamePropertyId; null until setId runs.
     */
    private PropertyIds Id;

    public PropertyIds getId() {
        return Id;
    }

    public void setId(PropertyIds val) {
        Id = val;
    }

    private Boolean CanModify;

    public Boolean getCanModify() {
        return CanModify;
    }

    public void setCanModify(Boolean val) {
        CanModify = val;
    }

}
