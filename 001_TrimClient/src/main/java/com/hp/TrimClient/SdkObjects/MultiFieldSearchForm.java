/*
 * Holds search pages; the getter returns the stored array, not a copy.
 */
package com.hp.TrimClient.SdkObjects;

public class MultiFieldSearchForm {
    private SearchPage[] Pages;

    public SearchPage[] getPages() {
        return Pages;
    }

    public void setPages(SearchPage[] val) {
        Pages = val;
    }

}
