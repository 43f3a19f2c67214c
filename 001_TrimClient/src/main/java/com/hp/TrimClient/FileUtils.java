package com.hp.TrimClient;

import java.net.URLConnection;

public class FileUtils
{
	/**
	 * The MIME type for a file name, from its extension; application/octet-stream when unknown.
	 */
	public static String getMimeType(String fileName)
	{
		String mimeType = URLConnection.getFileNameMap().getContentTypeFor(fileName);
		return mimeType == null ? "application/octet-stream" : mimeType;
	}
}
