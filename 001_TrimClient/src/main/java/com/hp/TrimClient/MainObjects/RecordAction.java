/*
 * Provides the concrete record-action object, with constructors that can preset its uri, its
 * client, or both.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class RecordAction extends RecordActionBase {
	
	public RecordAction(){}
	
	public RecordAction(TrimClient trimClient) {
		super();
		setTrimClient(trimClient);
	}
	
	public RecordAction(long uri) {
		super();
		super.setUri(uri);
	}
	
	public RecordAction(long uri, TrimClient trimClient) {
		super();
		super.setUri(uri);
		setTrimClient(trimClient);
	}

}
