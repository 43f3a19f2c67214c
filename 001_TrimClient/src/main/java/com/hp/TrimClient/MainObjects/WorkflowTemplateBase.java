/*
 * Holds the client-side state of a workflow template as typed properties, each a getter and setter
 * pair tagged with a @DataMember key, and declares through @RestPath and Returns the endpoint and
 * response type that belong to it. Scalar values are kept inside DefaultTrimProperty wrappers,
 * while linked objects such as Record, Location, RecordType and TrimDateTime are stored as plain
 * references. The class is abstract, so it is only instantiated through a subclass. Properties
 * share no state: each setter writes only its own field.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.InitiatingRecordBehavior;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.Priority;
import com.hp.TrimClient.MainObjectCollections.WorkflowTemplatesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

import java.math.BigDecimal;
import java.util.List;

/**
 * The responseClass string names the same class as the Returns type argument below. The compiler
 * does not check the string, so renaming or moving WorkflowTemplatesResponse means editing both
 * places.
 */
@RestPath(verb="post", name="/WorkflowTemplate", responseClass="com.hp.TrimClient.MainObjectCollections.WorkflowTemplatesResponse")
public abstract class WorkflowTemplateBase extends TrimMainObject implements Returns<WorkflowTemplatesResponse>
	{
	private List<WorkflowTemplateDocument> ChildDocuments;
	public List<WorkflowTemplateDocument> getChildDocuments() { return ChildDocuments; } 
	public void ChildDocuments(List<WorkflowTemplateDocument> val) { ChildDocuments = val; }

	private TrimAccessControlList AccessControlList;
	
	/**
	 * The access control list is kept as the passed object. Unlike most properties further down,
	 * its tag sits on the setter rather than on the getter.
	 */
	@DataMember(name="AccessControlList")
	public void setAccessControlList(TrimAccessControlList accessControlList) { AccessControlList = accessControlList; }
	public TrimAccessControlList getAccessControlList() { return AccessControlList;}
	
	private DefaultTrimProperty<String> AccessControl;
	
	/**
	 * The setters from here through IsActive take a DefaultTrimProperty the caller has already
	 * built. Passing null therefore leaves the field null.
	 */
	@DataMember(name="WorkflowTemplateAccessControl")
	public void setAccessControl(DefaultTrimProperty<String> accessControl) { AccessControl = accessControl; }
	public DefaultTrimProperty<String> getAccessControl() { return AccessControl;}
	
	private TrimDateTime ActiveFrom;
	
	/**
	 * ActiveFrom and ActiveTo hold TrimDateTime values directly, and nothing in this class checks
	 * that ActiveFrom comes before ActiveTo.
	 */
	@DataMember(name="WorkflowTemplateActiveFrom")
	public void setActiveFrom(TrimDateTime activeFrom) { ActiveFrom = activeFrom; }
	public TrimDateTime getActiveFrom() { return ActiveFrom;}
	
	private TrimDateTime ActiveTo;
	
	@DataMember(name="WorkflowTemplateActiveTo")
	public void setActiveTo(TrimDateTime activeTo) { ActiveTo = activeTo; }
	public TrimDateTime getActiveTo() { return ActiveTo;}
	
	private DefaultTrimProperty<String> ActiveDescription;
	
	@DataMember(name="WorkflowTemplateActiveDescription")
	public void setActiveDescription(DefaultTrimProperty<String> activeDescription) { ActiveDescription = activeDescription; }
	public DefaultTrimProperty<String> getActiveDescription() { return ActiveDescription;}
	
	private DefaultTrimProperty<Boolean> IsActive;
	
	@DataMember(name="WorkflowTemplateIsActive")
	public void setIsActive(DefaultTrimProperty<Boolean> isActive) { IsActive = isActive; }
	public DefaultTrimProperty<Boolean> getIsActive() { return IsActive;}
	
	/**
	 * From here on the tag sits on the getter. Each setter takes the bare value and wraps it in a
	 * new DefaultTrimProperty on every call, replacing the previous wrapper. After any call the
	 * field is non-null even when val is null, so a null getter result means the setter was never
	 * called.
	 */
	@DataMember(name="WorkflowTemplateAutoStartActivities")
	public DefaultTrimProperty<Boolean> getAutoStartActivities() { return WorkflowTemplateAutoStartActivities;}
	public void setAutoStartActivities(Boolean val) { WorkflowTemplateAutoStartActivities = new DefaultTrimProperty<Boolean>(val); }
	/**
	 * This field is declared after its accessors, which Java allows because fields can be
	 * referenced in method bodies before their declaration.
	 */
	private DefaultTrimProperty<Boolean> WorkflowTemplateAutoStartActivities;
	
	@DataMember(name="WorkflowTemplateDateRegistered")
	public TrimDateTime getDateRegistered() { return WorkflowTemplateDateRegistered;}
	public void setDateRegistered(TrimDateTime val) {  WorkflowTemplateDateRegistered = val; }
	private TrimDateTime WorkflowTemplateDateRegistered;
	
	/**
	 * Linked objects are stored as the reference passed in, with no wrapper, so
	 * setDefaultContainer(null) makes the getter return null again.
	 */
	@DataMember(name="WorkflowTemplateDefaultContainer")
	public Record getDefaultContainer() { return WorkflowTemplateDefaultContainer;}
	public void setDefaultContainer(Record val) {  WorkflowTemplateDefaultContainer = val; }
	private Record WorkflowTemplateDefaultContainer;
	
	@DataMember(name="WorkflowTemplateDefaultPriority")
	public DefaultTrimProperty<Priority> getDefaultPriority() { return WorkflowTemplateDefaultPriority;}
	public void setDefaultPriority(Priority val) { WorkflowTemplateDefaultPriority = new DefaultTrimProperty<Priority>(val); }
	private DefaultTrimProperty<Priority> WorkflowTemplateDefaultPriority;
	
	@DataMember(name="WorkflowTemplateEmailSupervisor")
	public DefaultTrimProperty<Boolean> getEmailSupervisor() { return WorkflowTemplateEmailSupervisor;}
	public void setEmailSupervisor(Boolean val) { WorkflowTemplateEmailSupervisor = new DefaultTrimProperty<Boolean>(val); }
	private DefaultTrimProperty<Boolean> WorkflowTemplateEmailSupervisor;
	
	@DataMember(name="WorkflowTemplateInitRecordBehavior")
	public DefaultTrimProperty<InitiatingRecordBehavior> getInitRecordBehavior() { return WorkflowTemplateInitRecordBehavior;}
	public void setInitRecordBehavior(InitiatingRecordBehavior val) { WorkflowTemplateInitRecordBehavior = new DefaultTrimProperty<InitiatingRecordBehavior>(val); }
	private DefaultTrimProperty<InitiatingRecordBehavior> WorkflowTemplateInitRecordBehavior;
	
	/**
	 * The lock holder, lock time and LockStatus are independent fields, and setting one does not
	 * touch the others.
	 */
	@DataMember(name="WorkflowTemplateLockedBy")
	public Location getLockedBy() { return WorkflowTemplateLockedBy;}
	public void setLockedBy(Location val) {  WorkflowTemplateLockedBy = val; }
	private Location WorkflowTemplateLockedBy;
	
	@DataMember(name="WorkflowTemplateLockedOn")
	public TrimDateTime getLockedOn() { return WorkflowTemplateLockedOn;}
	public void setLockedOn(TrimDateTime val) {  WorkflowTemplateLockedOn = val; }
	private TrimDateTime WorkflowTemplateLockedOn;
	
	@DataMember(name="WorkflowTemplateLockStatus")
	public DefaultTrimProperty<String> getLockStatus() { return WorkflowTemplateLockStatus;}
	public void setLockStatus(String val) { WorkflowTemplateLockStatus = new DefaultTrimProperty<String>(val); }
	private DefaultTrimProperty<String> WorkflowTemplateLockStatus;
	
	/**
	 * MonthsToKeep is a boxed Integer, so null can be wrapped, and nothing here checks the sign of
	 * the value.
	 */
	@DataMember(name="WorkflowTemplateMonthsToKeep")
	public DefaultTrimProperty<Integer> getMonthsToKeep() { return WorkflowTemplateMonthsToKeep;}
	public void setMonthsToKeep(Integer val) { WorkflowTemplateMonthsToKeep = new DefaultTrimProperty<Integer>(val); }
	private DefaultTrimProperty<Integer> WorkflowTemplateMonthsToKeep;
	
	@DataMember(name="WorkflowTemplateName")
	public DefaultTrimProperty<String> getName() { return WorkflowTemplateName;}
	public void setName(String val) { WorkflowTemplateName = new DefaultTrimProperty<String>(val); }
	private DefaultTrimProperty<String> WorkflowTemplateName;
	
	/**
	 * This key lacks the WorkflowTemplate prefix that the other keys use. The field also shares
	 * its simple name with the NotesUpdateType enum: Java reads the name as the type in type
	 * positions, such as the generic argument, and as the field in expressions.
	 */
	@DataMember(name="NotesUpdateType")
	public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() { return NotesUpdateType;}
	public void setNotesUpdateType(NotesUpdateType val) { NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val); }
	private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
	
	@DataMember(name="WorkflowTemplateNotes")
	public DefaultTrimProperty<String> getNotes() { return WorkflowTemplateNotes;}
	public void setNotes(String val) { WorkflowTemplateNotes = new DefaultTrimProperty<String>(val); }
	private DefaultTrimProperty<String> WorkflowTemplateNotes;
	
	/**
	 * The costs use BigDecimal, so amounts keep their exact decimal scale, and no rounding is
	 * applied here.
	 */
	@DataMember(name="WorkflowTemplateOverheadCost")
	public DefaultTrimProperty<BigDecimal> getOverheadCost() { return WorkflowTemplateOverheadCost;}
	public void setOverheadCost(BigDecimal val) { WorkflowTemplateOverheadCost = new DefaultTrimProperty<BigDecimal>(val); }
	private DefaultTrimProperty<BigDecimal> WorkflowTemplateOverheadCost;
	
	/**
	 * Each of the three Recalc flags is a separate Boolean property that is set on its own.
	 */
	@DataMember(name="WorkflowTemplateRecalcWhenFinishEarly")
	public DefaultTrimProperty<Boolean> getRecalcWhenFinishEarly() { return WorkflowTemplateRecalcWhenFinishEarly;}
	public void setRecalcWhenFinishEarly(Boolean val) { WorkflowTemplateRecalcWhenFinishEarly = new DefaultTrimProperty<Boolean>(val); }
	private DefaultTrimProperty<Boolean> WorkflowTemplateRecalcWhenFinishEarly;
	
	@DataMember(name="WorkflowTemplateRecalcWhenFinishLate")
	public DefaultTrimProperty<Boolean> getRecalcWhenFinishLate() { return WorkflowTemplateRecalcWhenFinishLate;}
	public void setRecalcWhenFinishLate(Boolean val) { WorkflowTemplateRecalcWhenFinishLate = new DefaultTrimProperty<Boolean>(val); }
	private DefaultTrimProperty<Boolean> WorkflowTemplateRecalcWhenFinishLate;
	
	@DataMember(name="WorkflowTemplateRecalcWhenSuspended")
	public DefaultTrimProperty<Boolean> getRecalcWhenSuspended() { return WorkflowTemplateRecalcWhenSuspended;}
	public void setRecalcWhenSuspended(Boolean val) { WorkflowTemplateRecalcWhenSuspended = new DefaultTrimProperty<Boolean>(val); }
	private DefaultTrimProperty<Boolean> WorkflowTemplateRecalcWhenSuspended;
	
	@DataMember(name="WorkflowTemplateRecordType")
	public RecordType getRecordType() { return WorkflowTemplateRecordType;}
	public void setRecordType(RecordType val) {  WorkflowTemplateRecordType = val; }
	private RecordType WorkflowTemplateRecordType;
	
	@DataMember(name="WorkflowTemplateSupervisor")
	public Location getSupervisor() { return WorkflowTemplateSupervisor;}
	public void setSupervisor(Location val) {  WorkflowTemplateSupervisor = val; }
	private Location WorkflowTemplateSupervisor;
	
	/**
	 * TotalEstimatedCost is stored exactly as given. This class does not compute it from
	 * OverheadCost or from the child documents.
	 */
	@DataMember(name="WorkflowTemplateTotalEstimatedCost")
	public DefaultTrimProperty<BigDecimal> getTotalEstimatedCost() { return WorkflowTemplateTotalEstimatedCost;}
	public void setTotalEstimatedCost(BigDecimal val) { WorkflowTemplateTotalEstimatedCost = new DefaultTrimProperty<BigDecimal>(val); }
	private DefaultTrimProperty<BigDecimal> WorkflowTemplateTotalEstimatedCost;
	
	@DataMember(name="WorkflowTemplateTotalEstimatedDuration")
	public DefaultTrimProperty<Long> getTotalEstimatedDuration() { return WorkflowTemplateTotalEstimatedDuration;}
	public void setTotalEstimatedDuration(Long val) { WorkflowTemplateTotalEstimatedDuration = new DefaultTrimProperty<Long>(val); }
	private DefaultTrimProperty<Long> WorkflowTemplateTotalEstimatedDuration;
	
	}
