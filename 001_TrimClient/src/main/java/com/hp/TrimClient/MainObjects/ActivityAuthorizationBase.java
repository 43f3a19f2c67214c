/*
 * Holds who approved an activity and when, as a Location and a TrimDateTime, each read through a
 * getter with a matching DataMember name and stored by its setter as given, without the
 * DefaultTrimProperty wrapper used elsewhere.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

/**
 * RestPath pairs this type with a post verb, the /ActivityAuthorization path and
 * WacAuthorizationsResponse.
 */
@RestPath(verb = "post", name = "/ActivityAuthorization", responseClass = "com.hp.TrimClient.MainObjectCollections.WacAuthorizationsResponse")
public abstract class ActivityAuthorizationBase extends TrimObject
{	
	private Location ActivityAuthorizationAuthorizedBy;
	private TrimDateTime ActivityAuthorizationAuthorizedOn;

	/**
    * Returns the location that approved the activity.
    */
	@DataMember(name = "ActivityAuthorizationAuthorizedBy")
	public Location getAuthorizedBy() { return ActivityAuthorizationAuthorizedBy; }

	public void setAuthorizedBy(Location val) { ActivityAuthorizationAuthorizedBy = val; }

	/**
	*  The date the activity was approved
	*/
	@DataMember(name = "ActivityAuthorizationAuthorizedOn")
	public TrimDateTime getAuthorizedOn() { return ActivityAuthorizationAuthorizedOn; }

	public void setAuthorizedOn(TrimDateTime val) { ActivityAuthorizationAuthorizedOn = val; }

}
