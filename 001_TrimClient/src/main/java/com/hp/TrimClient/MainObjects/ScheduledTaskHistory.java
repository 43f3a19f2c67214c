package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Instances of this object are history log messages for the one of the scheduled task status change actions. It contains the details of these actions along with the new status of the related scheduled task.
 */
public    class ScheduledTaskHistory extends ScheduledTaskHistoryBase {
    /**
     * Four constructors cover each mix of uri and client; whatever is not passed stays unset on
     * the new history entry.
     */
    public ScheduledTaskHistory(){}    public ScheduledTaskHistory(TrimClient trimClient){ this.setTrimClient(trimClient);}    public ScheduledTaskHistory(long uri){ this.setUri(uri);}    public ScheduledTaskHistory(long uri, TrimClient trimClient){ this.setUri(uri);this.setTrimClient(trimClient);}

}
