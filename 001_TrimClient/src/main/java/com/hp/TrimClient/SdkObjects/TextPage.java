/*
 * Holds one page of text with a boxed page count and a last-page flag; both are null until set, so
 * unboxing them unchecked throws NullPointerException.
 */
package com.hp.TrimClient.SdkObjects;

public class TextPage
{
  public String getText() { return Text; }
  public void setText(String val) { Text = val; }
  private String Text;
  public Long getPageCount() { return PageCount; }
  public void setPageCount(Long val) { PageCount = val; }
  private Long PageCount;
  public Boolean getIsLastPage() { return IsLastPage; }
  public void setIsLastPage(Boolean val) { IsLastPage = val; }
  private Boolean IsLastPage;
}
