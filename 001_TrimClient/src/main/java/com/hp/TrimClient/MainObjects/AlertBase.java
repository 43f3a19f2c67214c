/*
 * Holds the client-side field values of an alert: a list of subscribers, a criteria string, a
 * description, an event type, an object type and a suspension window. Scalar and enum values are
 * wrapped in new DefaultTrimProperty objects by their setters, while the two window dates are
 * stored as TrimDateTime references. RestPath pairs the type with a post to /Alert returning
 * AlertsResponse, matching its Returns type.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.Events;
import com.hp.TrimClient.MainObjectCollections.AlertsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

@RestPath(verb = "post", name = "/Alert", responseClass="com.hp.TrimClient.MainObjectCollections.AlertsResponse")
public abstract class AlertBase extends TrimMainObject implements Returns<AlertsResponse>
{

	/**
	 * This subscriber list has no DataMember annotation and is assigned through
	 * ChildSubscribers(list). The list is kept by reference.
	 */
	private List<AlertSubscriber> ChildSubscribers;
	public List<AlertSubscriber> getChildSubscribers() {return this.ChildSubscribers;}
	public void ChildSubscribers(List<AlertSubscriber> val) {this.ChildSubscribers = val;}

	private DefaultTrimProperty<String> AlertCriteria;
	@DataMember(name = "AlertCriteria")
	public DefaultTrimProperty<String> getCriteria() {return this.AlertCriteria;}
	public void setCriteria(String val) {this.AlertCriteria = new DefaultTrimProperty<String>(val);}

	private DefaultTrimProperty<String> AlertDescription;
	@DataMember(name = "AlertDescription")
	public DefaultTrimProperty<String> getDescription() {return this.AlertDescription;}
	public void setDescription(String val) {this.AlertDescription = new DefaultTrimProperty<String>(val);}

	/**
	 * Event and object types are enum constants wrapped by their setters. Passing null still
	 * creates a wrapper rather than clearing the field.
	 */
	private DefaultTrimProperty<Events> AlertEventType;
	@DataMember(name = "AlertEventType")
	public DefaultTrimProperty<Events> getEventType() {return this.AlertEventType;}
	public void setEventType(Events val) {this.AlertEventType = new DefaultTrimProperty<Events>(val);}

	private DefaultTrimProperty<BaseObjectTypes> AlertObjectType;
	@DataMember(name = "AlertObjectType")
	public DefaultTrimProperty<BaseObjectTypes> getObjectType() {return this.AlertObjectType;}
	public void setObjectType(BaseObjectTypes val) {this.AlertObjectType = new DefaultTrimProperty<BaseObjectTypes>(val);}

	/**
	 * SuspendUserFrom and SuspendUserUntil are set independently. Nothing here checks that the
	 * start comes before the end, and passing null clears either one.
	 */
	private TrimDateTime AlertSuspendUserFrom;
	@DataMember(name = "AlertSuspendUserFrom")
	public TrimDateTime getSuspendUserFrom() {return this.AlertSuspendUserFrom;}
	public void setSuspendUserFrom(TrimDateTime val) {this.AlertSuspendUserFrom = val;}

	private TrimDateTime AlertSuspendUserUntil;
	@DataMember(name = "AlertSuspendUserUntil")
	public TrimDateTime getSuspendUserUntil() {return this.AlertSuspendUserUntil;}
	public void setSuspendUserUntil(TrimDateTime val) {this.AlertSuspendUserUntil = val;}
}
