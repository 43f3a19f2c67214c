/*
 * Adds an enumeration type and an array of FormEnumItem entries to the settings inherited from
 * PageItemPropertyAndFieldBase.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.AllEnumerations;

public class PageItemProperty extends PageItemPropertyAndFieldBase {
    /**
     * Uses the same AllEnumerations type as PropertyDef's EnumType.
     */
    private AllEnumerations EnumName;

    public AllEnumerations getEnumName() {
        return EnumName;
    }

    public void setEnumName(AllEnumerations val) {
        EnumName = val;
    }

    private FormEnumItem[] EnumItems;

    public FormEnumItem[] getEnumItems() {
        return EnumItems;
    }

    public void setEnumItems(FormEnumItem[] val) {
        EnumItems = val;
    }

}
