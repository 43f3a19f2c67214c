/*
 * A URL-producing request that also supplies its own POST body.
 */
package com.hp.TrimClient;

import org.apache.http.HttpEntity;

public interface ServiceAPIPost extends ServiceAPIUri
{
	HttpEntity getPostBody();
}
