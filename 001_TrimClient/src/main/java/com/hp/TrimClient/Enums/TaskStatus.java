package com.hp.TrimClient.Enums;

/** An enum for use with JIVP.TaskStatus etc.
 * 
 *
 */
public enum TaskStatus  
{
    /**
     * Ordinal order is Due, Overdue, Complete, so Overdue compares between the other two.
     */
    Due,
    Overdue,
    Complete,
}
