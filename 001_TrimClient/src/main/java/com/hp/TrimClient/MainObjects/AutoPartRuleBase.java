package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.AprDateTypes;
import com.hp.TrimClient.Enums.DateInterval;
import com.hp.TrimClient.MainObjectCollections.AutoPartRulesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

/** 
 A rule that will, over time, place records into one based upon criteria
 set by its creator. Auto-partitioning rules work by periodically parsing
 the records database to find records that fulfill specified conditions.
 Rules are specified to save records to a particular location - a part of
 the location tree, a part of the current local class tree, within a
 container of a particular classification, or within a container that is
 a descendant of a particular container of a particular classification.*/
@RestPath(verb="post", name = "/AutoPartRule", responseClass = "com.hp.TrimClient.MainObjectCollections.AutoPartRulesResponse")
   public abstract class  AutoPartRuleBase extends TrimMainObject implements Returns<AutoPartRulesResponse>
   {
	   private TrimAccessControlList AccessControlList;
	   
	@DataMember(name="AccessControlList")
	public void setAccessControlList(TrimAccessControlList accessControlList)
	{
		AccessControlList = accessControlList;
	}
	public TrimAccessControlList getAccessControlList()
	{
		return AccessControlList;
	}  
	
	   private DefaultTrimProperty<String> AccessControl;
	   
	/**
	 * The wire name keeps the AutoPartRule prefix while the field and accessors drop it. This
	 * string form and AccessControlList are stored separately, and nothing here keeps them in
	 * step.
	 */
	@DataMember(name="AutoPartRuleAccessControl")
	public void setAccessControl(DefaultTrimProperty<String> accessControl)
	{
		AccessControl = accessControl;
	}
	public DefaultTrimProperty<String> getAccessControl()
	{
		return AccessControl;
	}  
	
	
	/**
	 * Boxed Integer, so an unset null is distinct from -1, which means no limit. For example, 50
	 * fills a container with 50 records before moving to the next candidate.
	 */
	private DefaultTrimProperty<Integer> AutoPartRuleContentLimit;
	/** 
	 The maximum number of records to store within a container (folder or file) 
	 before moving on to the next candidate container. -1 means there is no
	 limit.*/
	@DataMember(name="AutoPartRuleContentLimit")
	public DefaultTrimProperty<Integer> getContentLimit()
	{
		return AutoPartRuleContentLimit;
	}
	/**
	 * Each call replaces the wrapper, so a DefaultTrimProperty read earlier still holds the
	 * previous limit.
	 */
	public void setContentLimit(Integer val)
	{
	AutoPartRuleContentLimit = new DefaultTrimProperty<Integer>(val);
	}
	private DefaultTrimProperty<AprDateTypes> AutoPartRuleDateType;
	/** 
	 The date to use for placement of records into containers.*/
	@DataMember(name="AutoPartRuleDateType")
	public DefaultTrimProperty<AprDateTypes> getDateType()
	{
		return AutoPartRuleDateType;
	}
	/**Use this property to set the value of the property 'DateType'.*/
	public void setDateType(AprDateTypes val)
	{
	AutoPartRuleDateType  = new DefaultTrimProperty<AprDateTypes>(val);
	}
	/**
	 * Counted in units of the DelayType. A DelayInterval of 3 with a month-based DelayType waits
	 * three months.
	 */
	private DefaultTrimProperty<Integer> AutoPartRuleDelayInterval;
	/** 
	 The number of DelayIntervals to wait before the rule is executed.*/
	@DataMember(name="AutoPartRuleDelayInterval")
	public DefaultTrimProperty<Integer> getDelayInterval()
	{
		return AutoPartRuleDelayInterval;
	}
	/**Use this property to set the value of the property 'DelayInterval'.*/
	public void setDelayInterval(Integer val)
	{
	AutoPartRuleDelayInterval  = new DefaultTrimProperty<Integer>(val);
	}
	private DefaultTrimProperty<DateInterval> AutoPartRuleDelayType;
	/** 
	 The type of interval to wait before attempting to locate records to 
	 place inside the rule's destination container.*/
	@DataMember(name="AutoPartRuleDelayType")
	public DefaultTrimProperty<DateInterval> getDelayType()
	{
		return AutoPartRuleDelayType;
	}
	/**Use this property to set the value of the property 'DelayType'.*/
	public void setDelayType(DateInterval val)
	{
	AutoPartRuleDelayType  = new DefaultTrimProperty<DateInterval>(val);
	}
	private DefaultTrimProperty<String> AutoPartRuleDescription;
	/** 
	 The description of the rule.*/
	@DataMember(name="AutoPartRuleDescription")
	public DefaultTrimProperty<String> getDescription()
	{
		return AutoPartRuleDescription;
	}
	public void setDescription(String val)
	{
	AutoPartRuleDescription = new DefaultTrimProperty<String>(val);
	}
	/**
	 * Pairs with DateType and matters when the rule places records by a fixed date. The value is
	 * stored unwrapped, so setting null clears the field itself.
	 */
	private TrimDateTime AutoPartRuleFixedDate;
	/** 
	 If the rule uses a fixed date for records placement, this 
	 provides the date to use.*/
	@DataMember(name="AutoPartRuleFixedDate")
	public TrimDateTime getFixedDate()
	{
		return AutoPartRuleFixedDate;
	}
	/**Use this property to set the value of the property 'FixedDate'.*/
	public void setFixedDate(TrimDateTime val)
	{
	AutoPartRuleFixedDate  = val;
	}
	private DefaultTrimProperty<String> AutoPartRuleName;
	/** 
	 The name of the rule.*/
	@DataMember(name="AutoPartRuleName")
	public DefaultTrimProperty<String> getName()
	{
		return AutoPartRuleName;
	}
	public void setName(String val)
	{
	AutoPartRuleName = new DefaultTrimProperty<String>(val);
	}
	/**
	 * The field and its wire name both lack the AutoPartRule prefix used elsewhere. The enum type
	 * is fully qualified because the field shares its simple name.
	 */
	private DefaultTrimProperty<com.hp.TrimClient.Enums.NotesUpdateType> NotesUpdateType;
	/** 
	 Whether the rule should append the content of 'AutoPartRuleNotes' to 
	 the 'Notes' field of the records that are moved into the rule's container,
	 prepend the content, or replace all existing content.*/
	@DataMember(name="NotesUpdateType")
	public DefaultTrimProperty<com.hp.TrimClient.Enums.NotesUpdateType> getNotesUpdateType()
	{
		return NotesUpdateType;
	}
	/**Use this property to set the value of the property 'NotesUpdateType'.*/
	public void setNotesUpdateType(com.hp.TrimClient.Enums.NotesUpdateType val)
	{
	NotesUpdateType  = new DefaultTrimProperty<com.hp.TrimClient.Enums.NotesUpdateType>(val);
	}
	/**
	 * How this text is applied comes from NotesUpdateType. Setting the notes alone does not decide
	 * whether they are appended, prepended or replace existing content.
	 */
	private DefaultTrimProperty<String> AutoPartRuleNotes;
	/** 
	 The text used to update the content of the 'Notes' field for a record
	 that is moved into the rule's container if the rule automatically updates
	 the contents of that field.*/
	@DataMember(name="AutoPartRuleNotes")
	public DefaultTrimProperty<String> getNotes()
	{
		return AutoPartRuleNotes;
	}
	public void setNotes(String val)
	{
	AutoPartRuleNotes = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<com.hp.TrimClient.Enums.AprType> AutoPartRulePartRuleType;
	/** 
	 The type of rule that this object represents.*/
	@DataMember(name="AutoPartRulePartRuleType")
	public DefaultTrimProperty<com.hp.TrimClient.Enums.AprType> getPartRuleType()
	{
		return AutoPartRulePartRuleType;
	}
	/**Use this property to set the value of the property 'Type'.*/
	public void setPartRuleType(com.hp.TrimClient.Enums.AprType val)
	{
	AutoPartRulePartRuleType  = new DefaultTrimProperty<com.hp.TrimClient.Enums.AprType>(val);
	}
	/**
	 * Pairs with DateType, like FixedDate, and is held unwrapped. Setting null leaves no field
	 * chosen.
	 */
	private FieldDefinition AutoPartRuleUserDefinedDateField;
	/** 
	 If UserDefinedDateField is used, which field providing a date for
	 records of the rule's preferred type to be should be used for determining
	 a record's relative placement when compared with existing records.*/
	@DataMember(name="AutoPartRuleUserDefinedDateField")
	public FieldDefinition getUserDefinedDateField()
	{
		return AutoPartRuleUserDefinedDateField;
	}
	/**Use this property to set the value of the property 'UserDefinedDateField'.*/
	public void setUserDefinedDateField(FieldDefinition val)
	{
	AutoPartRuleUserDefinedDateField  = val;
	}
   }
