package com.hp.TrimClient.Enums;

/**
 * PutInBox is ordinal 0 and MoveToNewHome 1.
 */
public enum PsoActionType {
    /**
     * Action ID 'to put in box'
     */
    PutInBox,
    /**
     * Action ID 'to move to new home location'.
     */
    MoveToNewHome
}
