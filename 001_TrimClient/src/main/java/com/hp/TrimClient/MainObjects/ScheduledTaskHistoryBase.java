package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

/**
 * Instances of this object are history log messages for the one of the scheduled task status change actions. It contains the details of these actions along with the new status of the related scheduled task.
 */
@RestPath(verb = "post", name = "/ScheduledTaskHistory", responseClass = "com.hp.TrimClient.MainObjectCollections.TskHistorysResponse")
public     abstract class ScheduledTaskHistoryBase extends TrimObject {
    /**
     *     Declarations
     */
        /**
         * This property is initially set when a new scheduled task is created. It contains the day when it changed state.
     */
    private    TrimDateTime ScheduledTaskHistoryActionDate;    /**
     * This property is initially set when a new scheduled task is created, and contains the record number of the user who rasied the action on the scheduled task.
     */
    private    Location ScheduledTaskHistoryActionedBy;    /**
     * Whether null = Do not update the notes, 1 = Add details after current notes, 2 = Add details before current notes, 3 = Replace then overwrite notes with current notes, 4 = Prepend notes with details then append current notes.
     */
    private    DefaultTrimProperty<NotesUpdateType> NotesUpdateType;    /**
     * This property represents a summary history line describing the action raised on the related scheduled task.
     */
    private    DefaultTrimProperty<String> ScheduledTaskHistoryDetails;    /**
     * This property contains the due date the scheduled task change was logged against.
     */
    private    TrimDateTime ScheduledTaskHistoryDueDate;    /**
         * This property is initially set when a new scheduled task is created. It contains the day when it changed state.
         * @return TrimDateTime
     */
    @DataMember(name = "ScheduledTaskHistoryActionDate")
    public TrimDateTime getActionDate(){return this.ScheduledTaskHistoryActionDate;}    /**
     * This property is initially set when a new scheduled task is created. It contains the day when it changed state.
     * @param val TrimDateTime
     */
    public void setActionDate(TrimDateTime val){this.ScheduledTaskHistoryActionDate = val;}    /**
     * This property is initially set when a new scheduled task is created, and contains the record number of the user who rasied the action on the scheduled task.
     * @return Location
     */
    @DataMember(name = "ScheduledTaskHistoryActionedBy")
    public Location getActionedBy(){return this.ScheduledTaskHistoryActionedBy;}    /**
     * This property is initially set when a new scheduled task is created, and contains the record number of the user who rasied the action on the scheduled task.
     * @param val Location
     */
    public void setActionedBy(Location val){this.ScheduledTaskHistoryActionedBy = val;}    /**
     * Whether null = Do not update the notes, 1 = Add details after current notes, 2 = Add details before current notes, 3 = Replace then overwrite notes with current notes, 4 = Prepend notes with details then append current notes.
     * @return DefaultTrimProperty<NotesUpdateType>
     */
    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType(){return this.NotesUpdateType;}    /**
     * Whether null = Do not update the notes, 1 = Add details after current notes, 2 = Add details before current notes, 3 = Replace then overwrite notes with current notes, 4 = Prepend notes with details then append current notes.
     * @param val NotesUpdateType
     */
    public void setNotesUpdateType(NotesUpdateType val){this.NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);}    /**
     * This property represents a summary history line describing the action raised on the related scheduled task.
     * @return DefaultTrimProperty<String>
     */
    @DataMember(name = "ScheduledTaskHistoryDetails")
    public DefaultTrimProperty<String> getDetails(){return this.ScheduledTaskHistoryDetails;}    /**
     * This property represents a summary history line describing the action raised on the related scheduled task.
     * @param val String
     */
    public void setDetails(String val){this.ScheduledTaskHistoryDetails = new DefaultTrimProperty<String>(val);}    /**
     * This property contains the due date the scheduled task change was logged against.
     * @return TrimDateTime
     */
    @DataMember(name = "ScheduledTaskHistoryDueDate")
    public TrimDateTime getDueDate(){return this.ScheduledTaskHistoryDueDate;}    /**
     * This property contains the due date the scheduled task change was logged against.
     * @param val TrimDateTime
     */
    public void setDueDate(TrimDateTime val){this.ScheduledTaskHistoryDueDate = val;}

}
