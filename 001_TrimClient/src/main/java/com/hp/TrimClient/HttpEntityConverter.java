/*
 * Turns a request object into an HTTP request body. When a file is given, the body is a
 * browser-compatible multipart form holding the object's members plus the file; otherwise it is
 * the object serialized as JSON text. The constructor fixes the mode once from whether the file is
 * null, and toEntity picks the path from that mode.
 */
package com.hp.TrimClient;

import com.hp.TrimClient.MainObjects.Record;
import com.hp.TrimClient.MainObjects.TrimObject;

import java.io.File;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;

public class HttpEntityConverter
{
	private Boolean _forMultiPart;
	private Object _forObject;
	private File _file;
		
	public HttpEntityConverter(Object obj)
	{
		this(obj, (File)null);
	}
	
	public HttpEntityConverter(Object obj, File file)
	{
		_forMultiPart = file != null;
		_forObject = obj;
		_file = file;
	}
	
	/**
	 * A Record with its own mime type uses that type; in every other case the type is guessed from
	 * the file name, so a file must have been supplied.
	 */
	public String getMimeType()
	{
		if (_forObject instanceof Record 
				&& ((Record)_forObject).getMimeType() != null)
		{
			return ((Record)_forObject).getMimeType().getValue();
		}
		return FileUtils.getMimeType(_file.getName());
	}
	
	
	private HttpEntity makeMultiPart()
	{
		MultipartEntityBuilder builder = MultipartEntityBuilder.create();
		builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
		// Multipart mode casts the object to TrimObject, so only such objects can be sent with a
		// file.
		Map<String, String> memberMap = ((TrimObject)this._forObject).membersToMap();
		
		for (String key : memberMap.keySet())
		{
			builder.addTextBody(key, memberMap.get(key));
		}

		if (_file != null)
		{
			builder.addBinaryBody("Files", _file, ContentType.create(this.getMimeType()), _file.getName());
		}
		
		return builder.build();
	}

	public HttpEntity toEntity()
	{
		if (this._forMultiPart)
		{
			return this.makeMultiPart();
		}

		TrimJson trimJson = new TrimJson();
		String json = trimJson.toJson(this._forObject);
		return new StringEntity(json, ContentType.APPLICATION_JSON);
	}
}
