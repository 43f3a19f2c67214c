/*
 * Base for requests that choose which properties a reply carries and how their strings display.
 * Each getter is tagged with DataMember, so SimpleSerializer writes any non-null one into the URL
 * under that name.
 */
package com.hp.TrimClient;

import com.hp.TrimClient.Enums.PropertyType;
import com.hp.TrimClient.Enums.StringDisplayType;

import java.util.ArrayList;
import java.util.List;

public abstract class PropertyFetchBase 
{
	private StringDisplayType StringDisplayType;
	private PropertyType PropertyValue;
	private String[] properties;

	@DataMember(name="stringDisplayType")
	public StringDisplayType getStringDisplayType() {
		return StringDisplayType;
	}
	
	public void setStringDisplayType(StringDisplayType stringDisplayType) {
		this.StringDisplayType = stringDisplayType;
	}
	
	@DataMember(name="propertyValue")
	public PropertyType getPropertyValue() {
		return PropertyValue;
	}
	
	public void setPropertyValue(PropertyType propertyValue) {
		PropertyValue = propertyValue;
	}

	@DataMember(name="properties")
	public String[] getProperties() {
		return properties;
	}
	
	/**
	 * Builds a new array holding the old entries followed by each argument's toString, so repeated
	 * calls append. For example, [A] followed by addFetchProperties(B, C) gives [A, B, C].
	 * Duplicates are kept, and a null argument throws.
	 */
	public void addFetchProperties(Object ... args) {
		List<String> newProps = new ArrayList<String>();
		if (this.properties != null)
		{
			for (String p : this.properties)
			{
				newProps.add(p);
			}
		}
		for (Object p : args)
		{
			newProps.add(p.toString());
		}
		this.properties =  newProps.toArray(new String[newProps.size()]);
	}
}
