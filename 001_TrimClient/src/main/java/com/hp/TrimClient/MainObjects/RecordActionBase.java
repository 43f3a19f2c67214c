package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.MainObjectCollections.RecordActionsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

import java.math.BigDecimal;

/**
 * Posts to /RecordAction. The response type is named twice: here as a string the compiler does not
 * check, and again in Returns<RecordActionsResponse>. Renaming or moving that class means updating
 * both by hand.
 */
@RestPath(verb = "post", name = "/RecordAction", responseClass = "com.hp.TrimClient.MainObjectCollections.RecordActionsResponse")
public abstract class RecordActionBase extends TrimMainObject implements Returns<RecordActionsResponse> {

/* </doc>
     * Summary:
     *     The "abstract" text associated with the record action
     * 
     * Remarks:
     *     The "abstract" text associated with the record action
     */
    private DefaultTrimProperty<String> RecordActionActionName;

    @DataMember(name = "RecordActionActionName")
    public DefaultTrimProperty<String> getActionName() {
        return RecordActionActionName;
    }

    /**
     * Every call builds a new wrapper, so a wrapper taken earlier from the getter keeps the old
     * value.
     */
    public void setActionName(String val) {
        RecordActionActionName = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The number of days taken to action the record action
     * 
     * Remarks:
     *     The number of days taken to action the record action
     */
    private DefaultTrimProperty<Integer> RecordActionActualDays;

    /**
     * Actual days, hours and minutes are stored separately and never carried over. Setting 90
     * minutes keeps 90; it does not become 1 hour and 30 minutes. None of them updates the actual
     * duration string.
     */
    @DataMember(name = "RecordActionActualDays")
    public DefaultTrimProperty<Integer> getActualDays() {
        return RecordActionActualDays;
    }

    public void setActualDays(Integer val) {
        RecordActionActualDays = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The actual duration of the record action
     * 
     * Remarks:
     *     The actual duration of the record action
     */
    private DefaultTrimProperty<String> RecordActionActualDuration;

    @DataMember(name = "RecordActionActualDuration")
    public DefaultTrimProperty<String> getActualDuration() {
        return RecordActionActualDuration;
    }

    public void setActualDuration(String val) {
        RecordActionActualDuration = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The number of hours taken to action the record action
     * 
     * Remarks:
     *     The number of hours taken to action the record action
     */
    private DefaultTrimProperty<Integer> RecordActionActualHours;

    @DataMember(name = "RecordActionActualHours")
    public DefaultTrimProperty<Integer> getActualHours() {
        return RecordActionActualHours;
    }

    public void setActualHours(Integer val) {
        RecordActionActualHours = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The number of minutes taken to action the record action
     * 
     * Remarks:
     *     The number of minutes taken to action the record action
     */
    private DefaultTrimProperty<Integer> RecordActionActualMinutes;

    @DataMember(name = "RecordActionActualMinutes")
    public DefaultTrimProperty<Integer> getActualMinutes() {
        return RecordActionActualMinutes;
    }

    public void setActualMinutes(Integer val) {
        RecordActionActualMinutes = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The location who assigned the the record action
     * 
     * Remarks:
     *     The location who assigned the the record action
     */
    private Location RecordActionAssignedBy;

    @DataMember(name = "RecordActionAssignedBy")
    public Location getAssignedBy() {
        return RecordActionAssignedBy;
    }

    /**
     * The Location is kept by reference, without a wrapper. Later changes to the passed object
     * show through getAssignedBy, and null here simply means unset.
     */
    public void setAssignedBy(Location val) {
        RecordActionAssignedBy = val;
    }

/* </doc>
     * Summary:
     *     The IdDaT for the revision of this action list.
     * 
     * Remarks:
     *     The IdDaT for the revision of this action list.
     */
    private TrimDateTime RecordActionAttachDate;

    @DataMember(name = "RecordActionAttachDate")
    public TrimDateTime getAttachDate() {
        return RecordActionAttachDate;
    }

    public void setAttachDate(TrimDateTime val) {
        RecordActionAttachDate = val;
    }

/* </doc>
     * Summary:
     *     The barcode of the record being actioned
     * 
     * Remarks:
     *     The barcode of the record being actioned
     */
    private DefaultTrimProperty<String> RecordActionBarcode;

    @DataMember(name = "RecordActionBarcode")
    public DefaultTrimProperty<String> getBarcode() {
        return RecordActionBarcode;
    }

    public void setBarcode(String val) {
        RecordActionBarcode = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The location who completed the action
     * 
     * Remarks:
     *     The location who completed the action
     */
    private Location RecordActionCompletedBy;

    @DataMember(name = "RecordActionCompletedBy")
    public Location getCompletedBy() {
        return RecordActionCompletedBy;
    }

    public void setCompletedBy(Location val) {
        RecordActionCompletedBy = val;
    }

/* </doc>
     * Summary:
     *     If the action terminated on time
     * 
     * Remarks:
     *     If the action terminated on time
     */
    private DefaultTrimProperty<Boolean> RecordActionCompletedOnTime;

    @DataMember(name = "RecordActionCompletedOnTime")
    public DefaultTrimProperty<Boolean> getCompletedOnTime() {
        return RecordActionCompletedOnTime;
    }

    public void setCompletedOnTime(Boolean val) {
        RecordActionCompletedOnTime = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The cost of actioning the record action
     * 
     * Remarks:
     *     The cost of actioning the record action
     */
    private DefaultTrimProperty<BigDecimal> RecordActionCost;

    @DataMember(name = "RecordActionCost")
    public DefaultTrimProperty<BigDecimal> getCost() {
        return RecordActionCost;
    }

    /**
     * The BigDecimal is stored as given, with no scale or rounding applied. So 12.50 and 12.5
     * remain different values to BigDecimal.equals.
     */
    public void setCost(BigDecimal val) {
        RecordActionCost = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The number of days to actioning the record action
     * 
     * Remarks:
     *     The number of days to actioning the record action
     */
    private DefaultTrimProperty<Integer> RecordActionDays;

    @DataMember(name = "RecordActionDays")
    public DefaultTrimProperty<Integer> getDays() {
        return RecordActionDays;
    }

    /**
     * The estimated days, hours and minutes are independent of the actual ones and of the duration
     * string. Setting one leaves all the others unchanged.
     */
    public void setDays(Integer val) {
        RecordActionDays = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     If the action is done.
     * 
     * Remarks:
     *     If the action is done.
     */
    private DefaultTrimProperty<Boolean> RecordActionDone;

    @DataMember(name = "RecordActionDone")
    public DefaultTrimProperty<Boolean> getDone() {
        return RecordActionDone;
    }

    /**
     * Done, CompletedOnTime and Overdue each have their own setter. Nothing here keeps them
     * consistent, so Done false with Overdue true is stored as given.
     */
    public void setDone(Boolean val) {
        RecordActionDone = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The Due Date for the action
     * 
     * Remarks:
     *     The Due Date for the action
     */
    private TrimDateTime RecordActionDueDate;

    @DataMember(name = "RecordActionDueDate")
    public TrimDateTime getDueDate() {
        return RecordActionDueDate;
    }

    /**
     * Start, due and end dates are not checked against each other. An end date before the start
     * date is stored unchanged.
     */
    public void setDueDate(TrimDateTime val) {
        RecordActionDueDate = val;
    }

/* </doc>
     * Summary:
     *     The Estimated duration of the record action
     * 
     * Remarks:
     *     The Estimated duration of the record action
     */
    private DefaultTrimProperty<String> RecordActionDuration;

    @DataMember(name = "RecordActionDuration")
    public DefaultTrimProperty<String> getDuration() {
        return RecordActionDuration;
    }

    public void setDuration(String val) {
        RecordActionDuration = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The end date for the action
     * 
     * Remarks:
     *     The end date for the action
     */
    private TrimDateTime RecordActionEndDate;

    @DataMember(name = "RecordActionEndDate")
    public TrimDateTime getEndDate() {
        return RecordActionEndDate;
    }

    public void setEndDate(TrimDateTime val) {
        RecordActionEndDate = val;
    }

/* </doc>
     * Summary:
     *     The Estimated number hours for the record action
     * 
     * Remarks:
     *     The Estimated number hours for the record action
     */
    private DefaultTrimProperty<Integer> RecordActionHours;

    @DataMember(name = "RecordActionHours")
    public DefaultTrimProperty<Integer> getHours() {
        return RecordActionHours;
    }

    public void setHours(Integer val) {
        RecordActionHours = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     Wheter the record action is ready to start
     * 
     * Remarks:
     *     Wheter the record action is ready to start
     */
    private DefaultTrimProperty<Boolean> RecordActionIsReadyToStart;

    @DataMember(name = "RecordActionIsReadyToStart")
    public DefaultTrimProperty<Boolean> getIsReadyToStart() {
        return RecordActionIsReadyToStart;
    }

    public void setIsReadyToStart(Boolean val) {
        RecordActionIsReadyToStart = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The Estimated number of minutes for the record action
     * 
     * Remarks:
     *     The Estimated number of minutes for the record action
     */
    private DefaultTrimProperty<Integer> RecordActionMinutes;

    @DataMember(name = "RecordActionMinutes")
    public DefaultTrimProperty<Integer> getMinutes() {
        return RecordActionMinutes;
    }

    public void setMinutes(Integer val) {
        RecordActionMinutes = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     Whether to replace or append notes
     * 
     * Remarks:
     *     Whether to replace or append notes
     */
    private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;

    /**
     * This field shares its name with the NotesUpdateType enum. Java keeps type and variable names
     * apart, so in the type argument the name still means the enum.
     */
    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
        return NotesUpdateType;
    }

    /**
     * Only the replace-or-append mode is stored here. The note text goes through setNotes, and
     * this class never combines the two.
     */
    public void setNotesUpdateType(NotesUpdateType val) {
        NotesUpdateType = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     A note associated with the record action
     * 
     * Remarks:
     *     A note associated with the record action
     */
    private DefaultTrimProperty<String> RecordActionNotes;

    @DataMember(name = "RecordActionNotes")
    public DefaultTrimProperty<String> getNotes() {
        return RecordActionNotes;
    }

    public void setNotes(String val) {
        RecordActionNotes = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     If the action was overdue on completion
     * 
     * Remarks:
     *     If the action was overdue on completion
     */
    private DefaultTrimProperty<Boolean> RecordActionOverdue;

    @DataMember(name = "RecordActionOverdue")
    public DefaultTrimProperty<Boolean> getOverdue() {
        return RecordActionOverdue;
    }

    public void setOverdue(Boolean val) {
        RecordActionOverdue = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The parent record action for the record action
     * 
     * Remarks:
     *     The parent record action for the record action
     */
    private RecordAction RecordActionParentRecordAction;

    @DataMember(name = "RecordActionParentRecordAction")
    public RecordAction getParentRecordAction() {
        return RecordActionParentRecordAction;
    }

    /**
     * The parent action is stored by reference as given. No check here stops an action from being
     * set as its own parent.
     */
    public void setParentRecordAction(RecordAction val) {
        RecordActionParentRecordAction = val;
    }

/* </doc>
     * Summary:
     *     The percentage completion of the action
     * 
     * Remarks:
     *     The percentage completion of the action
     */
    private DefaultTrimProperty<Integer> RecordActionPercentComplete;

    @DataMember(name = "RecordActionPercentComplete")
    public DefaultTrimProperty<Integer> getPercentComplete() {
        return RecordActionPercentComplete;
    }

    /**
     * Any Integer is accepted, with no limit to 0 to 100. A value of 150 or -5 is stored
     * unchanged.
     */
    public void setPercentComplete(Integer val) {
        RecordActionPercentComplete = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     If the action represents a procedure document
     * 
     * Remarks:
     *     If the action represents a procedure document
     */
    private DefaultTrimProperty<Boolean> RecordActionProcedure;

    @DataMember(name = "RecordActionProcedure")
    public DefaultTrimProperty<Boolean> getProcedure() {
        return RecordActionProcedure;
    }

    public void setProcedure(Boolean val) {
        RecordActionProcedure = new DefaultTrimProperty<>(val);
    }

/* </doc>
     * Summary:
     *     The recordbeing actioned
     * 
     * Remarks:
     *     The recordbeing actioned
     */
    private Record RecordActionRecord;

    @DataMember(name = "RecordActionRecord")
    public Record getRecord() {
        return RecordActionRecord;
    }

    public void setRecord(Record val) {
        RecordActionRecord = val;
    }

/* </doc>
     * Summary:
     *     The user responsible for the record action
     * 
     * Remarks:
     *     The user responsible for the record action
     */
    private Location RecordActionResponsibility;

    @DataMember(name = "RecordActionResponsibility")
    public Location getResponsibility() {
        return RecordActionResponsibility;
    }

    public void setResponsibility(Location val) {
        RecordActionResponsibility = val;
    }

/* </doc>
     * Summary:
     *     The start date for the record action
     * 
     * Remarks:
     *     The start date for the record action
     */
    private TrimDateTime RecordActionStartDate;

    @DataMember(name = "RecordActionStartDate")
    public TrimDateTime getStartDate() {
        return RecordActionStartDate;
    }

    public void setStartDate(TrimDateTime val) {
        RecordActionStartDate = val;
    }

/* </doc>
     * Summary:
     *     The state of the actions determine by the dates attached to the action
     * 
     * Remarks:
     *     The state of the actions determine by the dates attached to the action
     */
    private DefaultTrimProperty<String> RecordActionStatus;

    @DataMember(name = "RecordActionStatus")
    public DefaultTrimProperty<String> getStatus() {
        return RecordActionStatus;
    }

    /**
     * The status is stored exactly as passed. Nothing in this class works it out from the start,
     * due or end dates.
     */
    public void setStatus(String val) {
        RecordActionStatus = new DefaultTrimProperty<>(val);
    }
}
