/*
 * Describes a workflow as an abstract data object whose properties are tied to named server fields
 * through DataMember annotations, while the RestPath annotation ties posting it to /Workflow and
 * to a WorkflowsResponse reply. Most properties follow one pattern: a private field, a getter that
 * returns it and a setter that stores it. Boolean, String, BigDecimal, Integer, Long and enum
 * values are wrapped in a fresh DefaultTrimProperty on each set, and Location, Record,
 * TrimDateTime, RecordType and WorkflowTemplate references are kept as given. Every field starts
 * null, and no method touches any field but its own, so setters may be called in any order.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.Priority;
import com.hp.TrimClient.MainObjectCollections.WorkflowsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

import java.math.BigDecimal;
import java.util.List;

/**
 * Posting goes to /Workflow and the reply is read as WorkflowsResponse, the same type this class
 * names in Returns<WorkflowsResponse>, so the two must be changed together.
 */
@RestPath(verb="post", name="/Workflow", responseClass="com.hp.TrimClient.MainObjectCollections.WorkflowsResponse")
abstract public class WorkflowBase extends TrimMainObject implements Returns<WorkflowsResponse> {
	
	/**
	 * Unlike the other properties here, this list carries no DataMember annotation, and its setter
	 * is named ChildDocuments with no set prefix. The list reference is stored and handed back as
	 * is, so a caller that changes the returned list changes this object's children too.
	 */
	private List<WorkflowDocument> ChildDocuments;
	
	public List<WorkflowDocument> getChildDocuments() { return ChildDocuments; }
	public void ChildDocuments(List<WorkflowDocument> val) { ChildDocuments = val;	}
	
	
	/**
	 * Here the DataMember annotation sits on the setter rather than on the getter, which is where
	 * most properties below carry it; the value is a TrimAccessControlList object stored without a
	 * wrapper.
	 */
	@DataMember(name="AccessControlList")
	public void setAccessControlList(TrimAccessControlList accessControlList) { this.AccessControlList = accessControlList; }
	/**
	 * the Trim Access Control List of this workflow. 
	 */
	public TrimAccessControlList getAccessControlList() { return this.AccessControlList; }
	private TrimAccessControlList AccessControlList;


	/**
	 * Access String.
	 */
	@DataMember(name="WorkflowAccessControl")
	public void setAccessControl(DefaultTrimProperty<String> accessControl) {this.AccessControl = accessControl;}
	
	/**
	 * The returned wrapper is exactly the one passed to setAccessControl. Unlike the other wrapped
	 * properties, this setter takes a DefaultTrimProperty the caller has built, not a raw String.
	 */
	public DefaultTrimProperty<String> getAccessControl() { return this.AccessControl;}
	private DefaultTrimProperty<String> AccessControl;
	/**
	 * Gets Auto Start.
	 */
	@DataMember(name="WorkflowAutoStartActivities")
	public DefaultTrimProperty<Boolean> getAutoStartActivities() { return this.WorkflowAutoStartActivities;}
	/**
	 * Each call builds a new DefaultTrimProperty around val and replaces any earlier wrapper
	 * instead of changing it. For example, setAutoStartActivities(true) leaves the field holding a
	 * wrapper of true, and getAutoStartActivities() returns that wrapper, not the Boolean. Before
	 * any call the field is null, so the getter returns null.
	 */
	public void setAutoStartActivities(Boolean val) { this.WorkflowAutoStartActivities = new DefaultTrimProperty<Boolean>(val);}
	
	private DefaultTrimProperty<Boolean> WorkflowAutoStartActivities;
	/**
	 * Gets the workflow's creator.
	 */
	@DataMember(name="WorkflowCreator")
	public Location getCreator() { return this.WorkflowCreator;}
	/**
	 * Object-valued properties such as this Location are stored without a DefaultTrimProperty
	 * wrapper, and the getter returns the same instance that was set, so changes made through it
	 * show up here.
	 */
	public void setCreator(Location val) { this.WorkflowCreator = val;}
	
	private Location WorkflowCreator;
	/**
	 * Gets the workflow's customer.
	 */
	@DataMember(name="WorkflowCustomer")
	public Location getCustomer() { return this.WorkflowCustomer;}
	public void setCustomer(Location val) { this.WorkflowCustomer = val;}
	
	/**
	 * The DataMember names carry a Workflow prefix that the Java method names drop, so getCustomer
	 * is bound to the field name WorkflowCustomer; renaming a method leaves that binding
	 * untouched.
	 */
	private Location WorkflowCustomer;
	/**
	 * Gets the workflow's completed date.
	 */
	@DataMember(name="WorkflowDateCompleted")
	public TrimDateTime getDateCompleted() { return this.WorkflowDateCompleted;}
	public void setDateCompleted(TrimDateTime val) { this.WorkflowDateCompleted = val;}
	
	private TrimDateTime WorkflowDateCompleted;
	/**
	 * Gets the workflow's due date.
	 */
	@DataMember(name="WorkflowDateDue")
	public TrimDateTime getDateDue() { return this.WorkflowDateDue;}
	public void setDateDue(TrimDateTime val) { this.WorkflowDateDue = val;}
	
	private TrimDateTime WorkflowDateDue;
	/**
	 * Gets the workflow's registered date.
	 */
	@DataMember(name="WorkflowDateRegistered")
	public TrimDateTime getDateRegistered() { return this.WorkflowDateRegistered;}
	public void setDateRegistered(TrimDateTime val) { this.WorkflowDateRegistered = val;}
	
	private TrimDateTime WorkflowDateRegistered;
	/**
	 * Gets the workflow's started date.
	 */
	@DataMember(name="WorkflowDateStarted")
	public TrimDateTime getDateStarted() { return this.WorkflowDateStarted;}
	public void setDateStarted(TrimDateTime val) { this.WorkflowDateStarted = val;}
	
	private TrimDateTime WorkflowDateStarted;
	/**
	 * Gets the default container for activities.
	 */
	@DataMember(name="WorkflowDefaultContainer")
	public Record getDefaultContainer() { return this.WorkflowDefaultContainer;}
	public void setDefaultContainer(Record val) { this.WorkflowDefaultContainer = val;}
	
	private Record WorkflowDefaultContainer;
	/**
	 * Gets the workflow's due destroy date.
	 */
	@DataMember(name="WorkflowDestroyDueDate")
	public TrimDateTime getDestroyDueDate() { return this.WorkflowDestroyDueDate;}
	public void setDestroyDueDate(TrimDateTime val) { this.WorkflowDestroyDueDate = val;}
	
	private TrimDateTime WorkflowDestroyDueDate;
	/**
	 * Gets the workflow's Email Supervisor.
	 */
	@DataMember(name="WorkflowEmailSupervisor")
	public DefaultTrimProperty<Boolean> getEmailSupervisor() { return this.WorkflowEmailSupervisor;}
	/**
	 * Uses the same wrap-on-set pattern as the other Boolean flags. Passing null stores a wrapper
	 * around null rather than clearing the field, so after setEmailSupervisor(null) the getter
	 * returns a wrapper, not null.
	 */
	public void setEmailSupervisor(Boolean val) { this.WorkflowEmailSupervisor = new DefaultTrimProperty<Boolean>(val);}
	
	private DefaultTrimProperty<Boolean> WorkflowEmailSupervisor;
	/**
	 * Is Incomplete.
	 */
	@DataMember(name="WorkflowIncomplete")
	public DefaultTrimProperty<Boolean> getIncomplete() { return this.WorkflowIncomplete;}
	public void setIncomplete(Boolean val) { this.WorkflowIncomplete = new DefaultTrimProperty<Boolean>(val);}
	
	private DefaultTrimProperty<Boolean> WorkflowIncomplete;
	/**
	 * Gets the workflow's Initiator.
	 */
	@DataMember(name="WorkflowInitiator")
	public Record getInitiator() { return this.WorkflowInitiator;}
	public void setInitiator(Record val) { this.WorkflowInitiator = val;}
	
	private Record WorkflowInitiator;
	/**
	 * Is the workflow complete?
	 */
	@DataMember(name="WorkflowIsComplete")
	public DefaultTrimProperty<Boolean> getIsComplete() { return this.WorkflowIsComplete;}
	public void setIsComplete(Boolean val) { this.WorkflowIsComplete = new DefaultTrimProperty<Boolean>(val);}
	
	private DefaultTrimProperty<Boolean> WorkflowIsComplete;
	/**
	 * Is the active workflow overdue.
	 */
	@DataMember(name="WorkflowIsOverdue")
	public DefaultTrimProperty<Boolean> getIsOverdue() { return this.WorkflowIsOverdue;}
	public void setIsOverdue(Boolean val) { this.WorkflowIsOverdue = new DefaultTrimProperty<Boolean>(val);}
	
	private DefaultTrimProperty<Boolean> WorkflowIsOverdue;
	/**
	 * Gets the job number associated with the object.
	 */
	@DataMember(name="WorkflowJobNumber")
	public DefaultTrimProperty<String> getJobNumber() { return this.WorkflowJobNumber;}
	/**
	 * Job number and its expanded form are two separate fields, each with its own setter, and
	 * neither is computed from the other here; keeping them consistent is up to the caller.
	 */
	public void setJobNumber(String val) { this.WorkflowJobNumber = new DefaultTrimProperty<String>(val);}
	
	private DefaultTrimProperty<String> WorkflowJobNumber;
	/**
	 * Gets the full Tracking Code and numerical suffix associated with this object.
	 */
	@DataMember(name="WorkflowJobNumberExpanded")
	public DefaultTrimProperty<String> getJobNumberExpanded() { return this.WorkflowJobNumberExpanded;}
	public void setJobNumberExpanded(String val) { this.WorkflowJobNumberExpanded = new DefaultTrimProperty<String>(val);}
	
	private DefaultTrimProperty<String> WorkflowJobNumberExpanded;
	/**
	 * Gets the workflow's locked by.
	 */
	@DataMember(name="WorkflowLockedBy")
	public Location getLockedBy() { return this.WorkflowLockedBy;}
	public void setLockedBy(Location val) { this.WorkflowLockedBy = val;}
	
	private Location WorkflowLockedBy;
	/**
	 * Gets the workflow's locked on.
	 */
	@DataMember(name="WorkflowLockedOn")
	public TrimDateTime getLockedOn() { return this.WorkflowLockedOn;}
	public void setLockedOn(TrimDateTime val) { this.WorkflowLockedOn = val;}
	
	private TrimDateTime WorkflowLockedOn;
	/**
	 * Gets the lock status.
	 */
	@DataMember(name="WorkflowLockStatus")
	public DefaultTrimProperty<String> getLockStatus() { return this.WorkflowLockStatus;}
	public void setLockStatus(String val) { this.WorkflowLockStatus = new DefaultTrimProperty<String>(val);}
	
	private DefaultTrimProperty<String> WorkflowLockStatus;
	
	/**
	 * The name property has no Javadoc but follows the same pattern: a String is wrapped on set
	 * and bound to the server field WorkflowName.
	 */
	@DataMember(name="WorkflowName")
	public DefaultTrimProperty<String> getName() { return this.WorkflowName;}
	public void setName(String val) { this.WorkflowName = new DefaultTrimProperty<String>(val);}
	
	private DefaultTrimProperty<String> WorkflowName;
	/**
	 * Gets the workflow's normal dashboard information
	 */
	@DataMember(name="WorkflowNormalRect")
	public DefaultTrimProperty<String> getNormalRect() { return this.WorkflowNormalRect;}
	public void setNormalRect(String val) { this.WorkflowNormalRect = new DefaultTrimProperty<String>(val);}
	
	private DefaultTrimProperty<String> WorkflowNormalRect;
	
	/**
	 * Type of operation for updating the workflow notes.
	 */
	@DataMember(name="NotesUpdateType")
	public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() { return this.NotesUpdateType;}
	/**
	 * The field has the same simple name as its enum type. Inside the generic type argument Java
	 * reads NotesUpdateType as the type, and this.NotesUpdateType picks the field, so both uses
	 * compile side by side.
	 */
	public void setNotesUpdateType(NotesUpdateType val) { this.NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);}
	
	/**
	 * Unlike the other fields, this one has no Workflow prefix, and its DataMember name is also
	 * plain NotesUpdateType.
	 */
	private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
	/**
	 * Description of the Workflow
	 */
	@DataMember(name="WorkflowNotes")
	public DefaultTrimProperty<String> getNotes() { return this.WorkflowNotes;}
	public void setNotes(String val) { this.WorkflowNotes = new DefaultTrimProperty<String>(val);}
	
	private DefaultTrimProperty<String> WorkflowNotes;
	/**
	 * Workflow Dashboard information
	 */
	@DataMember(name="WorkflowOutlineRect")
	public DefaultTrimProperty<String> getOutlineRect() { return this.WorkflowOutlineRect;}
	public void setOutlineRect(String val) { this.WorkflowOutlineRect = new DefaultTrimProperty<String>(val);}
	
	private DefaultTrimProperty<String> WorkflowOutlineRect;
	/**
	 * Gets the workflow's Overhead Cost.
	 */
	@DataMember(name="WorkflowOverheadCost")
	public DefaultTrimProperty<BigDecimal> getOverheadCost() { return this.WorkflowOverheadCost;}
	/**
	 * Cost values are BigDecimal, so amounts keep exact decimal digits. Each set replaces the
	 * wrapper, so setOverheadCost(new BigDecimal("12.50")) followed by getOverheadCost() yields a
	 * wrapper of 12.50.
	 */
	public void setOverheadCost(BigDecimal val) { this.WorkflowOverheadCost = new DefaultTrimProperty<BigDecimal>(val);}
	
	private DefaultTrimProperty<BigDecimal> WorkflowOverheadCost;
	/**
	 * Percentage completed of this active workflow.
	 */
	@DataMember(name="WorkflowPercentageCompleted")
	public DefaultTrimProperty<Integer> getPercentageCompleted() { return this.WorkflowPercentageCompleted;}
	/**
	 * A boxed Integer is accepted, so null is passed straight into the wrapper. No range check is
	 * made here, and any int value is stored as given.
	 */
	public void setPercentageCompleted(Integer val) { this.WorkflowPercentageCompleted = new DefaultTrimProperty<Integer>(val);}
	private DefaultTrimProperty<Integer> WorkflowPercentageCompleted;
	/**
	 * Set 'Recalculate Dates when work finishes early' property.
	 */
	@DataMember(name="WorkflowRecalcWhenFinishEarly")
	public DefaultTrimProperty<Boolean> getRecalcWhenFinishEarly() {	return this.WorkflowRecalcWhenFinishEarly;}
	public void setRecalcWhenFinishEarly(Boolean val) {	this.WorkflowRecalcWhenFinishEarly = new DefaultTrimProperty<Boolean>(val);}
	
	private DefaultTrimProperty<Boolean> WorkflowRecalcWhenFinishEarly;
	/**
	 * Set 'Recalculate Dates when work finishes late' property.
	 */
	@DataMember(name="WorkflowRecalcWhenFinishLate")
	public DefaultTrimProperty<Boolean> getRecalcWhenFinishLate() { return this.WorkflowRecalcWhenFinishLate; }
	public void setRecalcWhenFinishLate(Boolean val) { this.WorkflowRecalcWhenFinishLate = new DefaultTrimProperty<Boolean>(val);}
	
	private DefaultTrimProperty<Boolean> WorkflowRecalcWhenFinishLate;
	/**
	 * Set 'Recalculate Dates when work is suspended' property.
	 */
	@DataMember(name="WorkflowRecalcWhenSuspended")
	public DefaultTrimProperty<Boolean> getRecalcWhenSuspended() { return this.WorkflowRecalcWhenSuspended;}
	public void setRecalcWhenSuspended(Boolean val) { this.WorkflowRecalcWhenSuspended = new DefaultTrimProperty<Boolean>(val);}
	
	private DefaultTrimProperty<Boolean> WorkflowRecalcWhenSuspended;
	/**
	 * Record Type
	 */
	@DataMember(name="WorkflowRecordType")
	public RecordType getRecordType() { return this.WorkflowRecordType;}
	/**
	 * A RecordType reference is stored directly, like the Location and Record properties, with no
	 * DefaultTrimProperty wrapper.
	 */
	public void setRecordType(RecordType val) { this.WorkflowRecordType = val;}
	private RecordType WorkflowRecordType;
	/**
	 * The workflow's scheduled start date.
	 */
	@DataMember(name="WorkflowScheduledStartDate")
	public TrimDateTime getScheduledStartDate() { return this.WorkflowScheduledStartDate;}
	public void setScheduledStartDate(TrimDateTime val) { this.WorkflowScheduledStartDate = val;}
	
	private TrimDateTime WorkflowScheduledStartDate;
	/**
	 * Gets the workflow's supervisor.
	 */
	@DataMember(name="WorkflowSupervisor")
	public Location getSupervisor() { return this.WorkflowSupervisor;}
	public void setSupervisor(Location val) { this.WorkflowSupervisor = val;}
	
	private Location WorkflowSupervisor;
	/**
	 * Gets the workflow's WorkflowTemplate.
	 */
	@DataMember(name="WorkflowTemplate")
	public WorkflowTemplate getTemplate() { return this.WorkflowTemplate;}
	public void setTemplate(WorkflowTemplate val) { this.WorkflowTemplate = val;}
	/**
	 * The field shares its type's simple name. The getter's this.WorkflowTemplate resolves to the
	 * field, and the return type position resolves to the class.
	 */
	private WorkflowTemplate WorkflowTemplate;
	/**
	 * Total Actual Cost of this active workflow.
	 */
	@DataMember(name="WorkflowTotalActualCost")
	public DefaultTrimProperty<BigDecimal> getTotalActualCost() { return this.WorkflowTotalActualCost;}
	public void setTotalActualCost(BigDecimal val) { this.WorkflowTotalActualCost = new DefaultTrimProperty<BigDecimal>(val);}
	
	private DefaultTrimProperty<BigDecimal> WorkflowTotalActualCost;
	/**
	 * Total Actual Duration of this workflow
	 */
	@DataMember(name="WorkflowTotalActualDuration")
	public DefaultTrimProperty<Long> getTotalActualDuration() {	return this.WorkflowTotalActualDuration;}
	/**
	 * Duration values are boxed Longs, wrapped on set like the other scalars; the actual,
	 * estimated and remaining durations are independent fields that nothing here sums or
	 * cross-checks.
	 */
	public void setTotalActualDuration(Long val) {	this.WorkflowTotalActualDuration = new DefaultTrimProperty<Long>(val);}
	
	private DefaultTrimProperty<Long> WorkflowTotalActualDuration;
	/**
	 * Total Estimated Cost of this active workflow.
	 */
	@DataMember(name="WorkflowTotalEstimatedCost")
	public DefaultTrimProperty<BigDecimal> getTotalEstimatedCost() { return this.WorkflowTotalEstimatedCost;}
	public void setTotalEstimatedCost(BigDecimal val) { this.WorkflowTotalEstimatedCost = new DefaultTrimProperty<BigDecimal>(val);}
	
	private DefaultTrimProperty<BigDecimal> WorkflowTotalEstimatedCost;
	/**
	 * Total Estimated Duration for this workflow
	 */
	@DataMember(name="WorkflowTotalEstimatedDuration")
	public DefaultTrimProperty<Long> getTotalEstimatedDuration() { return this.WorkflowTotalEstimatedDuration;}
	public void setTotalEstimatedDuration(Long val) { this.WorkflowTotalEstimatedDuration = new DefaultTrimProperty<Long>(val);}
	
	private DefaultTrimProperty<Long> WorkflowTotalEstimatedDuration;
	/**
	 * The work remaining duration
	 */
	@DataMember(name="WorkflowTotalRemainingDuration")
	public DefaultTrimProperty<Long> getTotalRemainingDuration() { return this.WorkflowTotalRemainingDuration;}
	public void setTotalRemainingDuration(Long val) { this.WorkflowTotalRemainingDuration = new DefaultTrimProperty<Long>(val);}
	
	private DefaultTrimProperty<Long> WorkflowTotalRemainingDuration;
	/**
	 * Workflow priority
	 */
	@DataMember(name="WorkflowWorkflowPriority")
	public DefaultTrimProperty<Priority> getWorkflowPriority() { return this.WorkflowWorkflowPriority;}
	/**
	 * The Java name getWorkflowPriority maps to the doubled server field name
	 * WorkflowWorkflowPriority, and that binding must stay exact for the value to round-trip.
	 */
	public void setWorkflowPriority(Priority val) { this.WorkflowWorkflowPriority = new DefaultTrimProperty<Priority>(val);}
	
	private DefaultTrimProperty<Priority> WorkflowWorkflowPriority;
}
