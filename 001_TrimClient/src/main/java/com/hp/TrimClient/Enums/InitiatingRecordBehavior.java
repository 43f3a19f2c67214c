package com.hp.TrimClient.Enums;

/**
 * How the initiating record of a workflow behaves relative to the current activity.
 */
public enum InitiatingRecordBehavior {
	/** The initiating record is the working record*/
	Working,
	/** The initiating record is attached for reference only*/
	Reference,
	/** The initiating record is a container for new records*/
	Container,
	/** The initiating record is ignored*/
	Ignore
}
