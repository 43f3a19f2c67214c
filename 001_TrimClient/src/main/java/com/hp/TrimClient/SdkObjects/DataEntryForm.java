package com.hp.TrimClient.SdkObjects;

/**Data for electronic file upload*/
public class DataEntryForm {

	/** 2 digit dot separated version (eg 4.5) */
	private String Version;
	/**
	 * The version is held as text such as "4.5", so parse it before any numeric comparison.
	 */
	public String getVersion(){
		return Version;
	}
	public void setVersion(String val){
		Version = val;
	}

	/** Is it supporting electronic file upload */
	private Boolean SupportsElectronicDocs;
	public Boolean getSupportsElectronicDocs(){
		return SupportsElectronicDocs;
	}
	public void setSupportsElectronicDocs(Boolean val){
		SupportsElectronicDocs = val;
	}

	/** The pages */
	private Page[] Pages;
	/**
	 * The Pages array is returned and stored by reference, not copied.
	 */
	public Page[] getPages(){
		return Pages;
	}
	public void setPages(Page[] val){
		Pages = val;
	}

}
