package com.hp.TrimClient;

/**
 * The ResponseStatus of an error reply.
 */
class TrimErrorResponse 
{
	private String Message;

	public String getMessage() {
		return Message;
	}
}
