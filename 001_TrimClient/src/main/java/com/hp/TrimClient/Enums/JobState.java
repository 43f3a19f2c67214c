package com.hp.TrimClient.Enums;

/**
 * The state of this job in the job processing workflow.
 */
public enum JobState {
	/** The job is awaiting authorisation. */
    PendingAuthorisation,
	/**
     * The job has been authorised and is awaiting execution.
     */
    ReadyToStart,
	/**
     * The job is in the process of being run.
     */
    Running,
	/**
     * The job is done.
     */
    Completed,
	/**
     * The job failed to complete due to an error.
     */
	Failed
}
