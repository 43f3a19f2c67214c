package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

/** 
 Attributes about an alert subscriber.*/
@RestPath(verb="post", name = "/AlertSubscriber", responseClass = "com.hp.TrimClient.MainObjectCollections.AltSubscribersResponse")
   public abstract class  AlertSubscriberBase extends TrimObject 
   {
	  
	/**
	 * The setter builds a new DefaultTrimProperty on every call. A wrapper read earlier through
	 * the getter keeps its old value after a later set.
	 */
	private DefaultTrimProperty<String> AlertSubscriberDescription;
	/** 
	 The alert subscriber's description.*/
	@DataMember(name="AlertSubscriberDescription")
	public DefaultTrimProperty<String> getDescription()
	{
		return AlertSubscriberDescription;
	}
	public void setDescription(String val)
	{
	AlertSubscriberDescription = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<Boolean> AlertSubscriberIsSuspended;
	/** 
	 True when the subscriber is suspended.*/
	@DataMember(name="AlertSubscriberIsSuspended")
	public DefaultTrimProperty<Boolean> getIsSuspended()
	{
		return AlertSubscriberIsSuspended;
	}
	public void setIsSuspended(Boolean val)
	{
	AlertSubscriberIsSuspended = new DefaultTrimProperty<Boolean>(val);
	}
	/**
	 * The suspension dates and the user are held as plain references, not wrapped. Each setter
	 * stores the argument as given, null included.
	 */
	private TrimDateTime AlertSubscriberSuspendedFrom;
	/** 
	 Date & time from which any existing suspension of the subscriber takes effect.*/
	@DataMember(name="AlertSubscriberSuspendedFrom")
	public TrimDateTime getSuspendedFrom()
	{
		return AlertSubscriberSuspendedFrom;
	}
	/**Use this property to set the value of the property 'SuspendedFrom'.*/
	public void setSuspendedFrom(TrimDateTime val)
	{
	AlertSubscriberSuspendedFrom  = val;
	}
	private TrimDateTime AlertSubscriberSuspendedUntil;
	/** 
	 Date & time until which any existing suspension of the subscriber takes effect.*/
	@DataMember(name="AlertSubscriberSuspendedUntil")
	public TrimDateTime getSuspendedUntil()
	{
		return AlertSubscriberSuspendedUntil;
	}
	/**Use this property to set the value of the property 'SuspendedUntil'.*/
	public void setSuspendedUntil(TrimDateTime val)
	{
	AlertSubscriberSuspendedUntil  = val;
	}
	private Location AlertSubscriberUser;
	/** 
	 User establishing the subscription.*/
	@DataMember(name="AlertSubscriberUser")
	public Location getUser()
	{
		return AlertSubscriberUser;
	}
	/**Use this property to set the value of the property 'AlertSubscriberUser'.*/
	public void setUser(Location val)
	{
	AlertSubscriberUser  = val;
	}
   }
