/*
 * Three stateless constants; values() returns them in the declared order shown.
 */
package com.hp.TrimClient.Enums;

public enum ActivityDocumentAction {
    Reference,
    Create,
    Review;
}
