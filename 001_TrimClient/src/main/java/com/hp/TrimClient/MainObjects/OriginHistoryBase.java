/*
 * Holds the data for one run of an origin, as an abstract object whose values map to named
 * members. Each count and each string is set as a plain Long or String, and stored wrapped in a
 * new DefaultTrimProperty. The run date and the owning Origin are stored as given. Getters carry
 * the DataMember names. The class-level RestPath ties the object to a post on /OriginHistory,
 * answered by OriginHistorysResponse.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.MainObjectCollections.OriginHistorysResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * The responseClass string names the same type as the Returns type argument below, so renaming
 * that type means updating both places to keep them in step.
 */
@RestPath(verb="post", name="/OriginHistory", responseClass = "com.hp.TrimClient.MainObjectCollections.OriginHistorysResponse")
public abstract class OriginHistoryBase extends TrimMainObject implements Returns<OriginHistorysResponse> { 
	private TrimDateTime OriginHistoryDateRun;

    @DataMember(name = "OriginHistoryDateRun")
    public TrimDateTime getDateRun() {
        return OriginHistoryDateRun;
    }
    
    /**
     * Unlike the counters below, the date is kept as the very TrimDateTime object passed in, not
     * wrapped, so later changes to that object show through getDateRun.
     */
    public void setDateRun(TrimDateTime val) {
        OriginHistoryDateRun = val;
    }
    // The number of platform objects which were created by this run.
	private DefaultTrimProperty<Long> OriginHistoryLocationsCreated;

    @DataMember(name = "OriginHistoryLocationsCreated")
    public DefaultTrimProperty<Long> getLocationsCreated() {
        return OriginHistoryLocationsCreated;
    }
    
    /**
     * Each call builds a new wrapper, even for a null argument, so after any call the getter
     * returns a non-null DefaultTrimProperty; before the first call it returns null.
     */
    public void setLocationsCreated(Long val) {
        OriginHistoryLocationsCreated = new DefaultTrimProperty<Long>(val);
    }
    // The number of files which were not imported as a result of errors in this platform object
	private DefaultTrimProperty<Long> OriginHistoryLocationsInError;

    @DataMember(name = "OriginHistoryLocationsInError")
    public DefaultTrimProperty<Long> getLocationsInError() {
        return OriginHistoryLocationsInError;
    }
    
    public void setLocationsInError(Long val) {
        OriginHistoryLocationsInError = new DefaultTrimProperty<Long>(val);
    }
	private DefaultTrimProperty<String> OriginHistoryName;

    @DataMember(name = "OriginHistoryName")
    public DefaultTrimProperty<String> getName() {
        return OriginHistoryName;
    }
    
    public void setName(String val) {
        OriginHistoryName = new DefaultTrimProperty<String>(val);
    }
    // The origin which created this entry.
	private Origin OriginHistoryOrigin;

    @DataMember(name = "OriginHistoryOrigin")
    public Origin getOrigin() {
        return OriginHistoryOrigin;
    }
    
    /**
     * The Origin is held by reference, like the date, so this entry points at that Origin instance
     * rather than copying its values.
     */
    public void setOrigin(Origin val) {
        OriginHistoryOrigin = val;
    }
    // The location within the repository that files were imported from
	private DefaultTrimProperty<String> OriginHistoryOriginLocationUsed;

    @DataMember(name = "OriginHistoryOriginLocationUsed")
    public DefaultTrimProperty<String> getOriginLocationUsed() {
        return OriginHistoryOriginLocationUsed;
    }
    
    public void setOriginLocationUsed(String val) {
        OriginHistoryOriginLocationUsed = new DefaultTrimProperty<String>(val);
    }
    // The number of platform objects which were created by this run.
	private DefaultTrimProperty<Long> OriginHistoryRecordsCreated;

    @DataMember(name = "OriginHistoryRecordsCreated")
    public DefaultTrimProperty<Long> getRecordsCreated() {
        return OriginHistoryRecordsCreated;
    }
    
    /**
     * The created, in-error and updated record counts are three separate properties; nothing here
     * checks that they are non-negative or consistent with one another.
     */
    public void setRecordsCreated(Long val) {
        OriginHistoryRecordsCreated = new DefaultTrimProperty<Long>(val);
    }
    // The number of files which were not imported as a result of errors in this platform object
	private DefaultTrimProperty<Long> OriginHistoryRecordsInError;

    @DataMember(name = "OriginHistoryRecordsInError")
    public DefaultTrimProperty<Long> getRecordsInError() {
        return OriginHistoryRecordsInError;
    }
    
    public void setRecordsInError(Long val) {
        OriginHistoryRecordsInError = new DefaultTrimProperty<Long>(val);
    }
	private DefaultTrimProperty<Long> OriginHistoryRecordsUpdated;

    @DataMember(name = "OriginHistoryRecordsUpdated")
    public DefaultTrimProperty<Long> getRecordsUpdated() {
        return OriginHistoryRecordsUpdated;
    }
    
    public void setRecordsUpdated(Long val) {
        OriginHistoryRecordsUpdated = new DefaultTrimProperty<Long>(val);
    }

}
