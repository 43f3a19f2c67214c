package com.hp.TrimClient.SdkObjects;

/** The data structure used to add mail participants to a mail destination*/
public class EmailParticipant {

	/**  The DestinationTypes of the mail command */
	private String MailType;
	/**
	 * MailType is a free string rather than an enum, so no value is checked here.
	 */
	public String getMailType(){
		return MailType;
	}
	public void setMailType(String val){
		MailType = val;
	}

	/** The name of the person in Trim */
	private String DisplayName;
	public String getDisplayName(){
		return DisplayName;
	}
	public void setDisplayName(String val){
		DisplayName = val;
	}

	/** The email address of the person */
	private String MailAddress;
	/**
	 * DisplayName and MailAddress are independent strings, and neither is validated here.
	 */
	public String getMailAddress(){
		return MailAddress;
	}
	public void setMailAddress(String val){
		MailAddress = val;
	}

}
