/*
 * Stores the settings of an attachment belonging to an agenda item type: its print style, attached
 * object type, description and sequence number. Every setter wraps its raw value in a new
 * DefaultTrimProperty, and enum-typed values are kept as enum constants inside those wrappers.
 * Unlike the agenda item bases, it extends TrimObject and implements no Returns interface, so only
 * the RestPath string names its response class.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.AgendaPrintStyles;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.RestPath;

/**
 * The compiler does not check the responseClass string, so it must be kept in step with the actual
 * class name by hand.
 */
@RestPath(verb = "post", name = "/AgendaItemTypeAttachment", responseClass="com.hp.TrimClient.MainObjectCollections.AgtAttachmentsResponse")
public abstract class AgendaItemTypeAttachmentBase extends TrimObject 
{


	private DefaultTrimProperty<AgendaPrintStyles> AgendaItemTypeAttachmentAgendaPrintStyle;
	@DataMember(name = "AgendaItemTypeAttachmentAgendaPrintStyle")
	public DefaultTrimProperty<AgendaPrintStyles> getAgendaPrintStyle() {return this.AgendaItemTypeAttachmentAgendaPrintStyle;}
	public void setAgendaPrintStyle(AgendaPrintStyles val) {this.AgendaItemTypeAttachmentAgendaPrintStyle = new DefaultTrimProperty<AgendaPrintStyles>(val);}

	private DefaultTrimProperty<BaseObjectTypes> AgendaItemTypeAttachmentAttachedObjectType;
	@DataMember(name = "AgendaItemTypeAttachmentAttachedObjectType")
	public DefaultTrimProperty<BaseObjectTypes> getAttachedObjectType() {return this.AgendaItemTypeAttachmentAttachedObjectType;}
	public void setAttachedObjectType(BaseObjectTypes val) {this.AgendaItemTypeAttachmentAttachedObjectType = new DefaultTrimProperty<BaseObjectTypes>(val);}

	private DefaultTrimProperty<String> AgendaItemTypeAttachmentDescription;
	@DataMember(name = "AgendaItemTypeAttachmentDescription")
	public DefaultTrimProperty<String> getDescription() {return this.AgendaItemTypeAttachmentDescription;}
	public void setDescription(String val) {this.AgendaItemTypeAttachmentDescription = new DefaultTrimProperty<String>(val);}

	/**
	 * Example: setSequenceNumber(2) stores a new wrapper around 2, replacing any earlier wrapper
	 * rather than changing it.
	 */
	private DefaultTrimProperty<Integer> AgendaItemTypeAttachmentSequenceNumber;
	@DataMember(name = "AgendaItemTypeAttachmentSequenceNumber")
	public DefaultTrimProperty<Integer> getSequenceNumber() {return this.AgendaItemTypeAttachmentSequenceNumber;}
	public void setSequenceNumber(Integer val) {this.AgendaItemTypeAttachmentSequenceNumber = new DefaultTrimProperty<Integer>(val);}
}
