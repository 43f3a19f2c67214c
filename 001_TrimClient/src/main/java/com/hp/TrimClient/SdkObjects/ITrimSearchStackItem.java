package com.hp.TrimClient.SdkObjects;

/**
 * This data structure represents a single item in the formatted search query, including parentheses, operators and SearchClauses
 */
public interface ITrimSearchStackItem {

	/** The item is an Operator, e.g. 'AND' or 'OR' */
	public Boolean getIsOperator();

	/** The item is an Operator, e.g. 'AND' or 'OR' */
	public void setIsOperator(Boolean val);

	/** The item is a SearchClause */
	public Boolean getIsSearchClause();

	/** The item is a SearchClause */
	public void setIsSearchClause(Boolean val);

}
