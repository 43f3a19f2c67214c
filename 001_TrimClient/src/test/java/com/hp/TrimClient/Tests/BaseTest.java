package com.hp.TrimClient.Tests;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Loads the named JSON fixtures from the test resources folder json/.
 */
public class BaseTest
{
	protected String getJson(String name) throws IOException
	{
		try (InputStream in = BaseTest.class.getResourceAsStream("/json/" + name + ".json"))
		{
			if (in == null)
			{
				throw new IOException("No JSON fixture named " + name);
			}
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
		}
	}
}
