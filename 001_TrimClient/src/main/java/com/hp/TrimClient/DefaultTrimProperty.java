/*
 * Holds a typed value together with a separate string form. getTrimClass and toString both read
 * the held value, so they need it to be non-null. The string form is never derived from the value.
 */
package com.hp.TrimClient;

public class DefaultTrimProperty<T> implements TrimProperty 
{
	private T Value;
	private String StringValue;
	
	public DefaultTrimProperty() {}
	
	public DefaultTrimProperty(T defaultVal)
	{
		Value = defaultVal;
	}
	
	public T getValue() {
		return Value;
	}
	
	public void setValue(T value) {
		Value = value;
	}
	
	@Override
	public String getStringValue() {
		return StringValue;
	}
	
	@Override
	public void setStringValue(String stringValue) {
		StringValue = stringValue;
	}
	
	@Override
	public Class<?> getTrimClass()
	{
		return this.getValue().getClass();
	}
	
	@Override
	public String toString()
	{
		return this.getValue().toString();
	}
}
