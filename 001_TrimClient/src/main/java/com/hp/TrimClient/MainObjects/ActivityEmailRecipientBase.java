/*
 * Carries the CC location and message types of an activity email recipient, mapped to POST
 * /ActivityEmailRecipient. The Location is stored as given, while message types sit in a fresh
 * DefaultTrimProperty on each setter call.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;

@RestPath(verb="post", name="/ActivityEmailRecipient", responseClass="com.hp.TrimClient.MainObjectCollections.WacEmailRecipientsResponse")
public abstract class ActivityEmailRecipientBase extends TrimObject {
 private Location ActivityEmailRecipientCcTo;
 
 @DataMember(name="ActivityEmailRecipientCcTo")
 public Location getCcTo() { return ActivityEmailRecipientCcTo; }
 public void setCcTo(Location val) { this.ActivityEmailRecipientCcTo = val; }  

 private DefaultTrimProperty<String> ActivityEmailRecipientMessageTypes;
 
 @DataMember(name="ActivityEmailRecipientMessageTypes")
 public DefaultTrimProperty<String> getMessageTypes() { return ActivityEmailRecipientMessageTypes; }
 /**
  * A null argument yields a wrapper holding null rather than a null field.
  */
 public void setMessageTypes(String val) { this.ActivityEmailRecipientMessageTypes = new DefaultTrimProperty<String>(val); }  

}
