package com.hp.TrimClient.SdkObjects;

/**A data structure that contains information about a PageItem*/
public interface IPageItem {

	/** The type of the item */
	public String getType();

	/** The type of the item */
	public void setType(String val);

}
