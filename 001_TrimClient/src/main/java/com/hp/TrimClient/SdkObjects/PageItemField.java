/*
 * Adds Uri, LookupSetUri and LookupValues to the settings inherited from
 * PageItemPropertyAndFieldBase.
 */
package com.hp.TrimClient.SdkObjects;

public class PageItemField extends PageItemPropertyAndFieldBase {
    private Long Uri;

    public Long getUri() {
        return Uri;
    }

    public void setUri(Long val) {
        Uri = val;
    }

    private Long LookupSetUri;

    public Long getLookupSetUri() {
        return LookupSetUri;
    }

    public void setLookupSetUri(Long val) {
        LookupSetUri = val;
    }

    private String[] LookupValues;

    public String[] getLookupValues() {
        return LookupValues;
    }

    /**
     * Stores the caller's array reference, so later changes to that array show through the getter.
     */
    public void setLookupValues(String[] val) {
        LookupValues = val;
    }

}
