package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * <b>SharePointItem</b> objects represent individual SharePoint items linked to records.
 */
public class SharePointItem extends SharePointItemBase {

	/**
	 * Leaves Uri and TrimClient at their defaults. The other constructors set one or both.
	 */
	public SharePointItem() {
	}

	/**
	 * Initialises SharePointItem and sets TrimClient propety.
	 */
	public SharePointItem(TrimClient trimClient) {
		setTrimClient(trimClient);
	}

	/**
	 * Initialises SharePointItem and sets Uri property.
	 */
	public SharePointItem(long uri) {
		setUri(uri);
	}

	/**
	 * Initialises SharePointItem and sets Uri and TrimClient properties.
	 */
	public SharePointItem(long uri, TrimClient trimClient) {
		setUri(uri);
		setTrimClient(trimClient);
	}

}
