package com.hp.TrimClient.Enums;

/** An enum for use with SWC.WFUser
 * 
 *
 */
public enum WorkflowAccess 
{
    /**
     * These are separate constants, not flags; holding Update does not imply View here.
     */
    View,
    Update,
    CompleteActivities,
    ModifyAccess,
    Delete,
}
