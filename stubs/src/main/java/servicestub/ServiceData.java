/*
 * Serves every request from maps held in memory and filled once from the service-data.json
 * resource, so each create, update, delete or label change lasts only as long as this instance,
 * unlike the real ServiceAPI, which keeps its objects in its database. search, post, delete,
 * document and userOptions read and change the same maps, and a new object takes the highest uri
 * of its type plus one.
 */
package servicestub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The stand-in's data, held in memory and first loaded from service-data.json: the main objects by
 * type, the custom field definitions, the user option sets, and the records' documents and labels.
 * Objects are kept in the JSON shapes that the service sends: a property is {"Value":...}, a
 * reference to another object {"TrimType":...,"Uri":...}, a date {"IsClear":...,"IsTimeClear":...,
 * "DateTime":...}, and custom fields sit under "Fields".
 */
class ServiceData
{
	/** An error reply: its HTTP status and the message the service gives. */
	static class ServiceException extends Exception
	{
		private static final long serialVersionUID = 1L;
		final int status;

		ServiceException(int status, String message)
		{
			super(message);
			this.status = status;
		}
	}

	static class Document
	{
		final String name;
		final String mimeType;
		final byte[] content;

		Document(String name, String mimeType, byte[] content)
		{
			this.name = name;
			this.mimeType = mimeType != null ? mimeType : URLConnection.guessContentTypeFromName(name);
			this.content = content;
		}
	}

	private static final String MODEL = ", HP.HPTRIM.ServiceAPI.Model";
	/** Object members of a posted object that are not stored as they are. */
	private static final Set<String> REQUEST_MEMBERS = Set.of("Fields", "RecordFilePath");
	/** The "__type" that the client reads for each field format. */
	private static final Map<String, String> FIELD_TYPES = Map.of(
			"String", "HP.HPTRIM.ServiceModel.TrimStringProperty" + MODEL,
			"Location", "HP.HPTRIM.ServiceModel.LocationRef" + MODEL,
			"Datetime", "HP.HPTRIM.ServiceModel.TrimDateTime" + MODEL);

	private final Map<String, TreeMap<Long, JsonObject>> objects = new HashMap<>();
	private final Map<String, String> fieldFormats = new HashMap<>();
	/** Property name to the type of object it refers to. */
	private final Map<String, String> references = new HashMap<>();
	private final Map<String, JsonObject> userOptions = new HashMap<>();
	private final Map<Long, Document> documents = new HashMap<>();
	/** "Type:uri" to the uris of the user labels attached to that object. */
	private final Map<String, List<Long>> labels = new HashMap<>();
	/** The folder against which a posted RecordFilePath is read. */
	private final Path files;

	ServiceData(Path files) throws IOException
	{
		this.files = files;
		JsonObject data = JsonParser.parseString(new String(resource("service-data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (Map.Entry<String, JsonElement> type : data.getAsJsonObject("Objects").entrySet())
		{
			TreeMap<Long, JsonObject> table = new TreeMap<>();
			objects.put(type.getKey(), table);
			for (JsonElement element : type.getValue().getAsJsonArray())
			{
				JsonObject object = element.getAsJsonObject();
				long uri = object.remove("Uri").getAsLong();
				table.put(uri, object);
				if (object.has("Document"))
				{
					String name = object.remove("Document").getAsString();
					attach(uri, object, new Document(name, null, resource("documents/" + name)));
				}
				if (object.has("Labels"))
				{
					for (JsonElement label : object.remove("Labels").getAsJsonArray())
					{
						attachedLabels(type.getKey(), uri).add(label.getAsLong());
					}
				}
			}
		}
		for (Map.Entry<String, JsonElement> field : data.getAsJsonObject("Fields").entrySet())
		{
			fieldFormats.put(field.getKey(), field.getValue().getAsString());
		}
		for (Map.Entry<String, JsonElement> reference : data.getAsJsonObject("References").entrySet())
		{
			references.put(reference.getKey(), reference.getValue().getAsString());
		}
		for (Map.Entry<String, JsonElement> options : data.getAsJsonObject("UserOptions").entrySet())
		{
			userOptions.put(options.getKey(), options.getValue().getAsJsonObject());
		}
	}

	private static byte[] resource(String name) throws IOException
	{
		try (InputStream in = ServiceData.class.getResourceAsStream("/" + name))
		{
			return in.readAllBytes();
		}
	}

	boolean hasType(String type)
	{
		return objects.containsKey(type);
	}

	/** Answers GET /{Type}?q=&properties=&propertyValue= with the matching objects in uri order. */
	JsonObject search(String type, Map<String, String> query)
	{
		List<String> keys = names(query.get("properties"));
		String q = query.getOrDefault("q", "");
		JsonArray results = new JsonArray();
		for (Map.Entry<Long, JsonObject> entry : objects.get(type).entrySet())
		{
			if (matches(type, entry.getKey(), entry.getValue(), q))
			{
				results.add(project(type, entry.getKey(), entry.getValue(), keys, display(query.get("propertyValue"))));
			}
		}
		return reply(type, results);
	}

	/** q is all, uri:N, number:X, or a word clause such as schWord:"Internal Audit". */
	private boolean matches(String type, long uri, JsonObject object, String q)
	{
		String clause = q.contains(":") ? q.substring(0, q.indexOf(':')) : "";
		String term = q.substring(q.indexOf(':') + 1).replace("\"", "").trim();
		if (q.equals("all"))
		{
			return true;
		}
		if (clause.equals("uri"))
		{
			return term.equals(Long.toString(uri));
		}
		if (clause.equals("number"))
		{
			return term.equalsIgnoreCase(text(object.get(type + "Number")));
		}
		// Any other clause name is ignored and the term is matched case-insensitively as a
		// substring of the title, name or sort name, so recordTitle:memo and schWord:memo match
		// alike; the service's full search language is not parsed.
		String name = name(type, object);
		return !term.isEmpty() && name != null && name.toLowerCase().contains(term.toLowerCase());
	}

	/** The object's title or name. */
	private static String name(String type, JsonObject object)
	{
		for (String suffix : new String[] { "Title", "Name", "SortName" })
		{
			if (object.has(type + suffix))
			{
				return text(object.get(type + suffix));
			}
		}
		return null;
	}

	private static String text(JsonElement property)
	{
		return property != null && property.isJsonObject() && property.getAsJsonObject().has("Value")
				? property.getAsJsonObject().get("Value").getAsString() : null;
	}

	private static JsonObject property(Object value)
	{
		JsonObject property = new JsonObject();
		property.add("Value", value instanceof Number ? new JsonPrimitive((Number) value)
				: value instanceof Boolean ? new JsonPrimitive((Boolean) value) : new JsonPrimitive(value.toString()));
		return property;
	}

	private static JsonObject reference(String type, long uri)
	{
		JsonObject reference = new JsonObject();
		if (type != null)
		{
			reference.addProperty("TrimType", type);
		}
		reference.addProperty("Uri", uri);
		return reference;
	}

	private static boolean display(String propertyValue)
	{
		return "String".equals(propertyValue) || "Both".equals(propertyValue);
	}

	/** The property names of a properties member: a JSON array, or a list such as "[A, B]" or "A,B". */
	private static List<String> names(Object properties)
	{
		List<String> names = new ArrayList<>();
		if (properties instanceof JsonArray)
		{
			((JsonArray) properties).forEach(name -> names.add(name.getAsString()));
		}
		else if (properties != null)
		{
			for (String name : properties.toString().replaceAll("[\\[\\]\"]", "").split(","))
			{
				if (!name.trim().isEmpty())
				{
					names.add(name.trim());
				}
			}
		}
		return names;
	}

	/** The object as the service answers it: its type, uri and the named properties and fields it has. */
	private JsonObject project(String type, long uri, JsonObject object, Collection<String> keys, boolean display)
	{
		JsonObject result = new JsonObject();
		result.addProperty("TrimType", type);
		result.addProperty("Uri", uri);
		JsonObject storedFields = object.has("Fields") ? object.getAsJsonObject("Fields") : new JsonObject();
		JsonObject fields = new JsonObject();
		for (String key : keys)
		{
			if (storedFields.has(key))
			{
				JsonObject field = new JsonObject();
				field.addProperty("__type", FIELD_TYPES.get(fieldFormats.get(key)));
				storedFields.getAsJsonObject(key).entrySet().forEach(member -> field.add(member.getKey(), member.getValue()));
				fields.add(key, display ? withDisplay(field) : field);
				continue;
			}
			JsonElement value = key.equals("IsInFavorites") ? new JsonPrimitive(inFavorites(type, uri))
					: key.equals("AttachedLabels") ? property(labelNames(type, uri)) : object.get(key);
			if (value != null)
			{
				result.add(key, display && value.isJsonObject() ? withDisplay(value.getAsJsonObject()) : value);
			}
		}
		if (fields.size() > 0)
		{
			result.add("Fields", fields);
		}
		return result;
	}

	private JsonObject withDisplay(JsonObject value)
	{
		JsonObject copy = value.deepCopy();
		String text = null;
		if (value.has("Value"))
		{
			text = text(value);
		}
		else if (value.has("DateTime"))
		{
			text = formatDate(value);
		}
		else if (value.has("TrimType") && value.has("Uri") && hasType(value.get("TrimType").getAsString()))
		{
			String type = value.get("TrimType").getAsString();
			JsonObject target = objects.get(type).get(value.get("Uri").getAsLong());
			text = target == null ? null : name(type, target);
		}
		if (text != null)
		{
			copy.addProperty("StringValue", text);
		}
		return copy;
	}

	private static String formatDate(JsonObject date)
	{
		if (date.has("IsClear") && date.get("IsClear").getAsBoolean())
		{
			return "";
		}
		LocalDateTime time = LocalDateTime.parse(date.get("DateTime").getAsString(), DateTimeFormatter.ISO_DATE_TIME);
		boolean timeClear = date.has("IsTimeClear") && date.get("IsTimeClear").getAsBoolean();
		return time.format(DateTimeFormatter.ofPattern(timeClear ? "d/MM/yyyy" : "d/MM/yyyy h:mm a", Locale.ENGLISH));
	}

	/** The uris of the user labels attached to the object. */
	private List<Long> attachedLabels(String type, long uri)
	{
		return labels.computeIfAbsent(type + ":" + uri, k -> new ArrayList<>());
	}

	private boolean inFavorites(String type, long uri)
	{
		for (long label : attachedLabels(type, uri))
		{
			if ("Favorites".equals(text(objects.get("UserLabel").get(label).get("UserLabelLabelType"))))
			{
				return true;
			}
		}
		return false;
	}

	private String labelNames(String type, long uri)
	{
		List<String> names = new ArrayList<>();
		for (long label : attachedLabels(type, uri))
		{
			names.add(name("UserLabel", objects.get("UserLabel").get(label)));
		}
		return String.join(", ", names);
	}

	private static JsonObject reply(String type, JsonArray results)
	{
		JsonObject reply = new JsonObject();
		reply.add("Results", results);
		reply.addProperty("TrimType", type);
		return reply;
	}

	/**
	 * Turns the text parts of a multipart post into the JSON shape of a posted object: a part named
	 * after a custom field becomes that field, one named after a reference property a reference,
	 * and any other property of the type a {"Value":...}.
	 */
	JsonObject form(String type, Map<String, String> parts)
	{
		JsonObject body = new JsonObject();
		JsonObject fields = new JsonObject();
		for (Map.Entry<String, String> part : parts.entrySet())
		{
			String name = part.getKey();
			String text = part.getValue();
			if (name.equals("Uri"))
			{
				body.addProperty("Uri", Long.parseLong(text));
			}
			else if (name.equals("properties"))
			{
				body.addProperty("properties", text);
			}
			else if (name.equals("propertyValue"))
			{
				body.addProperty("PropertyValue", text);
			}
			else if ("Location".equals(fieldFormats.get(name)) || references.containsKey(name))
			{
				(fieldFormats.containsKey(name) ? fields : body).add(name, reference(null, Long.parseLong(text)));
			}
			else if ("Datetime".equals(fieldFormats.get(name)))
			{
				JsonObject date = new JsonObject();
				date.addProperty("IsClear", false);
				date.addProperty("IsTimeClear", false);
				date.addProperty("DateTime", text);
				fields.add(name, date);
			}
			else if (fieldFormats.containsKey(name) || name.startsWith(type))
			{
				(fieldFormats.containsKey(name) ? fields : body).add(name, property(text));
			}
		}
		body.add("Fields", fields);
		return body;
	}

	/**
	 * Creates (Uri 0) or updates an object: merges the posted values, takes a document, runs the
	 * actions, and answers the object with what was set and what was asked for.
	 */
	JsonObject post(String type, JsonObject body, Document upload) throws ServiceException, IOException
	{
		TreeMap<Long, JsonObject> table = objects.get(type);
		long uri = body.has("Uri") ? body.get("Uri").getAsLong() : 0;
		if (uri != 0 && !table.containsKey(uri))
		{
			throw new ServiceException(404, "Object was not found.");
		}
		JsonObject object = uri == 0 ? new JsonObject() : table.get(uri).deepCopy();
		if (body.has("RecordFilePath"))
		{
			upload = readFile(text(body.get("RecordFilePath")));
		}
		if (upload != null && object.has("RecordDateFinalized"))
		{
			throw new ServiceException(500, "This type of document cannot be modified.");
		}
		Set<String> keys = new LinkedHashSet<>();
		for (Map.Entry<String, JsonElement> member : body.entrySet())
		{
			String key = member.getKey();
			if (!REQUEST_MEMBERS.contains(key) && member.getValue().isJsonObject())
			{
				object.add(key, stored(references.get(key), member.getValue().getAsJsonObject()));
				keys.add(key);
			}
		}
		if (body.has("Fields"))
		{
			JsonObject fields = object.has("Fields") ? object.getAsJsonObject("Fields") : new JsonObject();
			for (Map.Entry<String, JsonElement> field : body.getAsJsonObject("Fields").entrySet())
			{
				String format = fieldFormats.get(field.getKey());
				if (format == null)
				{
					throw new ServiceException(500, "The field " + field.getKey() + " is not defined.");
				}
				JsonObject value = stored(format.equals("Location") ? "Location" : null, field.getValue().getAsJsonObject());
				value.remove("__type");
				fields.add(field.getKey(), value);
				keys.add(field.getKey());
			}
			object.add("Fields", fields);
		}
		if (uri == 0)
		{
			uri = table.isEmpty() ? 1 : table.lastKey() + 1;
		}
		if (type.equals("Location") && "Person".equals(text(object.get("LocationTypeOfLocation"))))
		{
			object.add("LocationSortName", property(text(object.get("LocationSurname")) + ", " + text(object.get("LocationGivenNames"))));
		}
		act(type, uri, object, body.get("ActionsToCall"));
		table.put(uri, object);
		if (upload != null)
		{
			attach(uri, object, upload);
		}
		keys.addAll(names(body.get("properties")));
		JsonArray results = new JsonArray();
		results.add(project(type, uri, object, keys, display(body.has("PropertyValue") ? body.get("PropertyValue").getAsString() : null)));
		return reply(type, results);
	}

	/** A posted value as stored: a reference keeps only its type and uri, without the StringValue. */
	private static JsonObject stored(String referenceType, JsonObject value)
	{
		if (value.has("Uri"))
		{
			return reference(referenceType, value.get("Uri").getAsLong());
		}
		JsonObject copy = value.deepCopy();
		copy.remove("StringValue");
		return copy;
	}

	private Document readFile(String path) throws ServiceException, IOException
	{
		try
		{
			return new Document(Paths.get(path).getFileName().toString(), null, Files.readAllBytes(files.resolve(path)));
		}
		catch (NoSuchFileException e)
		{
			throw new ServiceException(500, "The file " + path + " was not found.");
		}
	}

	/** Makes the document the record's own; a record without a title takes the file's name. */
	private void attach(long uri, JsonObject record, Document document)
	{
		documents.put(uri, document);
		int dot = document.name.lastIndexOf('.');
		record.add("RecordExtension", property(dot < 0 ? "" : document.name.substring(dot + 1).toLowerCase()));
		record.add("RecordMimeType", property(document.mimeType));
		record.add("RecordDocumentSize", property((long) document.content.length));
		if (!record.has("RecordTitle"))
		{
			record.add("RecordTitle", property(dot < 0 ? document.name : document.name.substring(0, dot)));
		}
	}

	/**
	 * Only four action types are run here; any other gives a 500 error, unlike the service, which
	 * has many more actions.
	 */
	private void act(String type, long uri, JsonObject object, JsonElement actions) throws ServiceException
	{
		for (JsonElement element : actions == null ? new JsonArray() : actions.getAsJsonArray())
		{
			JsonObject action = element.getAsJsonObject();
			String name = action.get("__type").getAsString().replaceAll(",.*", "").replaceAll(".*\\.", "");
			switch (name)
			{
			case "SetUserLabel":
				List<Long> attached = attachedLabels(type, uri);
				if (!action.has("SetUserLabelUserLabelToApply"))
				{
					attached.clear();
					break;
				}
				long label = action.getAsJsonObject("SetUserLabelUserLabelToApply").get("Uri").getAsLong();
				if (!objects.get("UserLabel").containsKey(label))
				{
					throw new ServiceException(404, "Object was not found.");
				}
				if (!attached.contains(label))
				{
					attached.add(label);
				}
				break;
			// Only flips RecordIsCheckedOut; the comments are ignored.
			case "Checkout":
			case "UndoCheckout":
				object.add("RecordIsCheckedOut", property(name.equals("Checkout")));
				break;
			// Ignores every CompleteActions option, such as which action, the completion date or
			// completing previous actions, and simply drops RecordCurrentAction.
			case "CompleteActions":
				object.remove("RecordCurrentAction");
				break;
			default:
				throw new ServiceException(500, "The action " + name + " is not supported.");
			}
		}
	}

	/** Answers DeleteMainObject: removes the object named by its TrimType and Id. */
	void delete(JsonObject request) throws ServiceException
	{
		String type = request.get("TrimType").getAsString();
		long uri = Long.parseLong(request.get("Id").getAsString());
		if (!hasType(type) || objects.get(type).remove(uri) == null)
		{
			throw new ServiceException(404, "Object was not found.");
		}
		labels.remove(type + ":" + uri);
		if (type.equals("Record"))
		{
			documents.remove(uri);
		}
	}

	Document document(long uri) throws ServiceException
	{
		if (!objects.get("Record").containsKey(uri))
		{
			throw new ServiceException(404, "Object was not found.");
		}
		if (!documents.containsKey(uri))
		{
			throw new ServiceException(404, "The record has no document.");
		}
		return documents.get(uri);
	}

	/** Answers GET and POST /UserOptions/{Set}; a post first merges the posted values. */
	JsonObject userOptions(String set, JsonObject posted) throws ServiceException
	{
		JsonObject options = userOptions.get(set);
		if (options == null)
		{
			throw new ServiceException(404, "The user options " + set + " were not found.");
		}
		if (posted != null)
		{
			posted.entrySet().forEach(member -> options.add(member.getKey(), member.getValue()));
		}
		JsonObject typed = new JsonObject();
		typed.addProperty("__type", "HP.HPTRIM.ServiceModel." + set + "UserOptions" + MODEL);
		options.entrySet().forEach(member -> typed.add(member.getKey(), member.getValue()));
		JsonObject reply = new JsonObject();
		reply.add("UserOptions", typed);
		return reply;
	}
}
