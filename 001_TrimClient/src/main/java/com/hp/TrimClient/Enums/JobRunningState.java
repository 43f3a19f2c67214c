package com.hp.TrimClient.Enums;

/**
 * The outcome of the job.
 */
public enum JobRunningState {
    /**
     * Unknown has no doc comment and holds ordinal 0, before InProgress.
     */
    Unknown,
	/**
     * The job is in progress.
     */
    InProgress,

	/**
     * The job was completed successfully.
     */
    Completed,

	/**
     * The job has failed to complete due to an error.
     */
	Failed
}
