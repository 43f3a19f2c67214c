package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/** 
 This object is used to track progress of a census.*/

public class Census extends CensusBase
{
/**
 * Leaves the URI and TrimClient unset. The other constructors set them through the base setters
 * and retrieve nothing.
 */
public Census(){}

/**Creates a new Census associated with the 
	 TrimClient specified. The CensusBase will NOT have its URI attribute set.*/
	public Census(com.hp.TrimClient.TrimClient trimClient)
	{
	super.setTrimClient(trimClient);
	}
	
/**Creates a new Census with the URI specified. The CensusBase will NOT be associated
	 with a TrimClient.*/
	public Census(long uri)
	{
	super.setUri(uri);
	}
	/**Creates a new Census with the URI specified. The CensusBase will be associated
	 with the TrimClient. No data will be retrieved from the trimClient or the Trim Server at this point.*/
	public Census(long uri, com.hp.TrimClient.TrimClient trimClient)
	{
	super.setUri(uri);
	super.setTrimClient(trimClient);
	}
 

}
