/*
 * Abstract base for search requests such as Records, holding five nullable query members; each
 * getter carries the DataMember name its value goes by, and each setter only stores the value.
 */
package com.hp.TrimClient;

import java.util.Map;

/**
 * The query members shared by the main object search requests; null members are left out of the
 * URL.
 */
public abstract class TrimMainObjectSearch extends PropertyFetchBase
{
	private String q;
	/**
	 * The setter keeps the caller's array itself, so later changes to that array show in the
	 * request.
	 */
	private String[] sortBy;
	/**
	 * Boxed, so an unset offset stays null rather than 0.
	 */
	private Integer start;
	private Boolean resultsOnly;
	/**
	 * Likewise stored by reference, not copied.
	 */
	private Map<String, String> customFieldParameters;

	@DataMember(name = "q")
	public String getQ() {
		return q;
	}

	public void setQ(String q) {
		this.q = q;
	}

	@DataMember(name = "sortBy")
	public String[] getSortBy() {
		return sortBy;
	}

	public void setSortBy(String[] sortBy) {
		this.sortBy = sortBy;
	}

	@DataMember(name = "start")
	public Integer getStart() {
		return start;
	}

	public void setStart(Integer start) {
		this.start = start;
	}

	@DataMember(name = "resultsOnly")
	public Boolean getResultsOnly() {
		return resultsOnly;
	}

	public void setResultsOnly(Boolean resultsOnly) {
		this.resultsOnly = resultsOnly;
	}

	@DataMember(name = "customFieldParameters")
	public Map<String, String> getCustomFieldParameters() {
		return customFieldParameters;
	}

	public void setCustomFieldParameters(Map<String, String> customFieldParameters) {
		this.customFieldParameters = customFieldParameters;
	}
}
