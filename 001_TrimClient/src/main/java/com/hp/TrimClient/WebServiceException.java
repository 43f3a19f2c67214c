package com.hp.TrimClient;

/**
 * An error reply from the service, carrying the message from its ResponseStatus.
 */
public class WebServiceException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public WebServiceException(String message)
	{
		super(message);
	}
}
