/*
 * Anything that can build its request URL from a base URI.
 */
package com.hp.TrimClient;

public interface ServiceAPIUri
{
	String toUrl(String baseUri);
}
