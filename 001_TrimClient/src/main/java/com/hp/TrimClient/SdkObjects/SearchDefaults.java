/*
 * Pairs a sort string with a list of search clauses; both start null and getFilters returns the
 * stored list itself, not a copy.
 */
package com.hp.TrimClient.SdkObjects;

import java.util.List;

public class SearchDefaults
{
  public String getSortString() { return SortString; }
  public void setSortString(String val) { SortString = val; }
  private String SortString;
  public List<TrimSearchClause> getFilters() { return Filters; }
  public void setFilters(List<TrimSearchClause> val) { Filters = val; }
  private List<TrimSearchClause> Filters;
}
