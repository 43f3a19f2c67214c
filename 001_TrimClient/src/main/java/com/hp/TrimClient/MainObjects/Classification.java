package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.SdkObjects.TrimSecurityProfile;
import com.hp.TrimClient.TrimClient;

/** 
 A classification. Classifications are organized hierarchically and they
 are used to control functionality such as records management and security
 of objects as small as individual records, and as large as categories of
 containers and records.*/

public class Classification extends ClassificationBase
{
public Classification(){}

/**Creates a new Classification associated with the 
	 TrimClient specified. The ClassificationBase will NOT have its URI attribute set.*/
	public Classification(com.hp.TrimClient.TrimClient trimClient)
	{
	super.setTrimClient(trimClient);
	}
	
/**Creates a new Classification with the URI specified. The ClassificationBase will NOT be associated
	 with a TrimClient.*/
	public Classification(long uri)
	{
	super.setUri(uri);
	}
	/**Creates a new Classification with the URI specified. The ClassificationBase will be associated
	 with the TrimClient. No data will be retrieved from the trimClient or the Trim Server at this point.*/
	public Classification(long uri, com.hp.TrimClient.TrimClient trimClient)
	{
	super.setUri(uri);
	super.setTrimClient(trimClient);
	}
	
	@SerializedName("NewLowerLevel")
	private Boolean newLowerLevel;
	
	@DataMember(name="NewLowerLevel")
	public Boolean getNewLowerLevel()
	{
		return newLowerLevel;
	}
	/**Use this property to set the value of the property 'NewLowerLevel'.*/
	public void setNewLowerLevel(Boolean val)
	{
	newLowerLevel  = val;
	}
	
	@SerializedName("SecurityProfile")
	private TrimSecurityProfile securityProfile;
	
	@DataMember(name="SecurityProfile")
	public TrimSecurityProfile getSecurityProfile()
	{
		return securityProfile;
	}
	/**Use this property to set the value of the property 'SecurityProfile'.*/
	public void setSecurityProfile(TrimSecurityProfile val)
	{
	securityProfile  = val;
	}

}
