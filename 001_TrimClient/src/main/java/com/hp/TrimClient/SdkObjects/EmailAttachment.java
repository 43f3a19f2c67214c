package com.hp.TrimClient.SdkObjects;

/**Email attachments for headers and footers*/
public class EmailAttachment {

	/** The name of the attachment */
	private String DisplayName;
	public String getDisplayName(){
		return DisplayName;
	}
	public void setDisplayName(String val){
		DisplayName = val;
	}

	/** The path to the file being attached accessible by the server */
	private String InputFile;
	/**
	 * The server reads this path, so a path that exists only on the client machine will not
	 * resolve.
	 */
	public String getInputFile(){
		return InputFile;
	}
	public void setInputFile(String val){
		InputFile = val;
	}

}
