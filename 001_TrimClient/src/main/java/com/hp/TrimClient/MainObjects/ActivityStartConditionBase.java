/*
 * Models the start condition of an activity for POST /ActivityStartCondition: a description, a
 * mandatory flag, line position data with two fixed-position flags, and the predecessor id and
 * result it depends on. Every value is a boxed type placed in a new DefaultTrimProperty when set,
 * and every field reads as null until then.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;

@RestPath(verb="post", name="/ActivityStartCondition", responseClass="com.hp.TrimClient.MainObjectCollections.WacStartConditionsResponse")
public abstract class ActivityStartConditionBase extends TrimObject {
 private DefaultTrimProperty<String> ActivityStartConditionDescription;
 
 @DataMember(name="ActivityStartConditionDescription")
 public DefaultTrimProperty<String> getDescription() { return ActivityStartConditionDescription; }
 public void setDescription(String val) { this.ActivityStartConditionDescription = new DefaultTrimProperty<String>(val); }  

 /**
  * The wire name keeps the Is prefix, giving ActivityStartConditionIsMandatory, while
  * ActivityDocumentBase uses Mandatory without it; copy names from the annotation when adding
  * members.
  */
 private DefaultTrimProperty<Boolean> ActivityStartConditionIsMandatory;
 
 @DataMember(name="ActivityStartConditionIsMandatory")
 public DefaultTrimProperty<Boolean> getIsMandatory() { return ActivityStartConditionIsMandatory; }
 public void setIsMandatory(Boolean val) { this.ActivityStartConditionIsMandatory = new DefaultTrimProperty<Boolean>(val); }  

 /**
  * Line positions are an uninterpreted string here; the two Boolean flags below are separate
  * fields and are not derived from it.
  */
 private DefaultTrimProperty<String> ActivityStartConditionLinePositions;
 
 @DataMember(name="ActivityStartConditionLinePositions")
 public DefaultTrimProperty<String> getLinePositions() { return ActivityStartConditionLinePositions; }
 public void setLinePositions(String val) { this.ActivityStartConditionLinePositions = new DefaultTrimProperty<String>(val); }  

 /**
  * The normal and outline fixed flags are independent; setting one leaves the other untouched.
  */
 private DefaultTrimProperty<Boolean> ActivityStartConditionNormalLinePositionFixed;
 
 @DataMember(name="ActivityStartConditionNormalLinePositionFixed")
 public DefaultTrimProperty<Boolean> getNormalLinePositionFixed() { return ActivityStartConditionNormalLinePositionFixed; }
 public void setNormalLinePositionFixed(Boolean val) { this.ActivityStartConditionNormalLinePositionFixed = new DefaultTrimProperty<Boolean>(val); }  

 private DefaultTrimProperty<Boolean> ActivityStartConditionOutlineLinePositionFixed;
 
 @DataMember(name="ActivityStartConditionOutlineLinePositionFixed")
 public DefaultTrimProperty<Boolean> getOutlineLinePositionFixed() { return ActivityStartConditionOutlineLinePositionFixed; }
 public void setOutlineLinePositionFixed(Boolean val) { this.ActivityStartConditionOutlineLinePositionFixed = new DefaultTrimProperty<Boolean>(val); }  

 /**
  * Predecessor id and result are set separately, so nothing in this class keeps them consistent
  * with each other.
  */
 private DefaultTrimProperty<Integer> ActivityStartConditionPredecessorId;
 
 @DataMember(name="ActivityStartConditionPredecessorId")
 public DefaultTrimProperty<Integer> getPredecessorId() { return ActivityStartConditionPredecessorId; }
 public void setPredecessorId(Integer val) { this.ActivityStartConditionPredecessorId = new DefaultTrimProperty<Integer>(val); }  

 /**
  * Stored as a String, not as an ActivityResult reference, so no link to a result object is kept.
  */
 private DefaultTrimProperty<String> ActivityStartConditionPredecessorResult;
 
 @DataMember(name="ActivityStartConditionPredecessorResult")
 public DefaultTrimProperty<String> getPredecessorResult() { return ActivityStartConditionPredecessorResult; }
 public void setPredecessorResult(String val) { this.ActivityStartConditionPredecessorResult = new DefaultTrimProperty<String>(val); }  

}
