/*
 * Package-private holder for a TrimErrorResponse kept in a ResponseStatus field.
 */
package com.hp.TrimClient;

class TrimErrorResponseStatus 
{
	private TrimErrorResponse ResponseStatus;

	public TrimErrorResponse getResponseStatus() {
		return ResponseStatus;
	}

	public void setResponseStatus(TrimErrorResponse responseStatus) {
		ResponseStatus = responseStatus;
	}
}
