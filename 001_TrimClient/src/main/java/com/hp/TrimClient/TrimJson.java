/*
 * Converts between Java objects and the JSON of a C# TRIM service by building one Gson instance
 * with custom adapters for dates, custom field collections, page items, permission dictionaries
 * and user option sets. Field and page item JSON carries a C# type name under "__type". Readers
 * pick a Java class from that name with regexes or substring tests, and writers put the name back
 * from fixed strings. Several adapters create a fresh TrimJson and call its fromJson or toJsonTree
 * for the inner object. The public methods pass straight to that Gson, and makeHttpEx reads an
 * error body into an exception.
 */
package com.hp.TrimClient;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.hp.TrimClient.Enums.UserPermissions;
import com.hp.TrimClient.MainObjects.Location;
import com.hp.TrimClient.SdkObjects.IPageItem;
import com.hp.TrimClient.SdkObjects.PageItem;
import com.hp.TrimClient.SdkObjects.PageItemField;
import com.hp.TrimClient.SdkObjects.PageItemProperty;
import com.hp.TrimClient.SdkObjects.PermissionsDictionary;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Simple wrapper for controlling JSON serialization/deserilization to/from C#.
 * 
 */
public class TrimJson {
	/**
	 * Regexes are tested with find() against a field's "__type". The trailing group lets any
	 * assembly suffix after HP.HPTRIM. match, so only the type part before the comma decides.
	 */
	private static final String FIELD_DECIMAL_REGEX = "HP\\.HPTRIM\\.ServiceModel\\.TrimProperty`1\\[\\[System.Decimal, mscorlib\\]\\], HP\\.HPTRIM\\.(.*)";
	private static final String FIELD_STRING_REGEX = "HP\\.HPTRIM\\.ServiceModel\\.TrimStringProperty, HP\\.HPTRIM\\.(.*)";
	private static final String FIELD_INT_REGEX = "HP\\.HPTRIM\\.ServiceModel\\.TrimProperty`1\\[\\[System.Int32, mscorlib\\]\\], HP\\.HPTRIM\\.(.*)";
	private static final String FIELD_LONG_REGEX = "HP\\.HPTRIM\\.ServiceModel\\.TrimProperty`1\\[\\[System.Int64, mscorlib\\]\\], HP\\.HPTRIM\\.(.*)";
	private static final String FIELD_BOOL_REGEX = "HP\\.HPTRIM\\.ServiceModel\\.TrimProperty`1\\[\\[System.Boolean, mscorlib\\]\\], HP\\.HPTRIM\\.(.*)";
	private static final String FIELD_DATE_REGEX = "HP\\.HPTRIM\\.ServiceModel\\.TrimDateTime, HP\\.HPTRIM\\.(.*)";
	private static final String FIELD_LOCATION_REGEX = "HP\\.HPTRIM\\.ServiceModel.LocationRef, HP\\.HPTRIM\\.(.*)";
	/**
	 * Exact C# type names written back as "__type" when fields are serialized. The constructor
	 * maps Java value classes to these strings.
	 */
	private static final String FIELD_DECIMAL = "HP.HPTRIM.ServiceModel.TrimProperty`1[[System.Decimal, mscorlib]], HP.HPTRIM.ServiceModel";
	private static final String FIELD_STRING = "HP.HPTRIM.ServiceModel.TrimStringProperty, HP.HPTRIM.ServiceModel";
	private static final String FIELD_INT = "HP.HPTRIM.ServiceModel.TrimProperty`1[[System.Int32, mscorlib]], HP.HPTRIM.ServiceModel";
	private static final String FIELD_LONG = "HP.HPTRIM.ServiceModel.TrimProperty`1[[System.Int64, mscorlib]], HP.HPTRIM.ServiceModel";
	private static final String FIELD_BOOL = "HP.HPTRIM.ServiceModel.TrimProperty`1[[System.Boolean, mscorlib]], HP.HPTRIM.ServiceModel";
	private static final String FIELD_DATE = "HP.HPTRIM.ServiceModel.TrimDateTime, HP.HPTRIM.ServiceModel";
	private static final String FIELD_LOCATION = "HP.HPTRIM.ServiceModel.LocationRef, HP.HPTRIM.ServiceModel";
	/**
	 * Type names written for page items: the property name for PageItemProperty instances and the
	 * field name for every other IPageItem.
	 */
	private static final String PAGE_ITEM_FIELD_TYPE = "HP.HPTRIM.ServiceModel.PageItemField, HP.HPTRIM.ServiceAPI.Model";
	private static final String PAGE_ITEM_PROPERTY_TYPE = "HP.HPTRIM.ServiceModel.PageItemProperty, HP.HPTRIM.ServiceAPI.Model";

	/**
	 * Custom deserializer for java Date objects. Uses the basic C# date
	 * structure, YYYY-mm-ddTHH:mm:ss.sss
	 * */
	@SuppressWarnings("rawtypes")
	private class DateTimeDeserializer implements JsonDeserializer<Date> {
		@Override
		public Date deserialize(JsonElement json, Type typeOfT,
				JsonDeserializationContext context) throws JsonParseException {
			// The fraction is cut or padded to milliseconds, and an offset suffix is read when
			// present. A parse failure prints the stack trace and yields null instead of throwing.
			String value = json.getAsJsonPrimitive().getAsString();
			String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS";
			// The regex splits the text into what comes before the first dot, the digits after it,
			// and the rest. For example, a fraction "5" becomes "5000" and then "500", and
			// "1234567" becomes "123". This is needed because SimpleDateFormat's SSS reads a count
			// of milliseconds, not a decimal fraction.
			Matcher m = Pattern.compile("^([^.]*)(?:\\.(\\d*))?(.*)$").matcher(value);
			if (m.matches()) {
				String fraction = (m.group(2) == null ? "" : m.group(2)) + "000";
				value = m.group(1) + "." + fraction.substring(0, 3) + m.group(3);
				// Any text after the fraction is taken as a zone offset such as "+10:00" or "Z",
				// which the XXX pattern reads.
				if (m.group(3).length() > 0) {
					pattern += "XXX";
				}
			}
			// A new formatter is built on every call. When the text has no offset, the JVM default
			// time zone applies.
			SimpleDateFormat formatter = new SimpleDateFormat(pattern);
			try {
				return formatter.parse(value);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			return null;
		}
	}

	/**
	 * Custom serializer for java Date objects. Uses the basic C# date
	 * structure, YYYY-mm-ddTHH:mm:ss.sss
	 * */
	@SuppressWarnings("rawtypes")
	private class DateTimeSerializer implements JsonSerializer<Date> {
		@Override
		public JsonElement serialize(Date src, Type typeOfSrc,
				JsonSerializationContext context) {
			// Formats in the JVM default time zone with a numeric offset, so the text has the
			// shape DateTimeDeserializer accepts with its XXX branch. A null date gives null.
			if (src != null) {
				SimpleDateFormat formatter = new SimpleDateFormat(
						"yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
				return new Gson().toJsonTree(formatter.format(src));
			}
			return null;
		}
	}

	/**
	 * For converting TRIM field objects to their relevant java object.
	 * */
	@SuppressWarnings("rawtypes")
	private class FieldDeserializer implements JsonDeserializer<FieldCollection> {

		/**
		 * Because find() is used, the pattern may match any part of the type name, not only the
		 * whole of it.
		 */
		private Boolean matchesType(String pattern, String typeName) {
			Pattern p = Pattern.compile(pattern);
			Matcher m = p.matcher(typeName);
			return m.find();
		}

		/**
		 * Chooses a Java value from the "__type" name, with the first matching test winning. Dates
		 * and locations are read as whole objects by a fresh TrimJson. The other kinds wrap the
		 * "Value" element in a DefaultTrimProperty of String, Double, Integer, Long or Boolean.
		 */
		private TrimProperty makeProperty(JsonObject mapProp) {
			String typeName;
			if (mapProp.has("__type")) {
				typeName = mapProp.get("__type").getAsString();
				if (matchesType(FIELD_DATE_REGEX, typeName)) {
					TrimJson trimJson = new TrimJson();
					return (TrimProperty) trimJson.fromJson(mapProp, TrimDateTime.class);
				}
				if (matchesType(FIELD_LOCATION_REGEX, typeName)) {
					TrimJson trimJson = new TrimJson();
					return (TrimProperty) trimJson.fromJson(mapProp, Location.class);
				}
				JsonElement rawVal = mapProp.get("Value");
				if (matchesType(FIELD_STRING_REGEX, typeName)) {
					return new DefaultTrimProperty<String>(rawVal.getAsString());
				}
				if (matchesType(FIELD_DECIMAL_REGEX, typeName)) {
					return new DefaultTrimProperty<Double>(rawVal.getAsDouble());
				}
				if (matchesType(FIELD_INT_REGEX, typeName)) {
					return new DefaultTrimProperty<Integer>(rawVal.getAsInt());
				}
				if (matchesType(FIELD_LONG_REGEX, typeName)) {
					return new DefaultTrimProperty<Long>(rawVal.getAsLong());
				}
				if (matchesType(FIELD_BOOL_REGEX, typeName)) {
					return new DefaultTrimProperty<Boolean>(rawVal.getAsBoolean());
				}
			}
			// A missing "__type", or a name that matches none of the patterns, gives null, and
			// deserialize then leaves that field out.
			return null;
		}

		@Override
		public FieldCollection deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
			// Each entry maps a field name to an object with "__type", "Value" and, optionally,
			// "StringValue". Input that is not a JSON object gives an empty collection.
			FieldCollection fieldCollection = new FieldCollection();
			if (json.isJsonObject()) {
				TrimProperty trimProp;
				JsonObject jObject = json.getAsJsonObject();
				for (Map.Entry<String, JsonElement> entry : jObject.entrySet()) {
					// Every value must be a JSON object, because this cast throws
					// ClassCastException otherwise.
					JsonObject mapProp = (JsonObject) entry.getValue();
					trimProp = makeProperty(mapProp);
					// StringValue is copied onto the property only when it is present.
					if (trimProp != null && mapProp.has("StringValue")) {
						trimProp.setStringValue(mapProp.get("StringValue").getAsString());
					}
					if (trimProp != null) {
						fieldCollection.put(entry.getKey().toString(), trimProp);
					}
				}
			}
			return fieldCollection;
		}
	}

	/**
	 * Converts Java objects that extend TrimProperty to their C# counterparts
	 * */
	@SuppressWarnings("rawtypes")
	private class FieldSerializer implements JsonSerializer<FieldCollection> {
		@Override
		public JsonElement serialize(FieldCollection src, Type typeOfSrc, JsonSerializationContext context) {
			if (src != null) {
				// Each property is turned into a tree by a fresh TrimJson and then tagged with the
				// C# name for its getTrimClass. The tree must be a JSON object to take the tag,
				// and a class missing from _fieldTypeMap gives a null name.
				TrimJson trimJson = new TrimJson();
				JsonObject jObject = new JsonObject();
				for (Map.Entry<String, TrimProperty> trimProperty : src.entrySet()) {
					JsonElement jel = trimJson.toJsonTree(trimProperty.getValue());
					// Need to get the type name back in c# string arrangement.
					TrimProperty propVal = trimProperty.getValue();
					String typeString = _fieldTypeMap.get(propVal.getTrimClass());
					((JsonObject) jel).addProperty("__type", typeString);
					jObject.add(trimProperty.getKey(), jel);
				}
				return jObject;
			}
			return null;
		}
	}

	/**
	 * Reads a page item as PageItemProperty when its "__type" contains "PageItemProperty", and as
	 * PageItemField otherwise. Input that is not a JSON object throws JsonParseException.
	 */
	private class IPageItemDeserializer implements JsonDeserializer<IPageItem> {
		@SuppressWarnings("rawtypes")
		@Override
		public PageItem deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
			PageItem pageItem;
			if (json.isJsonObject()) {
				TrimJson trimJson = new TrimJson();
				JsonObject jObject = json.getAsJsonObject();
				String propType = jObject.get("__type").getAsString();
				if (propType.contains("PageItemProperty")) {
					pageItem = (PageItemProperty) trimJson.fromJson(json, PageItemProperty.class);
				} else {
					pageItem = (PageItemField) trimJson.fromJson(json, PageItemField.class);
				}
				return pageItem;
			}

			throw new JsonParseException("Page Item not valid");

		}
	}

	private class IPageItemSerializer implements JsonSerializer<IPageItem> {
		/**
		 * Serializes src by its runtime class with a fresh TrimJson. It then copies the members
		 * into a new object after "__type", so the type name comes first in the output.
		 */
		private JsonElement makePageItem(IPageItem src, String typeString) {
			TrimJson trimJson = new TrimJson();
			JsonElement jsonProperty = trimJson.toJsonTree(src, src.getClass());
			JsonObject returnObject = new JsonObject();
			returnObject.addProperty("__type", typeString);
			for (Map.Entry<String, JsonElement> entry : (((JsonObject) jsonProperty).entrySet())) {
				returnObject.add(entry.getKey(), entry.getValue());
			}
			return returnObject;
		}

		@Override
		public JsonElement serialize(IPageItem src, Type typeOfSrc, JsonSerializationContext context) {
			if (src != null) {
				if (src instanceof PageItemProperty) {
					return makePageItem(src, PAGE_ITEM_PROPERTY_TYPE);
				} else {
					return makePageItem(src, PAGE_ITEM_FIELD_TYPE);
				}
			}
			return null;
		}
	}

	/**
	 * Converts C# Permissions Dictionary of UserPermissions Enum to a HashMap
	 */
	private class PermissionsDeserializer implements JsonDeserializer<PermissionsDictionary> {
		@SuppressWarnings("rawtypes")
		@Override
		public PermissionsDictionary deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
				throws JsonParseException {
			// Input that is not a JSON object gives an empty dictionary.
			PermissionsDictionary permissions = new PermissionsDictionary();
			if (json.isJsonObject()) {
				JsonObject jObject = json.getAsJsonObject();
				for (Map.Entry<String, JsonElement> entry : jObject.entrySet()) {
					// Each key must be the exact name of a UserPermissions constant, or valueOf
					// throws IllegalArgumentException. Each value is read as a boolean.
					permissions.put(UserPermissions.valueOf(entry.getKey()), entry.getValue().getAsBoolean());
				}
			}
			return permissions;
		}
	}

	/**
	 * Takes the value of the subclass type and returns an object from UserOptions
	 * so that there can be a serialized automagically into the abstract interface
	 * TrimUserOptionsSet.
	 */
	@SuppressWarnings("rawtypes")
	private class TrimUserOptionsSetDeserializer implements JsonDeserializer<TrimUserOptionsSet> {
		@Override
		public TrimUserOptionsSet deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
				throws JsonParseException {
			if (json.isJsonObject()) {
				TrimJson trimJson = new TrimJson();
				JsonObject jObject = json.getAsJsonObject();
				String typeName = jObject.get("__type").getAsString();
				// The offset 13 is the length of "ServiceModel.". The class name is the text after
				// the last occurrence of that word, up to the last comma. For example,
				// "A.ServiceModel.Foo, B" gives com.hp.TrimClient.UserOptions.Foo, which is then
				// loaded by reflection.
				typeName = "com.hp.TrimClient.UserOptions." + typeName.substring(typeName.lastIndexOf("ServiceModel.") + 13, typeName.lastIndexOf(","));
				try {
					return (TrimUserOptionsSet) trimJson.fromJson(json, Class.forName(typeName));
				} catch (ClassNotFoundException err) {
					// A name with no matching Java class is reported as JsonParseException.
					throw new JsonParseException("Unable to deserialize " + typeName);
				}
			}
			// Input that is not a JSON object, such as JSON null, gives null.
			return null;
		}
	}

	/**
	 * Maps Java value classes to C# type names. It is filled once in the constructor and read by
	 * FieldSerializer.
	 */
	private HashMap<Class<?>, String> _fieldTypeMap;
	private Gson gson;

	public TrimJson() {
		// Set up the hash map from Java Types to their C# counterparts.
		_fieldTypeMap = new HashMap<Class<?>, String>();
		_fieldTypeMap.put(Location.class, FIELD_LOCATION);
		_fieldTypeMap.put(Integer.class, FIELD_INT);
		_fieldTypeMap.put(Long.class, FIELD_LONG);
		_fieldTypeMap.put(TrimDateTime.class, FIELD_DATE);
		_fieldTypeMap.put(Double.class, FIELD_DECIMAL);
		_fieldTypeMap.put(Boolean.class, FIELD_BOOL);
		_fieldTypeMap.put(String.class, FIELD_STRING);

		GsonBuilder gsonBuilder = new GsonBuilder();

		// registerTypeAdapter matches the exact type given, so these adapters apply where a value
		// is declared as Date, FieldCollection, PermissionsDictionary, IPageItem or
		// TrimUserOptionsSet, not to subclasses.
		gsonBuilder.registerTypeAdapter(Date.class, new DateTimeDeserializer());
		gsonBuilder.registerTypeAdapter(Date.class, new DateTimeSerializer());
		gsonBuilder.registerTypeAdapter(FieldCollection.class, new FieldDeserializer());
		gsonBuilder.registerTypeAdapter(FieldCollection.class, new FieldSerializer());
		gsonBuilder.registerTypeAdapter(PermissionsDictionary.class, new PermissionsDeserializer());
		gsonBuilder.registerTypeAdapter(IPageItem.class, new IPageItemDeserializer());
		gsonBuilder.registerTypeAdapter(IPageItem.class, new IPageItemSerializer());
		gsonBuilder.registerTypeAdapter(TrimUserOptionsSet.class, new TrimUserOptionsSetDeserializer());
		gson = gsonBuilder.create();
	}

	/**
	 * The cast is unchecked, so a wrong TResponse shows up only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	public <TResponse> TResponse fromJson(String json, Type typeOfT) {
		return (TResponse) gson.fromJson(json, typeOfT);
	}

	/**
	 * This tree overload is the one the adapters use for nested objects. It returns Object, so
	 * callers cast the result.
	 */
	public Object fromJson(JsonElement json, Type typeOfT) {
		return gson.fromJson(json, typeOfT);
	}

	public String toJson(Object obj) {
		return gson.toJson(obj);
	}

	public JsonElement toJsonTree(Object obj) {
		return gson.toJsonTree(obj);
	}

	public JsonElement toJsonTree(Object obj, Type typeOfSrc) {
		return gson.toJsonTree(obj, typeOfSrc);
	}

	/**
	 * Reads an error body as TrimErrorResponseStatus and puts its message into a
	 * WebServiceException. The exception is returned, and the caller must throw it.
	 */
	public WebServiceException makeHttpEx(String body) {
		TrimErrorResponseStatus responseStatus = gson.fromJson(body, TrimErrorResponseStatus.class);
		return new WebServiceException(responseStatus.getResponseStatus().getMessage());
	}

}
