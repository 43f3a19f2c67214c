/*
 * Eight stateless constants; compareTo ranks them by the order written here.
 */
package com.hp.TrimClient.Enums;

public enum ActivityStates {
    NotReadyToStart,
    ReadyToStart,
    Started,
    Suspended,
    ReadyToResume,
    PendingAuthorization,
    CompleteAndAuthorized,
    Skipped;
}
