/*
 * Describes an activity escalation for POST /ActivityEscalation: a due date, a description, a
 * Location to escalate to and a waiting period. The due date and Location are held by reference,
 * while description and waiting period go through DefaultTrimProperty wrappers created on each
 * set.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

@RestPath(verb="post", name="/ActivityEscalation", responseClass="com.hp.TrimClient.MainObjectCollections.WacEscalationsResponse")
public abstract class ActivityEscalationBase extends TrimObject {
 /**
  * TrimDateTime is stored directly, not wrapped, so its getter returns exactly the object last
  * passed in, or null if none was.
  */
 private TrimDateTime ActivityEscalationDateEscalationDue;
 
 @DataMember(name="ActivityEscalationDateEscalationDue")
 public TrimDateTime getDateEscalationDue() { return ActivityEscalationDateEscalationDue; }
 public void setDateEscalationDue(TrimDateTime val) { this.ActivityEscalationDateEscalationDue = val; }  

 private DefaultTrimProperty<String> ActivityEscalationDescription;
 
 @DataMember(name="ActivityEscalationDescription")
 public DefaultTrimProperty<String> getDescription() { return ActivityEscalationDescription; }
 public void setDescription(String val) { this.ActivityEscalationDescription = new DefaultTrimProperty<String>(val); }  

 private Location ActivityEscalationEscalateTo;
 
 @DataMember(name="ActivityEscalationEscalateTo")
 public Location getEscalateTo() { return ActivityEscalationEscalateTo; }
 public void setEscalateTo(Location val) { this.ActivityEscalationEscalateTo = val; }  

 /**
  * The value is a Long with no unit given in this class, and no range check is made before it is
  * wrapped.
  */
 private DefaultTrimProperty<Long> ActivityEscalationWaitingPeriod;
 
 @DataMember(name="ActivityEscalationWaitingPeriod")
 public DefaultTrimProperty<Long> getWaitingPeriod() { return ActivityEscalationWaitingPeriod; }
 public void setWaitingPeriod(Long val) { this.ActivityEscalationWaitingPeriod = new DefaultTrimProperty<Long>(val); }  

}
