package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/** 
 A rule that will, over time, place records into one based upon criteria
 set by its creator. Auto-partitioning rules work by periodically parsing
 the records database to find records that fulfill specified conditions.
 Rules are specified to save records to a particular location - a part of
 the location tree, a part of the current local class tree, within a
 container of a particular classification, or within a container that is
 a descendant of a particular container of a particular classification.*/

public class AutoPartRule extends AutoPartRuleBase
{
/**
 * Leaves both the URI and the TrimClient unset.
 */
public AutoPartRule(){}

/**Creates a new AutoPartRule associated with the 
	 TrimClient specified. The AutoPartRuleBase will NOT have its URI attribute set.*/
	public AutoPartRule(com.hp.TrimClient.TrimClient trimClient)
	{
	super.setTrimClient(trimClient);
	}
	
/**Creates a new AutoPartRule with the URI specified. The AutoPartRuleBase will NOT be associated
	 with a TrimClient.*/
	public AutoPartRule(long uri)
	{
	super.setUri(uri);
	}
	/**Creates a new AutoPartRule with the URI specified. The AutoPartRuleBase will be associated
	 with the TrimClient. No data will be retrieved from the trimClient or the Trim Server at this point.*/
	public AutoPartRule(long uri, com.hp.TrimClient.TrimClient trimClient)
	{
	// Sets the URI and then the client through the base setters. Every property stays null until
	// it is set locally or loaded.
	super.setUri(uri);
	super.setTrimClient(trimClient);
	}
 

}
