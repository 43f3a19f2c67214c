/*
 * Two constants only; the first declared has ordinal zero, the second one.
 */
package com.hp.TrimClient.Enums;

public enum AprType {
    Close,
    CloseAndCreate;
}
