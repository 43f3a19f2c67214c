/*
 * Describes an attachment on an agenda item, mapped to POST /AgendaItemAttachment: the print
 * style, the attached object as a string with its object type, a description, a Location, object
 * details, a Record and a sequence number. Enum, String and Integer values are wrapped in fresh
 * DefaultTrimProperty objects by their setters, while Location and Record are held as given. No
 * setter checks another field, so the attached object and its type can disagree.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.AgendaPrintStyles;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.RestPath;

@RestPath(verb="post", name="/AgendaItemAttachment", responseClass="com.hp.TrimClient.MainObjectCollections.AgiAttachmentsResponse")
public abstract class AgendaItemAttachmentBase extends TrimObject {
 private DefaultTrimProperty<AgendaPrintStyles> AgendaItemAttachmentAgendaPrintStyle;
 
 @DataMember(name="AgendaItemAttachmentAgendaPrintStyle")
 public DefaultTrimProperty<AgendaPrintStyles> getAgendaPrintStyle() { return AgendaItemAttachmentAgendaPrintStyle; }
 public void setAgendaPrintStyle(AgendaPrintStyles val) { this.AgendaItemAttachmentAgendaPrintStyle = new DefaultTrimProperty<AgendaPrintStyles>(val); }  

 /**
  * The attached object is identified only by a string, and nothing ties it to the type field
  * below, so setting one without the other leaves them independent.
  */
 private DefaultTrimProperty<String> AgendaItemAttachmentAttachedObject;
 
 @DataMember(name="AgendaItemAttachmentAttachedObject")
 public DefaultTrimProperty<String> getAttachedObject() { return AgendaItemAttachmentAttachedObject; }
 public void setAttachedObject(String val) { this.AgendaItemAttachmentAttachedObject = new DefaultTrimProperty<String>(val); }  

 private DefaultTrimProperty<BaseObjectTypes> AgendaItemAttachmentAttachedObjectType;
 
 @DataMember(name="AgendaItemAttachmentAttachedObjectType")
 public DefaultTrimProperty<BaseObjectTypes> getAttachedObjectType() { return AgendaItemAttachmentAttachedObjectType; }
 public void setAttachedObjectType(BaseObjectTypes val) { this.AgendaItemAttachmentAttachedObjectType = new DefaultTrimProperty<BaseObjectTypes>(val); }  

 private DefaultTrimProperty<String> AgendaItemAttachmentDescription;
 
 @DataMember(name="AgendaItemAttachmentDescription")
 public DefaultTrimProperty<String> getDescription() { return AgendaItemAttachmentDescription; }
 public void setDescription(String val) { this.AgendaItemAttachmentDescription = new DefaultTrimProperty<String>(val); }  

 /**
  * Location and Record references are stored without wrapping, so null here means either unset or
  * explicitly cleared.
  */
 private Location AgendaItemAttachmentLocation;
 
 @DataMember(name="AgendaItemAttachmentLocation")
 public Location getLocation() { return AgendaItemAttachmentLocation; }
 public void setLocation(Location val) { this.AgendaItemAttachmentLocation = val; }  

 private DefaultTrimProperty<String> AgendaItemAttachmentObjectDetails;
 
 @DataMember(name="AgendaItemAttachmentObjectDetails")
 public DefaultTrimProperty<String> getObjectDetails() { return AgendaItemAttachmentObjectDetails; }
 public void setObjectDetails(String val) { this.AgendaItemAttachmentObjectDetails = new DefaultTrimProperty<String>(val); }  

 private Record AgendaItemAttachmentRecord;
 
 @DataMember(name="AgendaItemAttachmentRecord")
 public Record getRecord() { return AgendaItemAttachmentRecord; }
 public void setRecord(Record val) { this.AgendaItemAttachmentRecord = val; }  

 /**
  * The sequence number is a boxed Integer with no range or uniqueness check, so duplicate or
  * negative numbers are accepted here.
  */
 private DefaultTrimProperty<Integer> AgendaItemAttachmentSequenceNumber;
 
 @DataMember(name="AgendaItemAttachmentSequenceNumber")
 public DefaultTrimProperty<Integer> getSequenceNumber() { return AgendaItemAttachmentSequenceNumber; }
 public void setSequenceNumber(Integer val) { this.AgendaItemAttachmentSequenceNumber = new DefaultTrimProperty<Integer>(val); }  

}
