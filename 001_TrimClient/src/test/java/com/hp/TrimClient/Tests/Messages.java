package com.hp.TrimClient.Tests;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The JSON fixtures of the messages.properties bundle beside this class.
 */
public class Messages
{
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle("com.hp.TrimClient.Tests.messages");

	private Messages()
	{
	}

	public static String getString(String key)
	{
		try
		{
			return RESOURCE_BUNDLE.getString(key);
		}
		catch (MissingResourceException e)
		{
			return '!' + key + '!';
		}
	}
}
