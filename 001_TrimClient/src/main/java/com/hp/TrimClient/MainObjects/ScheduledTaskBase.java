package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.DateInterval;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.TaskStatus;
import com.hp.TrimClient.MainObjectCollections.ScheduledTaskListResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

/**
 * Instances of this object contain the scheduling information for a task scheduled to be executed in the future
 */
@RestPath(verb = "post", name = "/ScheduledTask", responseClass = "com.hp.TrimClient.MainObjectCollections.ScheduledTaskListResponse")
public     abstract class ScheduledTaskBase extends TrimMainObject implements Returns<ScheduledTaskListResponse> {
    /**
     *     Declarations
     */
        /**
         * History entries of this scheduled task
         */
    private    List<ScheduledTaskHistory> ChildHistorys;    /**
     * This property indicates the user who is tasked to execute the current task.
     */
    private    Location ScheduledTaskAssignee;    /**
     * This property is initially set when a new scheduled task is created, contains the day on which this scheduled task was attached to the original object it relates to.
     */
    private    TrimDateTime ScheduledTaskAttachDate;    /**
     * This property is initially set when a new scheduled task is created, contains the name of the original object, that is attached to the scheduled task.
     */
    private    DefaultTrimProperty<String> ScheduledTaskAttachedToObject;    /**
     * This is another property that is initially set when a new scheduled task is created. It contains the type of the original object attached to the scheduled task. Possible values for this property along with their enumeration keys are listed in BaseObjectType.
     */
    private    DefaultTrimProperty<BaseObjectTypes> ScheduledTaskAttachedToObjectType;    /**
     * This is another property that is initially set when a new scheduled task is created. It contains the URI of the original object attached to the scheduled task.
     */
    private    DefaultTrimProperty<String> ScheduledTaskAttachedToObjectUri;    /**
     * This property contains the date when the task is completed, this value can only be updated once the completed flag for the task has been set to true.
     */
    private    TrimDateTime ScheduledTaskCompletionDate;    /**
     * This property contains a descriptive string explaining the current task (e.g "Email filing practices to team members").
     */
    private    DefaultTrimProperty<String> ScheduledTaskDescription;    /**
     * This property indicates the number of <i>ScheduledTaskIntervalType</i> intervals before the next repetition of this task becomes due.
     */
    private    DefaultTrimProperty<Integer> ScheduledTaskIntervalSize;    /**
     * This property indicates the kind of the time interval (see TSDateInterval) used in conjuction with the <i>ScheduledTaskIntervalSize</i> property to determine when the next repetition becomes due.
     * <br/><b>Access:</b>	Set on insertion and get any time after.
     */
    private    DefaultTrimProperty<DateInterval> ScheduledTaskIntervalType;    /**
     * Indicates that the task has been completed.
     * <br/><b>Access:</b>	set/get
     */
    private    DefaultTrimProperty<Boolean> ScheduledTaskIsComplete;    /**
     * This property is set to the time and date this scheduled task was last actioned.
     */
    private    TrimDateTime ScheduledTaskLastActionedOn;    /**
     * This property contains the date when the task is next due to be actioned. Note that due to the concepts of intervals and repetitions, an initial due date is set. When an action is performed on a scheduled task, a loge containing the new next due date is added to the scheduled task's history table.At any point in time, the date put in this property is the greatest due date in the scheduled task's history.
     */
    private    TrimDateTime ScheduledTaskNextDueDate;    /**
     * This is an enumeration property used to determine how the notes field is updated when a new history entry is added to the current history set. Possible values for this property along with their enumeration keys are listed in NotesUpdateType.When a new history entry is added to the current history set, following a change made on the scheduled task object, this property controls how the details logged in that history item are then post-pended to the notes of the object.Possible values for this property are as follows:
     * <table border="1"><tr><td><b>Key</b></td><td><b>Value</b></td><td><b>Description</b></td></tr><tr><td valign="top">NotesUpdate</td><td valign="top">0</td><td valign="top">Do not update the notes</td></tr><tr><td valign="top">NotesAddDetailAfter</td><td valign="top">1</td><td valign="top">Append the history entry detals after the existing notes</td></tr><tr><td valign="top">NotesAddDetailBefore</td><td valign="top">2</td><td valign="top">Prepend the history entry detals before the existing notes</td></tr><tr><td valign="top">NotesReplaceDetailAfter</td><td valign="top">3</td><td valign="top">Replace the notes field entirely with the history entry details</td></tr><tr><td valign="top">NotesReplaceDetailBefore</td><td valign="top">4</td><td valign="top">Append the existing notes field after the history entry details, thereby replacing the notes.</td></tr></table>When inserting the scheduled task this is assigned a default value of NotesAddDetailAfter.
     * <br/><b>Access:</b>	Set on insertion and get any time after.
     */
    private    DefaultTrimProperty<NotesUpdateType> NotesUpdateType;    /**
     * Contains notes about this scheduled task.
     * <br/><b>Access:</b>	Set on insertion and get any time after.
     */
    private    DefaultTrimProperty<String> ScheduledTaskNotes;    /**
     * This numeric property contains the count of the task's repetitions. The value of this property can range between 1 indicating that the task will effectively be executed once only and its next due date will never be incremented; and 1,000 which indicates that the task will never be removed from the repository unless explicitly removed by the user.Note that the ScheduledTaskRepetitions property always hold the total number of repetitions defined on the scheduled task. This means that if the task is updated, and its number of repetitions is reduced to a lower value, then care should be taken by the user as the last repetition may have already been done hence invalidating the property. At the next scheduling query, the task will get removed from the repository (see next paragraph for details). If on the other hand, the value is increased to more than the original value, then it is possible for the user to obtain the effect of updating the scheduled task's next due date. Finally, if the user expects to obtain the current number of repetitions done on the scheduled task, then he or she should count the number of entries in the scheduled task's associations.
     * <br/><b>Access:</b>	Set on insertion, read-only afterwards.
     */
    private    DefaultTrimProperty<Integer> ScheduledTaskRepetitions;    /**
     * This property represents the current number of repetitions done on this scheduled task.Every time the task is processed and its next run date incremented, this property is updated to reflect it. This can be used by the user to know quickly how many times the light has been executed as it is made available on all queries loading such object.  He or she looking to obtain the value of this property at the very moment he/she send a request to the TRIM Context will get an accurate value in the server's response but care should be taken not to set in the property when updating the scheduled task. Doing so would reset the scheduled task state and force it to get processed during the next scheduling once. This means that in order for this property to hold its current value either it should be specifically excluded from the object attributes when updating it or it should be refreshed from the repository before updating it.Finally note that no integrity checking is implemented in the client SDK for this property but if the value you set in it before updating the task violates any of the following rules then an exception will be thrown in the TRIM Context database server and then propagated to your client application.It can never be set to a value greater than the initially set property value (<i>ScheduledTaskRepetitions</i>), in other words, it cannot be updated through the SDK.It must always be set to a positive value when the task is re-scheduled only to handle the potential dangling task contingency (see note about <i>ScheduledTaskRepetitions</i> property).Contrary to popular belief, the TRIM Context repository will never stop processing a scheduled task even if it has actually been executed as many times as specified in its repetitions property. Instead it will remove it from the repository once it is no longer revealed by the scheduling query.
     * <br/><b>Access:</b>	Read-only , set on insertion.
     */
    private    DefaultTrimProperty<Integer> ScheduledTaskRepetitionsDone;    /**
     * This property contains a descriptive string for the schedule on which the current task has been set. It currently has the following form:<schedule> occurrence(s) every <interval-size> <interval-type> for <interval size> years <interval-type>When the client SDK obtains a ScheduledTask object in response to a query for scheduled task, this property will always be available as it is made to belong to the default client SDK property set.
     * <br/><b>Access:</b>	Read-only, set on insertion.
     */
    private    DefaultTrimProperty<String> ScheduledTaskScheduleDescription;    /**
     * This property contains the date on which scheduling on the current task should start. In order for a scheduled task to be revealed during scheduling queries, it must have its start date already passed and its next due date also passed.When a task is added to the repository using the TrimMainObjects.ScheduledTask.Add() method, if this property has not been set by the user, the client SDK sets it to the value of the next due date.
     * <br/><b>Access:</b>	Set on insertion, read-only afterwards.
     */
    private    TrimDateTime ScheduledTaskStartDate;    /**
     * This property indicates the current status of the task: If waiting to be executed then it contains the value should contain TaskStatus.TaskStatusWaiting. If waiting to be released, by a process automating some specific workflow, following a preceding task then it contains the value TaskStatus.TaskStatusPending. If on the other hand no special status is put in it, then on scheduled task add, the client SDK will assumes you intended to put in it the value TaskStatus.TaskStatusWaiting and will flag it accordingly (same thing if you try to revert the scheduled task to a previous state).Scheduled tasks with a TaskStatus.TaskStatusPending status are never revealed when scheduling occurs.One of the standard, matching actions used in a scheduled task live light is a "Pending Tasks" associated action searching for related scheduled tasks with this status and then reseting them to the TaskStatus.TaskStatusWaiting status.
     * <br/><b>Access:</b>	Set on insertion and get any time after.
     */
    private    DefaultTrimProperty<TaskStatus> ScheduledTaskStatus;    /**
         * History entries of this scheduled task
         * @return List<ScheduledTaskHistory>    */
    public List<ScheduledTaskHistory> getChildHistorys(){return this.ChildHistorys;}    /**
     * History entries of this scheduled task
     * @param val List<ScheduledTaskHistory>    */
    public void ChildHistorys(List<ScheduledTaskHistory> val){this.ChildHistorys = val;}    /**
     * This property indicates the user who is tasked to execute the current task.
     * @return Location
     */
    @DataMember(name = "ScheduledTaskAssignee")
    public Location getAssignee(){return this.ScheduledTaskAssignee;}    /**
     * This property indicates the user who is tasked to execute the current task.
     * @param val Location
     */
    public void setAssignee(Location val){this.ScheduledTaskAssignee = val;}    /**
     * This property is initially set when a new scheduled task is created, contains the day on which this scheduled task was attached to the original object it relates to.
     * @return TrimDateTime
     */
    @DataMember(name = "ScheduledTaskAttachDate")
    public TrimDateTime getAttachDate(){return this.ScheduledTaskAttachDate;}    /**
     * This property is initially set when a new scheduled task is created, contains the day on which this scheduled task was attached to the original object it relates to.
     * @param val TrimDateTime
     */
    public void setAttachDate(TrimDateTime val){this.ScheduledTaskAttachDate = val;}    /**
     * This property is initially set when a new scheduled task is created, contains the name of the original object, that is attached to the scheduled task.
     * @return DefaultTrimProperty<String>
     */
    @DataMember(name = "ScheduledTaskAttachedToObject")
    public DefaultTrimProperty<String> getAttachedToObject(){return this.ScheduledTaskAttachedToObject;}    /**
     * This property is initially set when a new scheduled task is created, contains the name of the original object, that is attached to the scheduled task.
     * @param val String
     */
    public void setAttachedToObject(String val){this.ScheduledTaskAttachedToObject = new DefaultTrimProperty<String>(val);}    /**
     * This is another property that is initially set when a new scheduled task is created. It contains the type of the original object attached to the scheduled task. Possible values for this property along with their enumeration keys are listed in BaseObjectType.
     * @return DefaultTrimProperty<BaseObjectTypes>
     */
    @DataMember(name = "ScheduledTaskAttachedToObjectType")
    public DefaultTrimProperty<BaseObjectTypes> getAttachedToObjectType(){return this.ScheduledTaskAttachedToObjectType;}    /**
     * This is another property that is initially set when a new scheduled task is created. It contains the type of the original object attached to the scheduled task. Possible values for this property along with their enumeration keys are listed in BaseObjectType.
     * @param val BaseObjectTypes
     */
    public void setAttachedToObjectType(BaseObjectTypes val){this.ScheduledTaskAttachedToObjectType = new DefaultTrimProperty<BaseObjectTypes>(val);}    /**
     * This is another property that is initially set when a new scheduled task is created. It contains the URI of the original object attached to the scheduled task.
     * @return DefaultTrimProperty<String>
     */
    @DataMember(name = "ScheduledTaskAttachedToObjectUri")
    public DefaultTrimProperty<String> getAttachedToObjectUri(){return this.ScheduledTaskAttachedToObjectUri;}    /**
     * This is another property that is initially set when a new scheduled task is created. It contains the URI of the original object attached to the scheduled task.
     * @param val String
     */
    public void setAttachedToObjectUri(String val){this.ScheduledTaskAttachedToObjectUri = new DefaultTrimProperty<String>(val);}    /**
     * This property contains the date when the task is completed, this value can only be updated once the completed flag for the task has been set to true.
     * @return TrimDateTime
     */
    @DataMember(name = "ScheduledTaskCompletionDate")
    public TrimDateTime getCompletionDate(){return this.ScheduledTaskCompletionDate;}    /**
     * This property contains the date when the task is completed, this value can only be updated once the completed flag for the task has been set to true.
     * @param val TrimDateTime
     */
    public void setCompletionDate(TrimDateTime val){this.ScheduledTaskCompletionDate = val;}    /**
     * This property contains a descriptive string explaining the current task (e.g "Email filing practices to team members").
     * @return DefaultTrimProperty<String>
     */
    @DataMember(name = "ScheduledTaskDescription")
    public DefaultTrimProperty<String> getDescription(){return this.ScheduledTaskDescription;}    /**
     * This property contains a descriptive string explaining the current task (e.g "Email filing practices to team members").
     * @param val String
     */
    public void setDescription(String val){this.ScheduledTaskDescription = new DefaultTrimProperty<String>(val);}    /**
     * This property indicates the number of <i>ScheduledTaskIntervalType</i> intervals before the next repetition of this task becomes due.
     * @return DefaultTrimProperty<Integer>
     */
    @DataMember(name = "ScheduledTaskIntervalSize")
    public DefaultTrimProperty<Integer> getIntervalSize(){return this.ScheduledTaskIntervalSize;}    /**
     * This property indicates the number of <i>ScheduledTaskIntervalType</i> intervals before the next repetition of this task becomes due.
     * @param val Integer
     */
    public void setIntervalSize(Integer val){this.ScheduledTaskIntervalSize = new DefaultTrimProperty<Integer>(val);}    /**
     * This property indicates the kind of the time interval (see TSDateInterval) used in conjuction with the <i>ScheduledTaskIntervalSize</i> property to determine when the next repetition becomes due.
     * <br/><b>Access:</b>	Set on insertion and get any time after.
     * @return DefaultTrimProperty<DateInterval>
     */
    @DataMember(name = "ScheduledTaskIntervalType")
    public DefaultTrimProperty<DateInterval> getIntervalType(){return this.ScheduledTaskIntervalType;}    /**
     * This property indicates the kind of the time interval (see TSDateInterval) used in conjuction with the <i>ScheduledTaskIntervalSize</i> property to determine when the next repetition becomes due.
     * @param val DateInterval
     */
    public void setIntervalType(DateInterval val){this.ScheduledTaskIntervalType = new DefaultTrimProperty<DateInterval>(val);}    /**
     * Indicates that the task has been completed.
     * <br/><b>Access:</b>	set/get
     * @return DefaultTrimProperty<Boolean>
     */
    @DataMember(name = "ScheduledTaskIsComplete")
    public DefaultTrimProperty<Boolean> getIsComplete(){return this.ScheduledTaskIsComplete;}    /**
     * Indicates that the task has been completed.
     * @param val Boolean
     */
    public void setIsComplete(Boolean val){this.ScheduledTaskIsComplete = new DefaultTrimProperty<Boolean>(val);}    /**
     * This property is set to the time and date this scheduled task was last actioned.
     * @return TrimDateTime
     */
    @DataMember(name = "ScheduledTaskLastActionedOn")
    public TrimDateTime getLastActionedOn(){return this.ScheduledTaskLastActionedOn;}    /**
     * This property is set to the time and date this scheduled task was last actioned.
     * @param val TrimDateTime
     */
    public void setLastActionedOn(TrimDateTime val){this.ScheduledTaskLastActionedOn = val;}    /**
     * This property contains the date when the task is next due to be actioned. Note that due to the concepts of intervals and repetitions, an initial due date is set. When an action is performed on a scheduled task, a loge containing the new next due date is added to the scheduled task's history table.At any point in time, the date put in this property is the greatest due date in the scheduled task's history.
     * @return TrimDateTime
     */
    @DataMember(name = "ScheduledTaskNextDueDate")
    public TrimDateTime getNextDueDate(){return this.ScheduledTaskNextDueDate;}    /**
     * This property contains the date when the task is next due to be actioned. Note that due to the concepts of intervals and repetitions, an initial due date is set. When an action is performed on a scheduled task, a loge containing the new next due date is added to the scheduled task's history table.At any point in time, the date put in this property is the greatest due date in the scheduled task's history.
     * @param val TrimDateTime
     */
    public void setNextDueDate(TrimDateTime val){this.ScheduledTaskNextDueDate = val;}    /**
     * This is an enumeration property used to determine how the notes field is updated when a new history entry is added to the current history set. Possible values for this property along with their enumeration keys are listed in NotesUpdateType.When a new history entry is added to the current history set, following a change made on the scheduled task object, this property controls how the details logged in that history item are then post-pended to the notes of the object.Possible values for this property are as follows:
     * <table border="1"><tr><td><b>Key</b></td><td><b>Value</b></td><td><b>Description</b></td></tr><tr><td valign="top">NotesUpdate</td><td valign="top">0</td><td valign="top">Do not update the notes</td></tr><tr><td valign="top">NotesAddDetailAfter</td><td valign="top">1</td><td valign="top">Append the history entry detals after the existing notes</td></tr><tr><td valign="top">NotesAddDetailBefore</td><td valign="top">2</td><td valign="top">Prepend the history entry detals before the existing notes</td></tr><tr><td valign="top">NotesReplaceDetailAfter</td><td valign="top">3</td><td valign="top">Replace the notes field entirely with the history entry details</td></tr><tr><td valign="top">NotesReplaceDetailBefore</td><td valign="top">4</td><td valign="top">Append the existing notes field after the history entry details, thereby replacing the notes.</td></tr></table>When inserting the scheduled task this is assigned a default value of NotesAddDetailAfter.
     * <br/><b>Access:</b>	Set on insertion and get any time after.
     * @return DefaultTrimProperty<NotesUpdateType>
     */
    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType(){return this.NotesUpdateType;}    /**
     * This is an enumeration property used to determine how the notes field is updated when a new history entry is added to the current history set. Possible values for this property along with their enumeration keys are listed in NotesUpdateType.When a new history entry is added to the current history set, following a change made on the scheduled task object, this property controls how the details logged in that history item are then post-pended to the notes of the object.Possible values for this property are as follows:
     * <table border="1"><tr><td><b>Key</b></td><td><b>Value</b></td><td><b>Description</b></td></tr><tr><td valign="top">NotesUpdate</td><td valign="top">0</td><td valign="top">Do not update the notes</td></tr><tr><td valign="top">NotesAddDetailAfter</td><td valign="top">1</td><td valign="top">Append the history entry detals after the existing notes</td></tr><tr><td valign="top">NotesAddDetailBefore</td><td valign="top">2</td><td valign="top">Prepend the history entry detals before the existing notes</td></tr><tr><td valign="top">NotesReplaceDetailAfter</td><td valign="top">3</td><td valign="top">Replace the notes field entirely with the history entry details</td></tr><tr><td valign="top">NotesReplaceDetailBefore</td><td valign="top">4</td><td valign="top">Append the existing notes field after the history entry details, thereby replacing the notes.</td></tr></table>When inserting the scheduled task this is assigned a default value of NotesAddDetailAfter.
     * <br/><b>Access:</b>	Set on insertion and get any time after.
     * @param val NotesUpdateType
     */
    public void setNotesUpdateType(NotesUpdateType val){this.NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);}    /**
     * Contains notes about this scheduled task.
     * <br/><b>Access:</b>	Set on insertion and get any time after.
     * @return DefaultTrimProperty<String>
     */
    @DataMember(name = "ScheduledTaskNotes")
    public DefaultTrimProperty<String> getNotes(){return this.ScheduledTaskNotes;}    /**
     * Contains notes about this scheduled task.
     * @param val String
     */
    public void setNotes(String val){this.ScheduledTaskNotes = new DefaultTrimProperty<String>(val);}    /**
     * This numeric property contains the count of the task's repetitions. The value of this property can range between 1 indicating that the task will effectively be executed once only and its next due date will never be incremented; and 1,000 which indicates that the task will never be removed from the repository unless explicitly removed by the user.Note that the ScheduledTaskRepetitions property always hold the total number of repetitions defined on the scheduled task. This means that if the task is updated, and its number of repetitions is reduced to a lower value, then care should be taken by the user as the last repetition may have already been done hence invalidating the property. At the next scheduling query, the task will get removed from the repository (see next paragraph for details). If on the other hand, the value is increased to more than the original value, then it is possible for the user to obtain the effect of updating the scheduled task's next due date. Finally, if the user expects to obtain the current number of repetitions done on the scheduled task, then he or she should count the number of entries in the scheduled task's associations.
     * <br/><b>Access:</b>	Set on insertion, read-only afterwards.
     * @return DefaultTrimProperty<Integer>
     */
    @DataMember(name = "ScheduledTaskRepetitions")
    public DefaultTrimProperty<Integer> getRepetitions(){return this.ScheduledTaskRepetitions;}    /**
     * This numeric property contains the count of the task's repetitions. The value of this property can range between 1 indicating that the task will effectively be executed once only and its next due date will never be incremented; and 1,000 which indicates that the task will never be removed from the repository unless explicitly removed by the user.Note that the ScheduledTaskRepetitions property always hold the total number of repetitions defined on the scheduled task. This means that if the task is updated, and its number of repetitions is reduced to a lower value, then care should be taken by the user as the last repetition may have already been done hence invalidating the property. At the next scheduling query, the task will get removed from the repository (see next paragraph for details). If on the other hand, the value is increased to more than the original value, then it is possible for the user to obtain the effect of updating the scheduled task's next due date. Finally, if the user expects to obtain the current number of repetitions done on the scheduled task, then he or she should count the number of entries in the scheduled task's associations.
     * @param val Integer
     */
    public void setRepetitions(Integer val){this.ScheduledTaskRepetitions = new DefaultTrimProperty<Integer>(val);}    /**
     * This property represents the current number of repetitions done on this scheduled task.Every time the task is processed and its next run date incremented, this property is updated to reflect it. This can be used by the user to know quickly how many times the light has been executed as it is made available on all queries loading such object.  He or she looking to obtain the value of this property at the very moment he/she send a request to the TRIM Context will get an accurate value in the server's response but care should be taken not to set in the property when updating the scheduled task. Doing so would reset the scheduled task state and force it to get processed during the next scheduling once. This means that in order for this property to hold its current value either it should be specifically excluded from the object attributes when updating it or it should be refreshed from the repository before updating it.Finally note that no integrity checking is implemented in the client SDK for this property but if the value you set in it before updating the task violates any of the following rules then an exception will be thrown in the TRIM Context database server and then propagated to your client application.It can never be set to a value greater than the initially set property value (<i>ScheduledTaskRepetitions</i>), in other words, it cannot be updated through the SDK.It must always be set to a positive value when the task is re-scheduled only to handle the potential dangling task contingency (see note about <i>ScheduledTaskRepetitions</i> property).Contrary to popular belief, the TRIM Context repository will never stop processing a scheduled task even if it has actually been executed as many times as specified in its repetitions property. Instead it will remove it from the repository once it is no longer revealed by the scheduling query.
     * <br/><b>Access:</b>	Read-only , set on insertion.
     * @return DefaultTrimProperty<Integer>
     */
    @DataMember(name = "ScheduledTaskRepetitionsDone")
    public DefaultTrimProperty<Integer> getRepetitionsDone(){return this.ScheduledTaskRepetitionsDone;}    /**
     * This property represents the current number of repetitions done on this scheduled task.Every time the task is processed and its next run date incremented, this property is updated to reflect it. This can be used by the user to know quickly how many times the light has been executed as it is made available on all queries loading such object.  He or she looking to obtain the value of this property at the very moment he/she send a request to the TRIM Context will get an accurate value in the server's response but care should be taken not to set in the property when updating the scheduled task. Doing so would reset the scheduled task state and force it to get processed during the next scheduling once. This means that in order for this property to hold its current value either it should be specifically excluded from the object attributes when updating it or it should be refreshed from the repository before updating it.Finally note that no integrity checking is implemented in the client SDK for this property but if the value you set in it before updating the task violates any of the following rules then an exception will be thrown in the TRIM Context database server and then propagated to your client application.It can never be set to a value greater than the initially set property value (<i>ScheduledTaskRepetitions</i>), in other words, it cannot be updated through the SDK.It must always be set to a positive value when the task is re-scheduled only to handle the potential dangling task contingency (see note about <i>ScheduledTaskRepetitions</i> property).Contrary to popular belief, the TRIM Context repository will never stop processing a scheduled task even if it has actually been executed as many times as specified in its repetitions property. Instead it will remove it from the repository once it is no longer revealed by the scheduling query.
     * @param val Integer
     */
    public void setRepetitionsDone(Integer val){this.ScheduledTaskRepetitionsDone = new DefaultTrimProperty<Integer>(val);}    /**
     * This property contains a descriptive string for the schedule on which the current task has been set. It currently has the following form:<schedule> occurrence(s) every <interval-size> <interval-type> for <interval size> years <interval-type>When the client SDK obtains a ScheduledTask object in response to a query for scheduled task, this property will always be available as it is made to belong to the default client SDK property set.
     * <br/><b>Access:</b>	Read-only, set on insertion.
     * @return DefaultTrimProperty<String>
     */
    @DataMember(name = "ScheduledTaskScheduleDescription")
    public DefaultTrimProperty<String> getScheduleDescription(){return this.ScheduledTaskScheduleDescription;}    /**
     * This property contains a descriptive string for the schedule on which the current task has been set. It currently has the following form:<schedule> occurrence(s) every <interval-size> <interval-type> for <interval size> years <interval-type>When the client SDK obtains a ScheduledTask object in response to a query for scheduled task, this property will always be available as it is made to belong to the default client SDK property set.
     * @param val String
     */
    public void setScheduleDescription(String val){this.ScheduledTaskScheduleDescription = new DefaultTrimProperty<String>(val);}    /**
     * This property contains the date on which scheduling on the current task should start. In order for a scheduled task to be revealed during scheduling queries, it must have its start date already passed and its next due date also passed.When a task is added to the repository using the TrimMainObjects.ScheduledTask.Add() method, if this property has not been set by the user, the client SDK sets it to the value of the next due date.
     * <br/><b>Access:</b>	Set on insertion, read-only afterwards.
     * @return TrimDateTime
     */
    @DataMember(name = "ScheduledTaskStartDate")
    public TrimDateTime getStartDate(){return this.ScheduledTaskStartDate;}    /**
     * This property contains the date on which scheduling on the current task should start. In order for a scheduled task to be revealed during scheduling queries, it must have its start date already passed and its next due date also passed.When a task is added to the repository using the TrimMainObjects.ScheduledTask.Add() method, if this property has not been set by the user, the client SDK sets it to the value of the next due date.
     * @param val TrimDateTime
     */
    public void setStartDate(TrimDateTime val){this.ScheduledTaskStartDate = val;}    /**
     * This property indicates the current status of the task: If waiting to be executed then it contains the value should contain TaskStatus.TaskStatusWaiting. If waiting to be released, by a process automating some specific workflow, following a preceding task then it contains the value TaskStatus.TaskStatusPending. If on the other hand no special status is put in it, then on scheduled task add, the client SDK will assumes you intended to put in it the value TaskStatus.TaskStatusWaiting and will flag it accordingly (same thing if you try to revert the scheduled task to a previous state).Scheduled tasks with a TaskStatus.TaskStatusPending status are never revealed when scheduling occurs.One of the standard, matching actions used in a scheduled task live light is a "Pending Tasks" associated action searching for related scheduled tasks with this status and then reseting them to the TaskStatus.TaskStatusWaiting status.
     * <br/><b>Access:</b>	Set on insertion and get any time after.
     * @return DefaultTrimProperty<TaskStatus>
     */
    @DataMember(name = "ScheduledTaskStatus")
    public DefaultTrimProperty<TaskStatus> getStatus(){return this.ScheduledTaskStatus;}    /**
     * This property indicates the current status of the task: If waiting to be executed then it contains the value should contain TaskStatus.TaskStatusWaiting. If waiting to be released, by a process automating some specific workflow, following a preceding task then it contains the value TaskStatus.TaskStatusPending. If on the other hand no special status is put in it, then on scheduled task add, the client SDK will assumes you intended to put in it the value TaskStatus.TaskStatusWaiting and will flag it accordingly (same thing if you try to revert the scheduled task to a previous state).Scheduled tasks with a TaskStatus.TaskStatusPending status are never revealed when scheduling occurs.One of the standard, matching actions used in a scheduled task live light is a "Pending Tasks" associated action searching for related scheduled tasks with this status and then reseting them to the TaskStatus.TaskStatusWaiting status.
     * <br/><b>Access:</b>	Set on insertion and get any time after.
     * @param val TaskStatus
     */
    public void setStatus(TaskStatus val){this.ScheduledTaskStatus = new DefaultTrimProperty<TaskStatus>(val);}

}
