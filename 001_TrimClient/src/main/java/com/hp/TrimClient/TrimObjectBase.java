package com.hp.TrimClient;

import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.MainObjects.Location;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Field names are the JSON member names, so they keep their capitals. The client is transient and
 * must be set before posting.
 */
public class TrimObjectBase extends PropertyFetchBase implements TrimProperty, ServiceObject {
	private BaseObjectTypes TrimType;
	private String StringValue;
	private FieldCollection Fields;
	private List<MainObjectAction> ActionsToCall;
	private long Uri;
	private transient TrimClient trimClient;

	/**
	 * Posts this object through the TrimClient without a file.
	 */
	public void post() throws Exception {
		post(null);
	}

	/**
	 * Posts this object, with an optional file, through the TrimClient.
	 */
	public void post(File file) throws Exception {
		// The client is never filled by deserialization, so it must be set through setTrimClient
		// first.
		if (this.trimClient == null) {
			throw new Exception("TrimClient must be set.");
		}
		this.trimClient.postAndUpdate(this, file);
	}

	@Override
	public void setTrimClient(TrimClient trimClient) {
		this.trimClient = trimClient;
	}

	public long getUri() {
		return Uri;
	}

	public void setUri(long uri) {
		this.Uri = uri;
	}

	@Override
	public String getStringValue() {
		return this.StringValue;
	}

	@Override
	public void setStringValue(String stringValue) {
		this.StringValue = stringValue;
	}

	public FieldCollection getFields() {
		return Fields;
	}

	public void setFields(FieldCollection fields) {
		this.Fields = fields;
	}

	/**
	 * Sets the named custom field to the given value.
	 * 
	 * @param name
	 * @param value
	 */
	public void setCustomField(String name, Location value) {
		// A Location is itself a TrimProperty, so it is stored as is rather than wrapped.
		this.initialiseFields();
		this.Fields.put(name, value);
	}

	/**
	 * Initialises the Fields value if it has not already been set.
	 */
	private void initialiseFields() {
		if (this.Fields == null) {
			this.Fields = new FieldCollection();
		}
	}

	/**
	 * Sets the named custom field to the given value.
	 * 
	 * @param name
	 * @param value
	 */
	public void setCustomField(String name, Integer value) {
		this.initialiseFields();
		this.Fields.put(name, new DefaultTrimProperty<Integer>(value));
	}

	/**
	 * Sets the named custom field to the given value.
	 * 
	 * @param name
	 * @param value
	 */
	public void setCustomField(String name, Long value) {
		this.initialiseFields();
		this.Fields.put(name, new DefaultTrimProperty<Long>(value));
	}

	/**
	 * Sets the named custom field to the given value.
	 * 
	 * @param name
	 * @param value
	 */
	public void setCustomField(String name, Boolean value) {
		this.initialiseFields();
		this.Fields.put(name, new DefaultTrimProperty<Boolean>(value));
	}

	/**
	 * Sets the named custom field to the given value.
	 * 
	 * @param name
	 * @param value
	 */
	public void setCustomField(String name, Double value) {
		this.initialiseFields();
		this.Fields.put(name, new DefaultTrimProperty<Double>(value));
	}

	/**
	 * Sets the named custom field to the given value.
	 * 
	 * @param name
	 * @param value
	 */
	public void setCustomField(String name, String value) {
		this.initialiseFields();
		this.Fields.put(name, new DefaultTrimProperty<String>(value));
	}

	/**
	 * Sets the named custom field to the given value.
	 * 
	 * @param name
	 * @param value
	 */
	public void setCustomField(String name, Date value) {
		this.initialiseFields();
		// Dates are wrapped in TrimDateTime so they serialize with the C# date type.
		this.Fields.put(name, new TrimDateTime(value));
	}

	/**
	 * Retrieves the field value as a string.
	 * 
	 * @param name
	 * @return
	 */
	public String getFieldValueAsString(String name) {
		TrimProperty prop = getField(name);
		if (prop != null) {
			return prop.getStringValue();
		}
		return null;
	}

	/**
	 * Retrieves the field value as the object type it is.
	 * 
	 * @param name
	 * @return
	 */
	public Object getFieldValue(String name) {
		TrimProperty prop = getField(name);
		if (prop != null) {
			// Plain values are unwrapped; dates, locations and other properties are returned as
			// the property object.
			if (prop instanceof DefaultTrimProperty<?>) {
				return ((DefaultTrimProperty<?>) prop).getValue();
			}
			return prop;
		}
		return null;
	}

	/**
	 * Gets the field from the TrimObjectBase.
	 * 
	 * @param name
	 * @return
	 */
	private TrimProperty getField(String name) {
		if (Fields != null && Fields.containsKey(name)) {
			return Fields.get(name);
		}

		return null;
	}

	@Override
	public Class<?> getTrimClass() {
		// The runtime class, which TrimJson maps to a C# type name when fields are serialized.
		return this.getClass();
	}

	/**
	 * Returns a map of the DataMember properties on the object together with
	 * any fields.
	 */
	public Map<String, String> membersToMap() {
		PropertyDescriptor propertyDescriptor;
		Method method;
		Annotation dataMember;
		Object val;
		Map<String, String> map = new HashMap<String, String>();
		// Uri is included only when positive, so an unsaved object with Uri 0 leaves it out.
		if (this.getUri() > 0) {
			map.put("Uri", Long.toString(this.getUri()));
		}
		try {
			// Stopping at Object leaves out getClass. Only getters marked DataMember are added,
			// keyed by the annotation's name.
			PropertyDescriptor[] propertyDescriptors = Introspector.getBeanInfo(this.getClass(), Object.class).getPropertyDescriptors();
			for (int i = 0; i < propertyDescriptors.length; ++i) {
				propertyDescriptor = propertyDescriptors[i];
				method = propertyDescriptor.getReadMethod();
				if (method != null) {
					val = method.invoke(this);
					if (val != null) {
						dataMember = method.getAnnotation(DataMember.class);
						if (dataMember instanceof DataMember) {
							if (val.getClass().isArray()) {
								map.put(((DataMember) dataMember).name(), Arrays.toString((String[]) val));
							} else {
								map.put(((DataMember) dataMember).name(), val.toString());
							}
						}
					}
				}
				if (Fields != null) {
					for (Map.Entry<String, TrimProperty> entry : Fields.entrySet()) {
						val = getFieldValue(entry.getKey());
						// A null field value is stored as an empty string.
						map.put(entry.getKey(), val == null ? "" : val.toString());
					}
				}
			}

		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | IntrospectionException err) {
			/*
			 * Reflection errors are ignored; members not yet added to the
			 * map are left out.
			 */
		}

		return map;

	}

	@Override
	public String toString() {
		// The string form is the Uri, e.g. 42 gives "42".
		return Long.toString(this.Uri);
	}

	public List<MainObjectAction> getActionsToCall() {
		return ActionsToCall;
	}

	public void setActionsToCall(List<MainObjectAction> actionsToCall) {
		this.ActionsToCall = actionsToCall;
	}

	public void addAction(MainObjectAction action) {
		// The list is created on the first action added.
		if (this.ActionsToCall == null) {
			this.ActionsToCall = new ArrayList<MainObjectAction>();
		}
		this.ActionsToCall.add(action);
	}
	
	public BaseObjectTypes getTrimType() {
		return TrimType;
	}

	public void setTrimType(BaseObjectTypes trimType) {
		this.TrimType = trimType;
	}
}
