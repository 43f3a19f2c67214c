/*
 * Stores a Type string; field and property page items extend it.
 */
package com.hp.TrimClient.SdkObjects;

public class PageItem implements IPageItem {
    private String Type;

    public String getType() {
        return Type;
    }

    public void setType(String val) {
        Type = val;
    }

}
