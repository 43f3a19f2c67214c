/*
 * Two tests check the exception message the client gives for a request it refuses: get on a
 * request class lacking RestPath, and post on a Record built with only a uri and no TrimClient.
 */
package com.hp.TrimClient.Tests;

import com.hp.TrimClient.MainObjectCollections.RecordsResponse;
import com.hp.TrimClient.MainObjects.Record;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimClient;

import org.apache.http.auth.UsernamePasswordCredentials;
import org.junit.Assert;
import org.junit.Test;

/**
 * Requests that fail in the client, before anything is sent.
 */
public class TestTrimClient
{
	/** A request that names no RestPath, and so no response class. */
	private static class NoRestPath implements Returns<RecordsResponse>
	{
	}

	@Test
	public void Get_Without_RestPath() throws Exception
	{
		TrimClient trimClient = new TrimClient("http://localhost/ServiceAPI",
				new UsernamePasswordCredentials("test_user", "PASSWORD_PLACEHOLDER"));
		try
		{
			trimClient.get(new NoRestPath());
			// Assert.fail throws AssertionError, an Error and not an Exception, so the catch below
			// does not swallow it and the test still fails.
			Assert.fail("exception not thrown");
		}
		catch (Exception ex)
		{
			Assert.assertEquals("The request has no RestPath annotation, so it names no response class.", ex.getMessage());
		}
	}

	@Test
	public void Post_Without_Client() throws Exception
	{
		try
		{
			new Record(9000000001L).post();
			Assert.fail("exception not thrown");
		}
		catch (Exception ex)
		{
			Assert.assertEquals("TrimClient must be set.", ex.getMessage());
		}
	}
}
