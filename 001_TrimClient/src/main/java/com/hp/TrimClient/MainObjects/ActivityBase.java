/*
 * Holds the client-side state of one workflow activity as a flat set of private fields, each read
 * through a getter and written through a setter. Scalar values are wrapped: each of their setters
 * builds a fresh DefaultTrimProperty around the raw value, while Location, TrimDateTime,
 * WorkflowTemplate and Workflow references are stored exactly as passed. Every @DataMember name
 * equals its backing field's name, which is why almost all carry the Activity prefix. Six child
 * lists sit apart from these, with no annotation and setters that lack the set prefix. The class
 * is abstract and, through @RestPath and Returns, declares a post to /Activity with
 * ActivitiesResponse as its response type.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.ActivityStates;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.Priority;
import com.hp.TrimClient.MainObjectCollections.ActivitiesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

import java.math.BigDecimal;
import java.util.List;

/**
 * The responseClass string names the same class as the Returns type argument below, so renaming or
 * moving ActivitiesResponse means changing both: the compiler checks the generic type but not the
 * string.
 */
@RestPath(verb = "post", name = "/Activity", responseClass = "com.hp.TrimClient.MainObjectCollections.ActivitiesResponse")
public abstract class ActivityBase extends TrimMainObject implements Returns<ActivitiesResponse> {

	/**
	 * Returns the stored list itself, not a copy, so changes made through the result show up in
	 * this object; the field has no initializer, so it starts out null.
	 */
	public List<ActivityAuthorization> getChildAuthorizations() {
		return ChildAuthorizations;	
	}
	
	/**
	 * Setter without the set prefix: it keeps the caller's list by reference, so later edits the
	 * caller makes to that list also change this object, and passing null empties the field again.
	 */
	public void ChildAuthorizations(List<ActivityAuthorization> val) {
		ChildAuthorizations = val;
	}
	private List<ActivityAuthorization> ChildAuthorizations;
	
	public List<ActivityDocument> getChildDocuments() {
		return ChildDocuments;	
	}
	
	public void ChildDocuments(List<ActivityDocument> val) {
		ChildDocuments = val;
	}
	private List<ActivityDocument> ChildDocuments;
	
	public List<ActivityEmailRecipient> getChildEmailRecipients() {
		return ChildEmailRecipients;	
	}
	
	public void ChildEmailRecipients(List<ActivityEmailRecipient> val) {
		ChildEmailRecipients = val;
	}
	private List<ActivityEmailRecipient> ChildEmailRecipients;
	
	/**
	 * Same shared-reference rule as the authorization list: whoever holds the list passed to
	 * ChildEscalations can still change what this getter returns.
	 */
	public List<ActivityEscalation> getChildEscalations() {
		return ChildEscalations;	
	}
	
	public void ChildEscalations(List<ActivityEscalation> val) {
		ChildEscalations = val;
	}
	private List<ActivityEscalation> ChildEscalations;
	
	public List<ActivityResult> getChildResults() {
		return ChildResults;	
	}
	
	public void ChildResults(List<ActivityResult> val) {
		ChildResults = val;
	}
	private List<ActivityResult> ChildResults;
	
	public List<ActivityStartCondition> getChildStartConditions() {
		return ChildStartConditions;	
	}
	
	public void ChildStartConditions(List<ActivityStartCondition> val) {
		ChildStartConditions = val;
	}
	/**
	 * Last of the child lists; setting it to an empty list leaves a non-null reference, which
	 * differs from never calling ChildStartConditions at all.
	 */
	private List<ActivityStartCondition> ChildStartConditions;
	
	/**
	 * The annotation uses the field name ActivityActivityId, not the getter name getActivityId;
	 * the getter hands back the wrapper object, which stays null until setActivityId runs.
	 */
	@DataMember(name = "ActivityActivityId")
	public DefaultTrimProperty<Integer> getActivityId() {
		return ActivityActivityId;
	}
	
	/**
	 * Each call replaces the wrapper with a new one, so a DefaultTrimProperty taken earlier from
	 * the getter keeps the old value; setActivityId(null) still stores a non-null wrapper, which
	 * is not the same state as never calling the setter.
	 */
	public void setActivityId(Integer val) {
		ActivityActivityId = new DefaultTrimProperty<Integer>(val);
	}
	private DefaultTrimProperty<Integer> ActivityActivityId;
	
	/**
	 * The enum value is wrapped like the numbers; the wrapper is built without checking the
	 * argument, so a null Priority goes in as passed.
	 */
	@DataMember(name = "ActivityActivityPriority")
	public DefaultTrimProperty<Priority> getActivityPriority() {
		return ActivityActivityPriority;
	}
	
	public void setActivityPriority(Priority val) {
		ActivityActivityPriority = new DefaultTrimProperty<Priority>(val);
	}
	private DefaultTrimProperty<Priority> ActivityActivityPriority;
	
	/**
	 * BigDecimal keeps the cost exact with no rounding; the wrapper is created fresh on each set,
	 * as with the other scalars.
	 */
	@DataMember(name = "ActivityActualCost")
	public DefaultTrimProperty<BigDecimal> getActualCost() {
		return ActivityActualCost;
	}
	
	public void setActualCost(BigDecimal val) {
		ActivityActualCost = new DefaultTrimProperty<BigDecimal>(val);
	}
	private DefaultTrimProperty<BigDecimal> ActivityActualCost;
	
	/**
	 * Durations are held as Long, boxed so that null can be passed in and wrapped; no unit
	 * conversion happens in this class.
	 */
	@DataMember(name = "ActivityActualDuration")
	public DefaultTrimProperty<Long> getActualDuration() {
		return ActivityActualDuration;
	}
	
	public void setActualDuration(Long val) {
		ActivityActualDuration = new DefaultTrimProperty<Long>(val);
	}
	private DefaultTrimProperty<Long> ActivityActualDuration;
	
	/**
	 * Location values are stored and returned as the same object, with no wrapper, so the getter
	 * returns null when unset and exactly the instance the setter received otherwise.
	 */
	@DataMember(name = "ActivityAssignedBy")
	public Location getAssignedBy() {
		return ActivityAssignedBy;
	}
	
	public void setAssignedBy(Location val) {
		ActivityAssignedBy = val;
	}
	private Location ActivityAssignedBy;
	
	@DataMember(name = "ActivityAssignedTo")
	public Location getAssignedTo() {
		return ActivityAssignedTo;
	}
	
	public void setAssignedTo(Location val) {
		ActivityAssignedTo = val;
	}
	private Location ActivityAssignedTo;
	
	@DataMember(name = "ActivityAutoComplete")
	public DefaultTrimProperty<Boolean> getAutoComplete() {
		return ActivityAutoComplete;
	}
	
	public void setAutoComplete(Boolean val) {
		ActivityAutoComplete = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityAutoComplete;
	
	@DataMember(name = "ActivityCompletedBy")
	public Location getCompletedBy() {
		return ActivityCompletedBy;
	}
	
	public void setCompletedBy(Location val) {
		ActivityCompletedBy = val;
	}
	private Location ActivityCompletedBy;
	
	@DataMember(name = "ActivityCompletedOnTime")
	public DefaultTrimProperty<Boolean> getCompletedOnTime() {
		return ActivityCompletedOnTime;
	}
	
	public void setCompletedOnTime(Boolean val) {
		ActivityCompletedOnTime = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityCompletedOnTime;
	
	/**
	 * Dates are kept as TrimDateTime references, unwrapped like the Location fields, so changing
	 * the passed object afterwards also changes what this getter returns.
	 */
	@DataMember(name = "ActivityDateAssigned")
	public TrimDateTime getDateAssigned() {
		return ActivityDateAssigned;
	}
	
	public void setDateAssigned(TrimDateTime val) {
		ActivityDateAssigned = val;
	}
	private TrimDateTime ActivityDateAssigned;
	
	@DataMember(name = "ActivityDateAuthorized")
	public TrimDateTime getDateAuthorized() {
		return ActivityDateAuthorized;
	}
	
	public void setDateAuthorized(TrimDateTime val) {
		ActivityDateAuthorized = val;
	}
	private TrimDateTime ActivityDateAuthorized;
	
	@DataMember(name = "ActivityDateCompleted")
	public TrimDateTime getDateCompleted() {
		return ActivityDateCompleted;
	}
	
	public void setDateCompleted(TrimDateTime val) {
		ActivityDateCompleted = val;
	}
	private TrimDateTime ActivityDateCompleted;
	
	@DataMember(name = "ActivityDateDue")
	public TrimDateTime getDateDue() {
		return ActivityDateDue;
	}
	
	public void setDateDue(TrimDateTime val) {
		ActivityDateDue = val;
	}
	private TrimDateTime ActivityDateDue;
	
	/**
	 * The earliest and latest start dates are two independent fields; nothing here checks that the
	 * earliest comes before the latest.
	 */
	@DataMember(name = "ActivityDateEarliestStart")
	public TrimDateTime getDateEarliestStart() {
		return ActivityDateEarliestStart;
	}
	
	public void setDateEarliestStart(TrimDateTime val) {
		ActivityDateEarliestStart = val;
	}
	private TrimDateTime ActivityDateEarliestStart;
	
	@DataMember(name = "ActivityDateLatestStart")
	public TrimDateTime getDateLatestStart() {
		return ActivityDateLatestStart;
	}
	
	public void setDateLatestStart(TrimDateTime val) {
		ActivityDateLatestStart = val;
	}
	private TrimDateTime ActivityDateLatestStart;
	
	@DataMember(name = "ActivityDateSkipped")
	public TrimDateTime getDateSkipped() {
		return ActivityDateSkipped;
	}
	
	public void setDateSkipped(TrimDateTime val) {
		ActivityDateSkipped = val;
	}
	private TrimDateTime ActivityDateSkipped;
	
	@DataMember(name = "ActivityDateStarted")
	public TrimDateTime getDateStarted() {
		return ActivityDateStarted;
	}
	
	public void setDateStarted(TrimDateTime val) {
		ActivityDateStarted = val;
	}
	private TrimDateTime ActivityDateStarted;
	
	@DataMember(name = "ActivityDateSuspended")
	public TrimDateTime getDateSuspended() {
		return ActivityDateSuspended;
	}
	
	public void setDateSuspended(TrimDateTime val) {
		ActivityDateSuspended = val;
	}
	private TrimDateTime ActivityDateSuspended;
	
	/**
	 * Suspended-until is stored apart from the suspension date just above; no ordering between the
	 * two is enforced here.
	 */
	@DataMember(name = "ActivityDateSuspendedUntil")
	public TrimDateTime getDateSuspendedUntil() {
		return ActivityDateSuspendedUntil;
	}
	
	public void setDateSuspendedUntil(TrimDateTime val) {
		ActivityDateSuspendedUntil = val;
	}
	private TrimDateTime ActivityDateSuspendedUntil;
	
	/**
	 * A template reference stored as passed; it is a separate field from the one behind
	 * getTemplate, so the two can point to different templates.
	 */
	@DataMember(name = "ActivityDerivedFromTemplate")
	public WorkflowTemplate getDerivedFromTemplate() {
		return ActivityDerivedFromTemplate;
	}
	
	public void setDerivedFromTemplate(WorkflowTemplate val) {
		ActivityDerivedFromTemplate = val;
	}
	private WorkflowTemplate ActivityDerivedFromTemplate;
	
	/**
	 * First of nine Boolean email flags, from EmailAssigned to EmailUndone, that follow one
	 * pattern: each setter wraps its value in a new DefaultTrimProperty and each annotation
	 * repeats the field name.
	 */
	@DataMember(name = "ActivityEmailAssigned")
	public DefaultTrimProperty<Boolean> getEmailAssigned() {
		return ActivityEmailAssigned;
	}
	
	public void setEmailAssigned(Boolean val) {
		ActivityEmailAssigned = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityEmailAssigned;
	
	@DataMember(name = "ActivityEmailAuthorizable")
	public DefaultTrimProperty<Boolean> getEmailAuthorizable() {
		return ActivityEmailAuthorizable;
	}
	
	public void setEmailAuthorizable(Boolean val) {
		ActivityEmailAuthorizable = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityEmailAuthorizable;
	
	@DataMember(name = "ActivityEmailCompleted")
	public DefaultTrimProperty<Boolean> getEmailCompleted() {
		return ActivityEmailCompleted;
	}
	
	public void setEmailCompleted(Boolean val) {
		ActivityEmailCompleted = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityEmailCompleted;
	
	@DataMember(name = "ActivityEmailCurrent")
	public DefaultTrimProperty<Boolean> getEmailCurrent() {
		return ActivityEmailCurrent;
	}
	
	public void setEmailCurrent(Boolean val) {
		ActivityEmailCurrent = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityEmailCurrent;
	
	@DataMember(name = "ActivityEmailEscalated")
	public DefaultTrimProperty<Boolean> getEmailEscalated() {
		return ActivityEmailEscalated;
	}
	
	public void setEmailEscalated(Boolean val) {
		ActivityEmailEscalated = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityEmailEscalated;
	
	@DataMember(name = "ActivityEmailOverdue")
	public DefaultTrimProperty<Boolean> getEmailOverdue() {
		return ActivityEmailOverdue;
	}
	
	public void setEmailOverdue(Boolean val) {
		ActivityEmailOverdue = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityEmailOverdue;
	
	@DataMember(name = "ActivityEmailReassigned")
	public DefaultTrimProperty<Boolean> getEmailReassigned() {
		return ActivityEmailReassigned;
	}
	
	public void setEmailReassigned(Boolean val) {
		ActivityEmailReassigned = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityEmailReassigned;
	
	@DataMember(name = "ActivityEmailSkipped")
	public DefaultTrimProperty<Boolean> getEmailSkipped() {
		return ActivityEmailSkipped;
	}
	
	public void setEmailSkipped(Boolean val) {
		ActivityEmailSkipped = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityEmailSkipped;
	
	@DataMember(name = "ActivityEmailUndone")
	public DefaultTrimProperty<Boolean> getEmailUndone() {
		return ActivityEmailUndone;
	}
	
	public void setEmailUndone(Boolean val) {
		ActivityEmailUndone = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityEmailUndone;
	
	@DataMember(name = "ActivityEscalatedTo")
	public Location getEscalatedTo() {
		return ActivityEscalatedTo;
	}
	
	public void setEscalatedTo(Location val) {
		ActivityEscalatedTo = val;
	}
	private Location ActivityEscalatedTo;
	
	/**
	 * Estimated cost uses the same BigDecimal wrapping as the actual cost field; neither value is
	 * derived from the other here.
	 */
	@DataMember(name = "ActivityEstimatedCost")
	public DefaultTrimProperty<BigDecimal> getEstimatedCost() {
		return ActivityEstimatedCost;
	}
	
	public void setEstimatedCost(BigDecimal val) {
		ActivityEstimatedCost = new DefaultTrimProperty<BigDecimal>(val);
	}
	private DefaultTrimProperty<BigDecimal> ActivityEstimatedCost;
	
	@DataMember(name = "ActivityEstimatedDuration")
	public DefaultTrimProperty<Long> getEstimatedDuration() {
		return ActivityEstimatedDuration;
	}
	
	public void setEstimatedDuration(Long val) {
		ActivityEstimatedDuration = new DefaultTrimProperty<Long>(val);
	}
	private DefaultTrimProperty<Long> ActivityEstimatedDuration;
	
	/**
	 * Like the other status flags in this block, this is set by the caller and not computed from
	 * the child lists above.
	 */
	@DataMember(name = "ActivityHasSubActivities")
	public DefaultTrimProperty<Boolean> getHasSubActivities() {
		return ActivityHasSubActivities;
	}
	
	public void setHasSubActivities(Boolean val) {
		ActivityHasSubActivities = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityHasSubActivities;
	
	@DataMember(name = "ActivityIsComplete")
	public DefaultTrimProperty<Boolean> getIsComplete() {
		return ActivityIsComplete;
	}
	
	public void setIsComplete(Boolean val) {
		ActivityIsComplete = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityIsComplete;
	
	@DataMember(name = "ActivityIsLastActivity")
	public DefaultTrimProperty<Boolean> getIsLastActivity() {
		return ActivityIsLastActivity;
	}
	
	public void setIsLastActivity(Boolean val) {
		ActivityIsLastActivity = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityIsLastActivity;
	
	@DataMember(name = "ActivityIsOverdue")
	public DefaultTrimProperty<Boolean> getIsOverdue() {
		return ActivityIsOverdue;
	}
	
	public void setIsOverdue(Boolean val) {
		ActivityIsOverdue = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityIsOverdue;
	
	@DataMember(name = "ActivityIsReadyToStart")
	public DefaultTrimProperty<Boolean> getIsReadyToStart() {
		return ActivityIsReadyToStart;
	}
	
	public void setIsReadyToStart(Boolean val) {
		ActivityIsReadyToStart = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityIsReadyToStart;
	
	@DataMember(name = "ActivityIsStartActivity")
	public DefaultTrimProperty<Boolean> getIsStartActivity() {
		return ActivityIsStartActivity;
	}
	
	public void setIsStartActivity(Boolean val) {
		ActivityIsStartActivity = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityIsStartActivity;
	
	/**
	 * Name, rectangle, notes, reason and result strings are wrapped with no check on length or
	 * content, so an empty string is stored as given.
	 */
	@DataMember(name = "ActivityName")
	public DefaultTrimProperty<String> getName() {
		return ActivityName;
	}
	
	public void setName(String val) {
		ActivityName = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> ActivityName;
	
	@DataMember(name = "ActivityNormalRect")
	public DefaultTrimProperty<String> getNormalRect() {
		return ActivityNormalRect;
	}
	
	public void setNormalRect(String val) {
		ActivityNormalRect = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> ActivityNormalRect;
	
	/**
	 * The only annotation without the Activity prefix, because the field itself is named
	 * NotesUpdateType; in the type-argument and parameter positions the name still means the
	 * imported enum, but a qualified name such as NotesUpdateType followed by a member would
	 * resolve to this field, since Java prefers a variable over a type there.
	 */
	@DataMember(name = "NotesUpdateType")
	public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
		return NotesUpdateType;
	}
	
	public void setNotesUpdateType(NotesUpdateType val) {
		NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
	}
	private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
	
	/**
	 * Stored on its own; nothing in this class links the notes text to the NotesUpdateType value,
	 * so the caller sets both.
	 */
	@DataMember(name = "ActivityNotes")
	public DefaultTrimProperty<String> getNotes() {
		return ActivityNotes;
	}
	
	public void setNotes(String val) {
		ActivityNotes = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> ActivityNotes;
	
	@DataMember(name = "ActivityOriginalAssignee")
	public Location getOriginalAssignee() {
		return ActivityOriginalAssignee;
	}
	
	public void setOriginalAssignee(Location val) {
		ActivityOriginalAssignee = val;
	}
	private Location ActivityOriginalAssignee;
	
	@DataMember(name = "ActivityOutlineRect")
	public DefaultTrimProperty<String> getOutlineRect() {
		return ActivityOutlineRect;
	}
	
	public void setOutlineRect(String val) {
		ActivityOutlineRect = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> ActivityOutlineRect;
	
	/**
	 * Held as Integer, the same type as the activity id; no check that the parent id differs from
	 * the activity's own id.
	 */
	@DataMember(name = "ActivityParentActivityId")
	public DefaultTrimProperty<Integer> getParentActivityId() {
		return ActivityParentActivityId;
	}
	
	public void setParentActivityId(Integer val) {
		ActivityParentActivityId = new DefaultTrimProperty<Integer>(val);
	}
	private DefaultTrimProperty<Integer> ActivityParentActivityId;
	
	/**
	 * No range check: setPercentComplete(150) or setPercentComplete(-1) is wrapped and stored as
	 * given.
	 */
	@DataMember(name = "ActivityPercentComplete")
	public DefaultTrimProperty<Integer> getPercentComplete() {
		return ActivityPercentComplete;
	}
	
	public void setPercentComplete(Integer val) {
		ActivityPercentComplete = new DefaultTrimProperty<Integer>(val);
	}
	private DefaultTrimProperty<Integer> ActivityPercentComplete;
	
	@DataMember(name = "ActivityReasonForSuspension")
	public DefaultTrimProperty<String> getReasonForSuspension() {
		return ActivityReasonForSuspension;
	}
	
	public void setReasonForSuspension(String val) {
		ActivityReasonForSuspension = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> ActivityReasonForSuspension;
	
	@DataMember(name = "ActivityRequiresAuthorization")
	public DefaultTrimProperty<Boolean> getRequiresAuthorization() {
		return ActivityRequiresAuthorization;
	}
	
	public void setRequiresAuthorization(Boolean val) {
		ActivityRequiresAuthorization = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityRequiresAuthorization;
	
	@DataMember(name = "ActivityResult")
	public DefaultTrimProperty<String> getResult() {
		return ActivityResult;
	}
	
	public void setResult(String val) {
		ActivityResult = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> ActivityResult;
	
	@DataMember(name = "ActivityScheduledDuration")
	public DefaultTrimProperty<Long> getScheduledDuration() {
		return ActivityScheduledDuration;
	}
	
	public void setScheduledDuration(Long val) {
		ActivityScheduledDuration = new DefaultTrimProperty<Long>(val);
	}
	private DefaultTrimProperty<Long> ActivityScheduledDuration;
	
	/**
	 * The state is stored independently of IsComplete, DateCompleted and WasSkipped, so on the
	 * client these values can disagree until each is set.
	 */
	@DataMember(name = "ActivityState")
	public DefaultTrimProperty<ActivityStates> getState() {
		return ActivityState;
	}
	
	public void setState(ActivityStates val) {
		ActivityState = new DefaultTrimProperty<ActivityStates>(val);
	}
	private DefaultTrimProperty<ActivityStates> ActivityState;
	
	@DataMember(name = "ActivitySupervisor")
	public Location getSupervisor() {
		return ActivitySupervisor;
	}
	
	public void setSupervisor(Location val) {
		ActivitySupervisor = val;
	}
	private Location ActivitySupervisor;
	
	@DataMember(name = "ActivitySuspendedBy")
	public Location getSuspendedBy() {
		return ActivitySuspendedBy;
	}
	
	public void setSuspendedBy(Location val) {
		ActivitySuspendedBy = val;
	}
	private Location ActivitySuspendedBy;
	
	/**
	 * Separate from the derived-from template above, though both hold a WorkflowTemplate
	 * reference.
	 */
	@DataMember(name = "ActivityTemplate")
	public WorkflowTemplate getTemplate() {
		return ActivityTemplate;
	}
	
	public void setTemplate(WorkflowTemplate val) {
		ActivityTemplate = val;
	}
	private WorkflowTemplate ActivityTemplate;
	
	/**
	 * Not computed from the suspension dates; whatever Long the caller passes is wrapped and
	 * stored.
	 */
	@DataMember(name = "ActivityTotalSuspensionDuration")
	public DefaultTrimProperty<Long> getTotalSuspensionDuration() {
		return ActivityTotalSuspensionDuration;
	}
	
	public void setTotalSuspensionDuration(Long val) {
		ActivityTotalSuspensionDuration = new DefaultTrimProperty<Long>(val);
	}
	private DefaultTrimProperty<Long> ActivityTotalSuspensionDuration;
	
	@DataMember(name = "ActivityUseAdvancedCompletionWizard")
	public DefaultTrimProperty<Boolean> getUseAdvancedCompletionWizard() {
		return ActivityUseAdvancedCompletionWizard;
	}
	
	public void setUseAdvancedCompletionWizard(Boolean val) {
		ActivityUseAdvancedCompletionWizard = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityUseAdvancedCompletionWizard;
	
	/**
	 * Set independently of DateSkipped and EmailSkipped; setting one leaves the others as they
	 * were.
	 */
	@DataMember(name = "ActivityWasSkipped")
	public DefaultTrimProperty<Boolean> getWasSkipped() {
		return ActivityWasSkipped;
	}
	
	public void setWasSkipped(Boolean val) {
		ActivityWasSkipped = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityWasSkipped;
	
	@DataMember(name = "ActivityWithinTemplate")
	public DefaultTrimProperty<Boolean> getWithinTemplate() {
		return ActivityWithinTemplate;
	}
	
	public void setWithinTemplate(Boolean val) {
		ActivityWithinTemplate = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ActivityWithinTemplate;
	
	/**
	 * Last reference field, stored and returned unwrapped like the Location and template values.
	 */
	@DataMember(name = "ActivityWorkflow")
	public Workflow getWorkflow() {
		return ActivityWorkflow;
	}
	
	public void setWorkflow(Workflow val) {
		ActivityWorkflow = val;
	}
	private Workflow ActivityWorkflow;
	
}
