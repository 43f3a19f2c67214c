package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;

/** Base class for ClassificationSapBusinessObject. See documentation for more details..  */
@RestPath(verb = "post", name="/ClassificationSapBusinessObject", responseClass="com.hp.TrimClient.MainObjectCollections.PlnSapBusinessObjectsResponse")
public abstract class ClassificationSapBusinessObjectBase extends TrimObject {

	
	
	// BusinessObject
	/** Gets or sets BusinessObject. */
	private DefaultTrimProperty<String> ClassificationSapBusinessObjectBusinessObject;

	/** Gets or sets BusinessObject. */
	@DataMember(name = "ClassificationSapBusinessObjectBusinessObject")
	public DefaultTrimProperty<String> getBusinessObject()
	{
		// Returns null until setBusinessObject is called. After that it returns a wrapper, even
		// when null was passed in.
		return ClassificationSapBusinessObjectBusinessObject;
	}
	
	/** Set set BusinessObject. */
	public void setBusinessObject(java.lang.String s)
	{
		// A new wrapper is made on each call, so a wrapper taken earlier from the getter keeps the
		// old value.
		ClassificationSapBusinessObjectBusinessObject = new DefaultTrimProperty<String>( s);
	}
	
}
