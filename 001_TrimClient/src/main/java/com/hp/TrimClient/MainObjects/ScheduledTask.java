package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Instances of this object contain the scheduling information for a task scheduled to be executed in the future
 */
public    class ScheduledTask extends ScheduledTaskBase {
    /**
     * The no-argument form sets neither uri nor client; each other form sets only what it
     * receives.
     */
    public ScheduledTask(){}    public ScheduledTask(TrimClient trimClient){ this.setTrimClient(trimClient);}    public ScheduledTask(long uri){ this.setUri(uri);}    public ScheduledTask(long uri, TrimClient trimClient){ this.setUri(uri);this.setTrimClient(trimClient);}

}
