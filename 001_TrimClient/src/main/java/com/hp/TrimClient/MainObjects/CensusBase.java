package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.MainObjectCollections.CensusCollectionResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/** 
 This object is used to track progress of a census.*/
@RestPath(verb="post", name = "/Census", responseClass = "com.hp.TrimClient.MainObjectCollections.CensusCollectionResponse")
   public abstract class  CensusBase extends TrimMainObject implements Returns<CensusCollectionResponse>
   {
	private Location CensusCensusLocation;
	/** 
	 The location being evaluated.*/
	@DataMember(name="CensusCensusLocation")
	public Location getCensusLocation()
	{
		return CensusCensusLocation;
	}
	/**Use this property to set the value of the property 'CensusLocation'.*/
	public void setCensusLocation(Location val)
	{
	CensusCensusLocation  = val;
	}
	/**
	 * StartDate and EndDate together bound the period checked. Both are plain references, and
	 * nothing here checks that the start precedes the end.
	 */
	private TrimDateTime CensusEndDate;
	/** 
	 Final date for which records will be checked for placement at a 
	 this location.*/
	@DataMember(name="CensusEndDate")
	public TrimDateTime getEndDate()
	{
		return CensusEndDate;
	}
	/**Use this property to set the value of the property 'EndDate'.*/
	public void setEndDate(TrimDateTime val)
	{
	CensusEndDate  = val;
	}
	private DefaultTrimProperty<Boolean> CensusInProgress;
	/** 
	 If true, the census is currently running.*/
	@DataMember(name="CensusInProgress")
	public DefaultTrimProperty<Boolean> getInProgress()
	{
		return CensusInProgress;
	}
	public void setInProgress(Boolean val)
	{
	CensusInProgress = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<String> CensusName;
	/** 
	 The name of the census.*/
	@DataMember(name="CensusName")
	public DefaultTrimProperty<String> getName()
	{
		return CensusName;
	}
	public void setName(String val)
	{
	CensusName = new DefaultTrimProperty<String>(val);
	}
	/**
	 * Each setter wraps its argument, so passing null still leaves a non-null wrapper in the
	 * field. Callers should test the wrapped value, not the field.
	 */
	private DefaultTrimProperty<Long> CensusRecordsEnd;
	/** 
	 Records in the iRecordStartID to iRecordEndID range actually 
	 in the location's termtree.*/
	@DataMember(name="CensusRecordsEnd")
	public DefaultTrimProperty<Long> getRecordsEnd()
	{
		return CensusRecordsEnd;
	}
	public void setRecordsEnd(Long val)
	{
	CensusRecordsEnd = new DefaultTrimProperty<Long>(val);
	}
	private DefaultTrimProperty<Long> CensusRecordsMissing;
	/** 
	 Trim record identifiers in the range iRecordStartID to iRecordEndID 
	 that have been deleted or are otherwise not accessible.*/
	@DataMember(name="CensusRecordsMissing")
	public DefaultTrimProperty<Long> getRecordsMissing()
	{
		return CensusRecordsMissing;
	}
	public void setRecordsMissing(Long val)
	{
	CensusRecordsMissing = new DefaultTrimProperty<Long>(val);
	}
	/**
	 * RecordsStart and RecordsEnd are set independently. Nothing here keeps the start at or below
	 * the end.
	 */
	private DefaultTrimProperty<Long> CensusRecordsStart;
	/** 
	 Records in the iRecordStartID to iRecordEndID range actually 
	 in the location's termtree.*/
	@DataMember(name="CensusRecordsStart")
	public DefaultTrimProperty<Long> getRecordsStart()
	{
		return CensusRecordsStart;
	}
	public void setRecordsStart(Long val)
	{
	CensusRecordsStart = new DefaultTrimProperty<Long>(val);
	}
	private TrimDateTime CensusStartDate;
	/** 
	 Initial date for which records will be checked for placement at a 
	 this location.*/
	@DataMember(name="CensusStartDate")
	public TrimDateTime getStartDate()
	{
		return CensusStartDate;
	}
	/**Use this property to set the value of the property 'StartDate'.*/
	public void setStartDate(TrimDateTime val)
	{
	CensusStartDate  = val;
	}
   }
