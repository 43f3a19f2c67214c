package com.hp.TrimClient.SdkObjects;

/**The enum value used in electronic file upload data entry form*/
public class FormEnumItem {

	/** The Caption of the item */
	private String Caption;
	/**
	 * Caption and Name are separate strings, and nothing here keeps them in step.
	 */
	public String getCaption(){
		return Caption;
	}
	public void setCaption(String val){
		Caption = val;
	}

	/** The Name of the item */
	private String Name;
	public String getName(){
		return Name;
	}
	public void setName(String val){
		Name = val;
	}

}
