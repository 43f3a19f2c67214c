package com.hp.TrimClient;

/**
 * A dynamically assigned field for the Trim object
 *
 */
public interface TrimProperty {
	
	/**
	 * The server's text form of the value, read from its "StringValue" member.
	 */
	String getStringValue();

	void setStringValue(String stringValue);
	
	/**
	 * Used to choose the C# type name when the property is serialized.
	 */
	Class<?> getTrimClass();
}
