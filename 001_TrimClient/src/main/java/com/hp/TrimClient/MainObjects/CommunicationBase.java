package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.CommunicationDirection;
import com.hp.TrimClient.Enums.CommunicationMedium;
import com.hp.TrimClient.MainObjectCollections.CommunicationsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

/** Base class for Communication. See documentation for more details.. */
@RestPath(verb="post", name = "/Communication", responseClass="com.hp.TrimClient.MainObjectCollections.CommunicationsResponse")
public abstract class CommunicationBase extends TrimMainObject implements  Returns<CommunicationsResponse>
{
	
    /**
     * Carries no DataMember annotation, unlike the properties below. It is null until
     * ChildDetails(List) is called.
     */
    private List<CommunicationDetail> ChildDetails;
    
    public List<CommunicationDetail> getChildDetails() {
    	return ChildDetails;
    }
    
    /**
     * This setter has no set prefix. It keeps the caller's list itself, so later changes to that
     * list show through getChildDetails.
     */
    public void ChildDetails(List<CommunicationDetail> val) {
    	ChildDetails = val;
    }
	
	
	// Dated
	/** Gets or sets Dated. */
	private TrimDateTime CommunicationDated;

	/** Gets or sets Dated. */
	@DataMember(name = "CommunicationDated")
	public TrimDateTime getDated()
	{
		return CommunicationDated;
	}
	
	/** Set set Dated. */
	public void setDated(TrimDateTime s)
	{
		// The date is stored as given, without a DefaultTrimProperty wrapper.
		CommunicationDated =  s;
	}
	
	// Description
	/** Gets or sets Description. */
	private DefaultTrimProperty<String> CommunicationDescription;

	/** Gets or sets Description. */
	@DataMember(name = "CommunicationDescription")
	public DefaultTrimProperty<String> getDescription()
	{
		return CommunicationDescription;
	}
	
	/** Set set Description. */
	public void setDescription(java.lang.String s)
	{
		CommunicationDescription = new DefaultTrimProperty<String>( s);
	}
	
	// Direction
	
	/** Gets or sets Direction. */
	private DefaultTrimProperty<CommunicationDirection> CommunicationDirection;

	/** Gets or sets Direction. */
	@DataMember(name = "CommunicationDirection")
	public DefaultTrimProperty<CommunicationDirection> getDirection()
	{
		return CommunicationDirection;
	}
	
	/** Set set Direction. */
	public void setDirection(CommunicationDirection s)
	{
		// In expressions CommunicationDirection names the field; as the type argument it names the
		// enum. A rename of either must keep them apart.
		CommunicationDirection = new DefaultTrimProperty<CommunicationDirection>( s);
	}
	
	// Medium
	
	/** Gets or sets Medium. */
	private DefaultTrimProperty<CommunicationMedium> CommunicationMedium;

	/** Gets or sets Medium. */
	@DataMember(name = "CommunicationMedium")
	public DefaultTrimProperty<CommunicationMedium> getMedium()
	{
		return CommunicationMedium;
	}
	
	/** Set set Medium. */
	public void setMedium(CommunicationMedium s)
	{
		// Same name overlap as Direction: the field CommunicationMedium and the enum share one
		// name.
		CommunicationMedium = new DefaultTrimProperty<CommunicationMedium>( s);
	}
	
	// Recipients
	/** Gets or sets Recipients. */
	private DefaultTrimProperty<String> CommunicationRecipients;

	/** Gets or sets Recipients. */
	@DataMember(name = "CommunicationRecipients")
	public DefaultTrimProperty<String> getRecipients()
	{
		return CommunicationRecipients;
	}
	
	/** Set set Recipients. */
	public void setRecipients(java.lang.String s)
	{
		CommunicationRecipients = new DefaultTrimProperty<String>( s);
	}
	
	// Record
	/** Gets or sets Record. */
	private Record CommunicationRecord;

	/** Gets or sets Record. */
	@DataMember(name = "CommunicationRecord")
	public Record getRecord()
	{
		return CommunicationRecord;
	}
	
	/** Set set Record. */
	public void setRecord(Record s)
	{
		// The Record is stored by reference and is not told of this communication.
		CommunicationRecord =  s;
	}
	
	// Sender
	/** Gets or sets Sender. */
	private DefaultTrimProperty<String> CommunicationSender;

	/** Gets or sets Sender. */
	@DataMember(name = "CommunicationSender")
	public DefaultTrimProperty<String> getSender()
	{
		return CommunicationSender;
	}
	
	/** Set set Sender. */
	public void setSender(java.lang.String s)
	{
		// Sender and Recipients are plain strings, and no format is checked here.
		CommunicationSender = new DefaultTrimProperty<String>( s);
	}
	
	// Viewable
	/** Gets or sets Viewable. */
	private DefaultTrimProperty<Boolean> CommunicationViewable;

	/** Gets or sets Viewable. */
	@DataMember(name = "CommunicationViewable")
	public DefaultTrimProperty<Boolean> getViewable()
	{
		return CommunicationViewable;
	}
	
	/** Set set Viewable. */
	public void setViewable(java.lang.Boolean s)
	{
		CommunicationViewable = new DefaultTrimProperty<Boolean>( s);
	}
	
}
