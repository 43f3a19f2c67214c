package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.AllEnumerations;
import com.hp.TrimClient.Enums.Icons;

/**
 * The detailed information about an enumeration type
 */
public class Enum {
	/** User interface icon */
	private Icons Icon;
	/**
	 * Because this class is named Enum, it hides java.lang.Enum inside this package; refer to the
	 * latter by its full name.
	 */
	public Icons getIcon(){
		return Icon;
	}
	public void setIcon(Icons val){
		Icon = val;
	}


	/** The name of the enum (pluralised eg 'Jobs','Users','Records') */
	private String CaptionPlural;
	public String getCaptionPlural(){
		return CaptionPlural;
	}
	public void setCaptionPlural(String val){
		CaptionPlural = val;
	}


	/** The name of the enum (text to be shown on UI eg 'Job','User','Record') */
	private String Caption;
	public String getCaption(){
		return Caption;
	}
	public void setCaption(String val){
		Caption = val;
	}


	/** Determines whether enum is enabled on system */
	private Boolean IsValid;
	/**
	 * IsValid is a boxed Boolean, so it can be null when the value is absent.
	 */
	public Boolean getIsValid(){
		return IsValid;
	}
	public void setIsValid(Boolean val){
		IsValid = val;
	}


	/** The name of the enum */
	private String Name;
	public String getName(){
		return Name;
	}
	public void setName(String val){
		Name = val;
	}


	/** The enumeration type */
	private AllEnumerations EnumType;
	/**
	 * EnumType is null until set.
	 */
	public AllEnumerations getEnumType(){
		return EnumType;
	}
	public void setEnumType(AllEnumerations val){
		EnumType = val;
	}

}
