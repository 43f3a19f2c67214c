package com.hp.TrimClient.SdkObjects;

/**The query properties*/
public class BatchQuery {

	/** u001D delimited list of fields to include for each result */
	private String q;
	/**
	 * Both strings carry several entries joined by the u001D character rather than commas.
	 */
	public String getq(){
		return q;
	}
	public void setq(String val){
		q = val;
	}

	/** Filter results with u001D delimited string */
	private String filter;
	public String getfilter(){
		return filter;
	}
	public void setfilter(String val){
		filter = val;
	}

	/** Refers to the first item in the TrimSearchData object to be copied over */
	private Long fromSearch;
	/**
	 * This is a boxed Long, so null means no starting item was given.
	 */
	public Long getfromSearch(){
		return fromSearch;
	}
	public void setfromSearch(Long val){
		fromSearch = val;
	}

}
