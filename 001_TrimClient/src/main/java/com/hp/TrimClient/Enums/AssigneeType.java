/*
 * Declares four stateless constants; compareTo orders them as written here.
 */
package com.hp.TrimClient.Enums;

public enum AssigneeType {
    AtLocation,
    AtHome,
    Missing,
    EarliestRequestor;
}
