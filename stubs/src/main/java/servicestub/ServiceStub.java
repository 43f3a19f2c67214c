/*
 * Routes each request under /ServiceAPI/ by its path segments: a type name that ServiceData knows,
 * alone, is searched with the query parameters or, on POST, created from JSON or a multipart form;
 * UserOptions/<name> reads options, or writes them on POST; a POST to
 * json/syncreply/DeleteMainObject deletes; and a GET of Record/<id>/File/Document downloads that
 * record's document. Any other path gets an HTML 404. ServiceData holds all state, and a
 * ServiceException it throws becomes a ResponseStatus JSON reply with the exception's status code.
 * Replies are written by send, which gzips them when Accept-Encoding names gzip.
 */
package servicestub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.RequestContext;

/**
 * A stand-in for the records-management ServiceAPI, which can't be had here; it is not the real
 * service. It serves only what the client library calls, under /ServiceAPI on the port it is given
 * (8085 by default), on this machine alone. Its data is held in memory, loaded at start from
 * service-data.json, and every answer is computed from it. Sign-in is not rebuilt: any user and
 * password are accepted.
 */
public class ServiceStub implements HttpHandler
{
	private static final String BASE = "/ServiceAPI/";

	private final ServiceData data;
	private final HttpServer server;

	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
		new ServiceStub(port);
		System.out.println("Service stand-in at http://localhost:" + port + "/ServiceAPI");
	}

	public ServiceStub(int port) throws IOException
	{
		this(port, Paths.get(""));
	}

	/**
	 * @param files the folder against which a RecordFilePath is read: the working directory when
	 *            started from main.
	 */
	public ServiceStub(int port, Path files) throws IOException
	{
		data = new ServiceData(files);
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this);
		server.start();
	}

	public void stop()
	{
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		String[] segments = path.startsWith(BASE) ? path.substring(BASE.length()).split("/") : new String[0];
		boolean post = exchange.getRequestMethod().equals("POST");
		try
		{
			if (segments.length == 1 && data.hasType(segments[0]))
			{
				sendJson(exchange, 200, post ? postObject(exchange, segments[0]) : data.search(segments[0], query(exchange)));
			}
			else if (segments.length == 2 && segments[0].equals("UserOptions"))
			{
				sendJson(exchange, 200, data.userOptions(segments[1], post ? json(exchange) : null));
			}
			else if (post && path.equals(BASE + "json/syncreply/DeleteMainObject"))
			{
				data.delete(json(exchange));
				sendJson(exchange, 200, new JsonObject());
			}
			else if (!post && segments.length == 4 && segments[0].equals("Record") && segments[2].equals("File")
					&& segments[3].equals("Document"))
			{
				ServiceData.Document document = data.document(Long.parseLong(segments[1]));
				exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + document.name + "\"");
				send(exchange, 200, document.mimeType, document.content);
			}
			else
			{
				String page = "<html><head><title>Not Found</title></head><body><h1>Not Found</h1><p>" + path + "</p></body></html>";
				send(exchange, 404, "text/html", page.getBytes(StandardCharsets.UTF_8));
			}
		}
		catch (ServiceData.ServiceException e)
		{
			JsonObject status = new JsonObject();
			status.addProperty("Message", e.getMessage());
			JsonObject reply = new JsonObject();
			reply.add("ResponseStatus", status);
			sendJson(exchange, e.status, reply);
		}
	}

	/** A post of an object as JSON, or as a multipart form whose "Files" part is its document. */
	private JsonObject postObject(HttpExchange exchange, String type) throws IOException, ServiceData.ServiceException
	{
		String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
		if (contentType == null || !contentType.startsWith("multipart/"))
		{
			return data.post(type, json(exchange), null);
		}
		Map<String, String> parts = new LinkedHashMap<>();
		ServiceData.Document file = null;
		try
		{
			FileItemIterator items = new FileUpload().getItemIterator(new RequestContext()
			{
				public String getCharacterEncoding()
				{
					return null;
				}

				public String getContentType()
				{
					return contentType;
				}

				@Deprecated
				public int getContentLength()
				{
					return -1;
				}

				public InputStream getInputStream()
				{
					return exchange.getRequestBody();
				}
			});
			while (items.hasNext())
			{
				FileItemStream item = items.next();
				try (InputStream in = item.openStream())
				{
					byte[] content = in.readAllBytes();
					if (item.isFormField())
					{
						parts.put(item.getFieldName(), new String(content, StandardCharsets.ISO_8859_1));
					}
					else if (item.getFieldName().equals("Files"))
					{
						file = new ServiceData.Document(item.getName(), item.getContentType(), content);
					}
				}
			}
		}
		catch (FileUploadException e)
		{
			throw new ServiceData.ServiceException(400, e.getMessage());
		}
		return data.post(type, data.form(type, parts), file);
	}

	private static JsonObject json(HttpExchange exchange) throws IOException
	{
		return JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static Map<String, String> query(HttpExchange exchange)
	{
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&"))
		{
			int eq = pair.indexOf('=');
			if (eq > 0)
			{
				query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return query;
	}

	private static void sendJson(HttpExchange exchange, int status, JsonObject reply) throws IOException
	{
		send(exchange, status, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException
	{
		exchange.getResponseHeaders().set("Content-Type", contentType);
		// Like the service, replies are gzipped when the client asks for it, errors included.
		String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
		boolean gzip = accept != null && accept.contains("gzip");
		if (gzip)
		{
			exchange.getResponseHeaders().set("Content-Encoding", "gzip");
		}
		exchange.sendResponseHeaders(status, gzip ? 0 : body.length);
		try (OutputStream out = gzip ? new GZIPOutputStream(exchange.getResponseBody()) : exchange.getResponseBody())
		{
			out.write(body);
		}
	}
}
