package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.Icons;

/** The detailed information about an enum value */
public class EnumItem {

	/** Determines whether enum value is custom value */
	private Boolean IsACustomValue;
	/**
	 * IsACustomValue and HasBeenCustomised are separate boxed flags, and either may be null.
	 */
	public Boolean getIsACustomValue(){
		return IsACustomValue;
	}
	public void setIsACustomValue(Boolean val){
		IsACustomValue = val;
	}
	
	/** Determines whether enum value has been customised */
	private Boolean HasBeenCustomised;
	public Boolean getHasBeenCustomised(){
		return HasBeenCustomised;
	}
	public void setHasBeenCustomised(Boolean val){
		HasBeenCustomised = val;
	}
	
	
	/** The user interface icon */
	private Icons Icon;
	public Icons getIcon(){
		return Icon;
	}
	public void setIcon(Icons val){
		Icon = val;
	}


	/** The value description/caption */
	private String Caption;
	public String getCaption(){
		return Caption;
	}
	public void setCaption(String val){
		Caption = val;
	}


	/** Determines whether enum value is enabled on system */
	private Boolean IsValid;
	public Boolean getIsValid(){
		return IsValid;
	}
	public void setIsValid(Boolean val){
		IsValid = val;
	}


	/** The value */
	private int Value;
	/**
	 * Value is a primitive int, so an unset item reads as 0 and cannot be told apart from a real
	 * zero value.
	 */
	public int getValue(){
		return Value;
	}
	public void setValue(int val){
		Value = val;
	}


	/** The value name */
	private String Name;
	/**
	 * Name and Caption are independent strings, and nothing here ties one to the other.
	 */
	public String getName(){
		return Name;
	}
	public void setName(String val){
		Name = val;
	}

}
