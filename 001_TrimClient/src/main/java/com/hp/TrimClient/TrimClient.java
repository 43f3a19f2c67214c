/*
 * Sends request objects to the service and maps the replies back to objects. Each call turns the
 * request into a URL with SimpleSerializer and sends it through one shared TrimHttp. It then
 * parses the JSON reply with TrimJson into the class named by the request's RestPath
 * responseClass. The two-argument constructor must be used before any call, since the no-argument
 * one leaves both helpers null.
 */
package com.hp.TrimClient;

import com.hp.TrimClient.Models.RecordDownload;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;

import org.apache.http.auth.Credentials;
import org.apache.http.client.ClientProtocolException;

public class TrimClient
{
	private TrimHttp trimHttp;
	private TrimJson trimJson;

	public TrimClient()
	{
	}

	public TrimClient(String baseUri, Credentials credentials) throws URISyntaxException
	{
		this.trimHttp = new TrimHttp(baseUri, credentials);
		this.trimJson = new TrimJson();
	}

	/**
	 * Builds the download URL from the request and saves the body under downloadPath. It returns
	 * the saved file's absolute path, or null when nothing was saved.
	 */
	public String getDocument(RecordDownload request, String downloadPath) throws ClientProtocolException, IOException, IllegalArgumentException, URISyntaxException, IllegalAccessException, InvocationTargetException {
		return this.trimHttp.downloadFile(SimpleSerializer.objectToUrl(request), downloadPath);
	}
	
	/**
	 * Loads responseClass by its fully qualified name; a request without RestPath gets an
	 * exception whose message comes from Messages.
	 */
	private Class<?> getResponseClass(Object request) throws Exception
	{
		Annotation restPath = request.getClass().getAnnotation(RestPath.class);
		if (restPath instanceof RestPath)
		{
			return Class.forName(((RestPath)restPath).responseClass());
		}
		throw new Exception(Messages.getString("msg"));
	}

	/**
	 * Sends the request and discards the reply body; error statuses still throw.
	 */
	public void post(Object request) throws Exception
	{
		this.trimHttp.doPost(SimpleSerializer.objectToUrl(request), request);
	}

	/**
	 * Copies every declared field of each class up to Object from loc onto original, overwriting
	 * original in place.
	 */
	private void setFieldsOnObject(Class<?> thisClass, Object loc, Object original) throws IllegalArgumentException, IllegalAccessException
	{
		Field[] fields = thisClass.getDeclaredFields();
		for (Field fld : fields)
		{			
			fld.setAccessible(true);
			fld.set(original, fld.get(loc));
		}
		if (thisClass.getSuperclass() != null)
		{
			this.setFieldsOnObject(thisClass.getSuperclass(), loc, original);
		}
	}
	

	/**
	 * Posts the request, with an optional file, and copies the first search result's fields back
	 * onto the request object. The response class must be a TrimMainObjectSearchResponse holding
	 * at least one result.
	 */
	public void postAndUpdate(Object request, File file) throws Exception
	{
	    Class<?> classOfTResponse = this.getResponseClass(request);
	    
	    String json = this.trimHttp.doPost(SimpleSerializer.objectToUrl(request), request, file);
		
		// generic type awareness doesn't appear to be possible at runtime
		Object response = this.trimJson.fromJson(json, classOfTResponse);
		
		Object updated = TrimMainObjectSearchResponse.class.cast(response).getResults().get(0);
		
		this.setFieldsOnObject(request.getClass(), updated, request);
	}

	public <TResponse> TResponse post(Returns<TResponse> request) throws Exception
	{
		
	    Class<?> classOfTResponse = this.getResponseClass(request);
	    
	    String json = this.trimHttp.doPost(SimpleSerializer.objectToUrl(request), request);
		
		// generic type awareness doesn't appear to be possible at runtime
		@SuppressWarnings("unchecked")
		TResponse response = (TResponse)this.trimJson.fromJson(json, classOfTResponse);
		return response;
	}

	public <TResponse> TResponse postWithFile(Returns<TResponse> request, File file) throws Exception
	{
		
	    Class<?> classOfTResponse = this.getResponseClass(request);
	    
	    String json = this.trimHttp.doPost(SimpleSerializer.objectToUrl(request), request, file);
		
		// generic type awareness doesn't appear to be possible at runtime
		@SuppressWarnings("unchecked")
		TResponse response = (TResponse)this.trimJson.fromJson(json, classOfTResponse);
		return response;
	}
	
	// Return type TResponse is inferred from the request.
	public <TResponse> TResponse get(Returns<TResponse> request) throws Exception
	{
	    
	    Class<?> classOfTResponse = this.getResponseClass(request);
	    
	    String json = this.trimHttp.doGet(SimpleSerializer.objectToUrl(request));
	    
		// generic type awareness doesn't appear to be possible at runtime  
		@SuppressWarnings("unchecked")
		TResponse response = (TResponse)this.trimJson.fromJson(json, classOfTResponse);
		
		// Responses that are ServiceObjects are handed this client.
		if (response instanceof ServiceObject)
		{
			((ServiceObject)response).setTrimClient(this);
		}
		return response;
	}
}
