/*
 * Holds the client-side fields of an activity document as a data object whose annotations tie each
 * getter to a wire property name and tie the class to a POST on /ActivityDocument. Scalar and enum
 * values are kept inside DefaultTrimProperty wrappers that each setter builds fresh, while Record
 * and RecordType references are stored as given. Every field starts null, so a getter returns null
 * until its setter has been called.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.ActivityDocumentAction;
import com.hp.TrimClient.Enums.ActivityDocumentOrigin;
import com.hp.TrimClient.Enums.ActivityDocumentStatus;
import com.hp.TrimClient.Enums.ActivityDocumentUsage;
import com.hp.TrimClient.RestPath;

/**
 * The responseClass value is a fully qualified class name held in a string, so renaming that
 * collection class will not be caught at compile time.
 */
@RestPath(verb="post", name="/ActivityDocument", responseClass="com.hp.TrimClient.MainObjectCollections.WacDocumentsResponse")
public abstract class ActivityDocumentBase extends TrimObject {
 /**
  * The field reuses the enum's simple name; inside the generic type arguments below, the name
  * still means the enum type, because only a type can appear in that position.
  */
 private DefaultTrimProperty<ActivityDocumentAction> ActivityDocumentAction;
 
 /**
  * DataMember names carry the ActivityDocument prefix while the Java getters drop it, so the wire
  * name must be read from the annotation, not derived from the method name.
  */
 @DataMember(name="ActivityDocumentAction")
 public DefaultTrimProperty<ActivityDocumentAction> getAction() { return ActivityDocumentAction; }
 /**
  * Passing null still stores a new, non-null wrapper around null, which differs from never calling
  * the setter, where the getter returns plain null.
  */
 public void setAction(ActivityDocumentAction val) { this.ActivityDocumentAction = new DefaultTrimProperty<ActivityDocumentAction>(val); }  

 /**
  * Record-typed references are kept unwrapped, unlike the scalar fields, so setting null here
  * leaves the getter returning plain null.
  */
 private Record ActivityDocumentDefaultContainer;
 
 @DataMember(name="ActivityDocumentDefaultContainer")
 public Record getDefaultContainer() { return ActivityDocumentDefaultContainer; }
 public void setDefaultContainer(Record val) { this.ActivityDocumentDefaultContainer = val; }  

 private DefaultTrimProperty<String> ActivityDocumentDocumentId;
 
 @DataMember(name="ActivityDocumentDocumentId")
 public DefaultTrimProperty<String> getDocumentId() { return ActivityDocumentDocumentId; }
 public void setDocumentId(String val) { this.ActivityDocumentDocumentId = new DefaultTrimProperty<String>(val); }  

 private DefaultTrimProperty<Boolean> ActivityDocumentMandatory;
 
 @DataMember(name="ActivityDocumentMandatory")
 public DefaultTrimProperty<Boolean> getMandatory() { return ActivityDocumentMandatory; }
 public void setMandatory(Boolean val) { this.ActivityDocumentMandatory = new DefaultTrimProperty<Boolean>(val); }  

 private DefaultTrimProperty<ActivityDocumentOrigin> ActivityDocumentOrigin;
 
 @DataMember(name="ActivityDocumentOrigin")
 public DefaultTrimProperty<ActivityDocumentOrigin> getOrigin() { return ActivityDocumentOrigin; }
 public void setOrigin(ActivityDocumentOrigin val) { this.ActivityDocumentOrigin = new DefaultTrimProperty<ActivityDocumentOrigin>(val); }  

 private DefaultTrimProperty<Integer> ActivityDocumentOriginatingActivityId;
 
 @DataMember(name="ActivityDocumentOriginatingActivityId")
 public DefaultTrimProperty<Integer> getOriginatingActivityId() { return ActivityDocumentOriginatingActivityId; }
 public void setOriginatingActivityId(Integer val) { this.ActivityDocumentOriginatingActivityId = new DefaultTrimProperty<Integer>(val); }  

 private Record ActivityDocumentRecord;
 
 @DataMember(name="ActivityDocumentRecord")
 public Record getRecord() { return ActivityDocumentRecord; }
 public void setRecord(Record val) { this.ActivityDocumentRecord = val; }  

 private RecordType ActivityDocumentRecordType;
 
 @DataMember(name="ActivityDocumentRecordType")
 public RecordType getRecordType() { return ActivityDocumentRecordType; }
 public void setRecordType(RecordType val) { this.ActivityDocumentRecordType = val; }  

 private DefaultTrimProperty<ActivityDocumentStatus> ActivityDocumentStatus;
 
 @DataMember(name="ActivityDocumentStatus")
 public DefaultTrimProperty<ActivityDocumentStatus> getStatus() { return ActivityDocumentStatus; }
 public void setStatus(ActivityDocumentStatus val) { this.ActivityDocumentStatus = new DefaultTrimProperty<ActivityDocumentStatus>(val); }  

 private Record ActivityDocumentSupercopy;
 
 @DataMember(name="ActivityDocumentSupercopy")
 public Record getSupercopy() { return ActivityDocumentSupercopy; }
 public void setSupercopy(Record val) { this.ActivityDocumentSupercopy = val; }  

 private DefaultTrimProperty<String> ActivityDocumentTitle;
 
 @DataMember(name="ActivityDocumentTitle")
 public DefaultTrimProperty<String> getTitle() { return ActivityDocumentTitle; }
 public void setTitle(String val) { this.ActivityDocumentTitle = new DefaultTrimProperty<String>(val); }  

 private DefaultTrimProperty<ActivityDocumentUsage> ActivityDocumentUsage;
 
 @DataMember(name="ActivityDocumentUsage")
 public DefaultTrimProperty<ActivityDocumentUsage> getUsage() { return ActivityDocumentUsage; }
 public void setUsage(ActivityDocumentUsage val) { this.ActivityDocumentUsage = new DefaultTrimProperty<ActivityDocumentUsage>(val); }  

}
