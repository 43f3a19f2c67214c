/*
 * Provides the concrete origin-history object, with constructors that can preset its uri, its
 * client, or both.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class OriginHistory extends OriginHistoryBase {
	
	public OriginHistory(){}
	
	public OriginHistory(TrimClient trimClient) {
		super();
		setTrimClient(trimClient);
	}
	
	public OriginHistory(long uri) {
		super();
		super.setUri(uri);
	}
	
	public OriginHistory(long uri, TrimClient trimClient) {
		super();
		super.setUri(uri);
		setTrimClient(trimClient);
	}

}
