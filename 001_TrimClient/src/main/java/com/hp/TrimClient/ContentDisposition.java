/*
 * Pulls the filename parameter out of the header's elements; if several elements carry one, the
 * last wins, and with none getFileName returns null.
 */
package com.hp.TrimClient;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.NameValuePair;

/**
 * Reads a Content-Disposition header such as: attachment; filename="report.pdf"
 */
public class ContentDisposition
{
	private String fileName;

	public ContentDisposition(Header header)
	{
		for (HeaderElement element : header.getElements())
		{
			NameValuePair param = element.getParameterByName("filename");
			if (param != null)
			{
				fileName = param.getValue();
			}
		}
	}

	public String getFileName()
	{
		return fileName;
	}
}
