/*
 * Wraps one Apache HttpClient bound to the host, path prefix and credentials taken from a base
 * URI, and runs GET, POST and download calls with it. initHttpClient, called once from the
 * constructor, splits the base URI into that host and path and offers the credentials to any auth
 * scope. Interceptors request gzip, unwrap gzip bodies, and turn statuses above 401 that carry a
 * body into exceptions before handleResponse sees them. handleResponse then returns 200 bodies and
 * raises any other status itself. dispose closes the shared client.
 */
package com.hp.TrimClient;

import com.google.gson.JsonSyntaxException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class TrimHttp 
{
	private Credentials _credentials;
    private String _baseUri;
    private CloseableHttpClient httpclient;
    private HttpClientContext _clientContext;
	private HttpHost _host;
	private String _path;
	
	public TrimHttp(String baseUri, Credentials credentials) throws URISyntaxException
    {
    	this._credentials = credentials;
        this._baseUri = baseUri;
        this.initHttpClient();
    }
    
	/**
	 * The whole body is read first so it can serve both outcomes. It is returned as is for 200, or
	 * passed to TrimJson.makeHttpEx for any other status, such as 201 or 401, and the result is
	 * thrown.
	 */
	private String handleResponse(HttpResponse response) throws ClientProtocolException, IOException 
    {
		int statusCode = response.getStatusLine().getStatusCode();
		
		HttpEntity entity = response.getEntity();
		String responseBody = "";
		if (entity != null) 
		{
			responseBody = EntityUtils.toString(entity);
		}
		if (statusCode == HttpStatus.SC_OK)
	    {
	         return responseBody;
	    } 
	    else 
	    {
	    	 TrimJson trimJson = new TrimJson();
	         throw trimJson.makeHttpEx(responseBody);
	    }
    }
    
    // Executes the request and returns the response body as a string.
    private String getStringResponse(HttpUriRequest httpRequest) throws ClientProtocolException, IOException 
    {
    	// Every request asks for JSON replies.
    	httpRequest.setHeader("Accept", "application/json");
    	
        CloseableHttpResponse responseBody = null;
        try
        {
        	// Running with the stored host and context applies the credentials provider to every
        	// call.
        	responseBody = httpclient.execute(_host, httpRequest, _clientContext);
        	return handleResponse(responseBody);
        } 
        finally 
        {
        	// Closing in finally releases the connection whether handleResponse returns or throws.
        	if (responseBody != null) { responseBody.close(); }
        }
    }
    
    public String doGet(String relativeUri) throws ClientProtocolException, IOException 
    { 
        // The request path is the base URI's path followed directly by relativeUri, e.g. /api and
        // /Record/5 give /api/Record/5.
        HttpGet httpget = new HttpGet(this._path + relativeUri);
        return getStringResponse(httpget);
    }
    
    public String doPost(String relativeUri, Object object, File file) throws ClientProtocolException, IOException 
    { 
    	// A null file gives a JSON body; a file gives a multipart body of the object's members
    	// plus the file.
    	HttpEntityConverter converter = new HttpEntityConverter(object, file);
        HttpPost httppost = new HttpPost(this._path + relativeUri);
        httppost.setEntity(converter.toEntity());
        return getStringResponse(httppost);
    }
    
    public String doPost(String relativeUri, Object object) throws ClientProtocolException, IOException 
    { 
    	return this.doPost(relativeUri, object, null);
    }
    
    /**
     * Saves the body only when a Content-Disposition header is present; otherwise nothing is
     * written and null is returned. The whole body is buffered in memory before it is written out.
     */
    public String downloadFile(String relativeUri, String filePath) 
		throws 	ClientProtocolException, 
				IOException,
				URISyntaxException 
	{ 
    	StringBuilder sb = new StringBuilder(this._path + relativeUri);

        HttpGet httpget = new HttpGet(sb.toString());
        
        CloseableHttpResponse response = null;
        try 
        { 
        	response = httpclient.execute(_host, httpget, _clientContext);
        	HttpEntity entity = response.getEntity();
        	String downloadPath = null;
        	if (response.containsHeader("Content-Disposition")) 
        	{
        		Header header = response.getFirstHeader("Content-Disposition");
        		ContentDisposition contentDisp = new ContentDisposition(header);
        		String fileName = contentDisp.getFileName();
        		
				FileOutputStream fos = null;
        		try {
        			// keep only the last name component so the file stays inside filePath
        			File file = new File(filePath, new File(fileName).getName());
        			downloadPath = file.getAbsolutePath();
        			fos = new FileOutputStream(file);
        			fos.write(EntityUtils.toByteArray(entity));
        		} finally {
        			if (fos != null) {
        				fos.close(); 
        			}
        		}
        	}
        	return downloadPath;
        } finally { 
        	if (response != null) { response.close(); }
        }
    }
    
    private void initHttpClient() throws URISyntaxException
    {
    	HttpClientBuilder builder = HttpClientBuilder.create()
 		   .addInterceptorFirst(new HttpRequestInterceptor() 
 		   {
 		      public void process(
 		              final HttpRequest request,
 		              final HttpContext context) throws HttpException, IOException 
 		      {
 		          // An Accept-Encoding header already set on the request is kept; otherwise gzip
 		          // is requested.
 		          if (!request.containsHeader("Accept-Encoding")) {
 		              request.addHeader("Accept-Encoding", "gzip");
 		          }   
 		      }
 		   })
 		   .addInterceptorFirst(new HttpResponseInterceptor()
			{
 			    public void process(
 			            final HttpResponse response,
 			            final HttpContext context) throws HttpException, IOException 
 			    {
 			    	HttpEntity entity = response.getEntity();
 			    	StatusLine statusLine = response.getStatusLine();
 			        if (entity != null) 
 			        {
 			            Header ceheader = entity.getContentEncoding();
 			            if (ceheader != null) 
 			            {
 			                HeaderElement[] codecs = ceheader.getElements();
 			                for (int i = 0; i < codecs.length; i++) 
 			                {
 			                    // Only gzip is unwrapped, error bodies included, before they
 			                    // are read below; other content encodings are left unchanged.
 			                    if (codecs[i].getName().equalsIgnoreCase("gzip")) 
 			                    {
 			                        entity = new GzipDecompressingEntity(entity);
 			                        response.setEntity(entity); 
 			                        break;
 			                    }
 			                }
 			            }
 			         }
 			    	// Statuses above 401, such as 403, 404 or 500, are thrown from inside execute
 			    	// when they carry a body. Status 401 and lower pass through to the client's
 			    	// authentication handling and then to handleResponse.
 			    	if (statusLine.getStatusCode() > HttpStatus.SC_UNAUTHORIZED && entity != null) 
 			    	{
 			    		String retVal = EntityUtils.toString(entity);
 			    		try 
 			    		{
 			    			TrimJson trimJson = new TrimJson();
 			                // A JSON error body becomes the exception built by makeHttpEx; a
 			                // non-JSON body makes Gson throw JsonSyntaxException, which is caught
 			                // below.
 			                throw trimJson.makeHttpEx(retVal);
 			    		} 
 			    		catch (JsonSyntaxException e) 
 			    		{
 			    			// not JSON: use the HTML page title as the message
 			    			int titleStart = retVal.indexOf("<title>");
 			    			if (titleStart > -1) 
 			    			{
 			    				// For example, <title>Not Found</title> gives Not Found; without a
 			    				// title tag the whole body becomes the message.
 			    				retVal = retVal.substring(titleStart + "<title>".length(), retVal.indexOf('<', titleStart + "<title>".length()));
 			    			}
 			    			throw new HttpResponseException(statusLine.getStatusCode(), retVal);
 			    		}
 			    	}
 			    } 
 		   });
    	
    	httpclient = builder.build();
    	
    	// The context is built only once, so its credentials, host and path stay fixed for this
    	// instance.
    	if (this._clientContext == null) {
    		CredentialsProvider credsProvider = new BasicCredentialsProvider();
    		// AuthScope.ANY offers the credentials to any host, port and realm that sends a
    		// challenge.
    		credsProvider.setCredentials(AuthScope.ANY, this._credentials);
    		this._clientContext = HttpClientContext.create();
    		this._clientContext.setCredentialsProvider(credsProvider);
    		URI uri = new URI(this._baseUri);
    		this._path = uri.getPath();
    		// A base URI with no explicit port gives -1, which HttpHost takes as the scheme's
    		// default port.
    		this._host = new HttpHost(uri.getHost(), uri.getPort(), uri.getScheme());
    	}
    }
    
    /**
     * Any error while closing is ignored.
     */
    public void dispose() {
    	if (this.httpclient != null) {
    		try {
				this.httpclient.close();
			} catch (IOException e) { }
    	}
    }
}
