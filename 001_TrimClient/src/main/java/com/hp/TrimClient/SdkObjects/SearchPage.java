/*
 * A caption plus an array of items; getPageItems returns the stored array itself, not a copy.
 */
package com.hp.TrimClient.SdkObjects;

public class SearchPage
{
  public String getCaption() { return Caption; }
  public void setCaption(String val) { Caption = val; }
  private String Caption;
  public SearchPageItem[] getPageItems() { return PageItems; }
  public void setPageItems(SearchPageItem[] val) { PageItems = val; }
  private SearchPageItem[] PageItems;
}
