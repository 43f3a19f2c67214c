/*
 * Holds an activity result's description, name, positions, rollback target id and reached flag,
 * tied to POST /ActivityResult. All five values are wrapped in DefaultTrimProperty by their
 * setters, so each set replaces the previous wrapper rather than changing it in place.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;

@RestPath(verb="post", name="/ActivityResult", responseClass="com.hp.TrimClient.MainObjectCollections.WacResultsResponse")
public abstract class ActivityResultBase extends TrimObject {
 private DefaultTrimProperty<String> ActivityResultDescription;
 
 @DataMember(name="ActivityResultDescription")
 public DefaultTrimProperty<String> getDescription() { return ActivityResultDescription; }
 public void setDescription(String val) { this.ActivityResultDescription = new DefaultTrimProperty<String>(val); }  

 private DefaultTrimProperty<String> ActivityResultName;
 
 @DataMember(name="ActivityResultName")
 public DefaultTrimProperty<String> getName() { return ActivityResultName; }
 public void setName(String val) { this.ActivityResultName = new DefaultTrimProperty<String>(val); }  

 /**
  * Positions is kept as an opaque string; this class does no parsing or validation of its content.
  */
 private DefaultTrimProperty<String> ActivityResultPositions;
 
 @DataMember(name="ActivityResultPositions")
 public DefaultTrimProperty<String> getPositions() { return ActivityResultPositions; }
 public void setPositions(String val) { this.ActivityResultPositions = new DefaultTrimProperty<String>(val); }  

 /**
  * Integer boxing lets a null id be wrapped, which is distinct from the field never being set.
  */
 private DefaultTrimProperty<Integer> ActivityResultRollbackToId;
 
 @DataMember(name="ActivityResultRollbackToId")
 public DefaultTrimProperty<Integer> getRollbackToId() { return ActivityResultRollbackToId; }
 public void setRollbackToId(Integer val) { this.ActivityResultRollbackToId = new DefaultTrimProperty<Integer>(val); }  

 /**
  * The Boolean is boxed, so the wrapper may hold true, false or null.
  */
 private DefaultTrimProperty<Boolean> ActivityResultWasReached;
 
 @DataMember(name="ActivityResultWasReached")
 public DefaultTrimProperty<Boolean> getWasReached() { return ActivityResultWasReached; }
 public void setWasReached(Boolean val) { this.ActivityResultWasReached = new DefaultTrimProperty<Boolean>(val); }  

}
