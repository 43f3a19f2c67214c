/*
 * Holds a postal code entry as five string properties: city, country, postcode, region and state.
 * Each is kept in a DefaultTrimProperty and tagged with a key prefixed ZipCode. The @RestPath
 * response class names the same type as the Returns argument.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.MainObjectCollections.ZipCodesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;

/**
 * The compiler does not check the responseClass string, so it has to be kept in line with the
 * Returns type argument by hand.
 */
@RestPath(verb="post", name="/ZipCode", responseClass="com.hp.TrimClient.MainObjectCollections.ZipCodesResponse")
public abstract class ZipCodeBase extends TrimMainObject implements Returns<ZipCodesResponse>
	{
	private DefaultTrimProperty<String> ZipCodeCity;
	
	@DataMember(name="ZipCodeCity")
	public DefaultTrimProperty<String> getCity() { return ZipCodeCity;}
	/**
	 * Each setter builds a new wrapper around val, so after any call the getter returns non-null
	 * even for a null argument. No field is checked against another.
	 */
	public void setCity(String val) { ZipCodeCity = new DefaultTrimProperty<String>(val); }
	private DefaultTrimProperty<String> ZipCodeCountry;
	
	@DataMember(name="ZipCodeCountry")
	public DefaultTrimProperty<String> getCountry() { return ZipCodeCountry;}
	public void setCountry(String val) { ZipCodeCountry = new DefaultTrimProperty<String>(val); }
	private DefaultTrimProperty<String> ZipCodePostcode;
	
	@DataMember(name="ZipCodePostcode")
	public DefaultTrimProperty<String> getPostcode() { return ZipCodePostcode;}
	public void setPostcode(String val) { ZipCodePostcode = new DefaultTrimProperty<String>(val); }
	private DefaultTrimProperty<String> ZipCodeRegion;
	
	@DataMember(name="ZipCodeRegion")
	public DefaultTrimProperty<String> getRegion() { return ZipCodeRegion;}
	public void setRegion(String val) { ZipCodeRegion = new DefaultTrimProperty<String>(val); }
	private DefaultTrimProperty<String> ZipCodeState;
	
	@DataMember(name="ZipCodeState")
	public DefaultTrimProperty<String> getState() { return ZipCodeState;}
	public void setState(String val) { ZipCodeState = new DefaultTrimProperty<String>(val); }
	
	}
