/*
 * Abstract holder for the settings that field and property page items share: format, name,
 * caption, layout and mandatory flags, two values, currency symbol, object type, character limits,
 * height and edit flags. Being abstract, it is instantiated only through subclasses such as
 * PageItemField or PageItemProperty, and as a PageItem subclass it also carries the inherited Type
 * string. Every setter stores its argument unchanged, and no field depends on another.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.PropertyOrFieldFormat;

public abstract class PageItemPropertyAndFieldBase extends PageItem {
    /**
     * Same PropertyOrFieldFormat type as PropertyDef's PFFormat field.
     */
    private PropertyOrFieldFormat Format;

    public PropertyOrFieldFormat getFormat() {
        return Format;
    }

    public void setFormat(PropertyOrFieldFormat val) {
        Format = val;
    }

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String val) {
        Name = val;
    }

    private String Caption;

    public String getCaption() {
        return Caption;
    }

    public void setCaption(String val) {
        Caption = val;
    }

    private Boolean FullWidth;

    public Boolean getFullWidth() {
        return FullWidth;
    }

    public void setFullWidth(Boolean val) {
        FullWidth = val;
    }

    private Boolean Mandatory;

    public Boolean getMandatory() {
        return Mandatory;
    }

    public void setMandatory(Boolean val) {
        Mandatory = val;
    }

    /**
     * Independent of Mandatory; setting one leaves the other untouched, and each is null if never
     * set.
     */
    private Boolean MandatoryTime;

    public Boolean getMandatoryTime() {
        return MandatoryTime;
    }

    public void setMandatoryTime(Boolean val) {
        MandatoryTime = val;
    }

    /**
     * Typed Object, so any value can be stored; callers must cast on read, and a wrong cast fails
     * with ClassCastException.
     */
    private Object Value;

    public Object getValue() {
        return Value;
    }

    public void setValue(Object val) {
        Value = val;
    }

    /**
     * Kept separately from Value; neither setter touches the other field.
     */
    private Object CustomValue;

    public Object getCustomValue() {
        return CustomValue;
    }

    public void setCustomValue(Object val) {
        CustomValue = val;
    }

    private String CurrencySymbol;

    public String getCurrencySymbol() {
        return CurrencySymbol;
    }

    public void setCurrencySymbol(String val) {
        CurrencySymbol = val;
    }

    private BaseObjectTypes ObjectType;

    public BaseObjectTypes getObjectType() {
        return ObjectType;
    }

    public void setObjectType(BaseObjectTypes val) {
        ObjectType = val;
    }

    /**
     * Both character limits are plain ints defaulting to 0, and they are never compared or clamped
     * against each other here.
     */
    private int CharacterLimit;

    public int getCharacterLimit() {
        return CharacterLimit;
    }

    public void setCharacterLimit(int val) {
        CharacterLimit = val;
    }

    private int UserCharacterLimit;

    public int getUserCharacterLimit() {
        return UserCharacterLimit;
    }

    public void setUserCharacterLimit(int val) {
        UserCharacterLimit = val;
    }

    private int Height;

    public int getHeight() {
        return Height;
    }

    public void setHeight(int val) {
        Height = val;
    }

    private Boolean MultiLine;

    public Boolean getMultiLine() {
        return MultiLine;
    }

    public void setMultiLine(Boolean val) {
        MultiLine = val;
    }

    private Boolean DefaultYes;

    public Boolean getDefaultYes() {
        return DefaultYes;
    }

    public void setDefaultYes(Boolean val) {
        DefaultYes = val;
    }

    private Boolean Readonly;

    public Boolean getReadonly() {
        return Readonly;
    }

    public void setReadonly(Boolean val) {
        Readonly = val;
    }

}
