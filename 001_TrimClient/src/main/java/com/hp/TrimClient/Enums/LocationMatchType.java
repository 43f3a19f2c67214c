/*
 * Names four location matching modes, from UniqueMatch through MustMatch, in declaration order.
 */
package com.hp.TrimClient.Enums;

public enum LocationMatchType {
    UniqueMatch,

    AnyMatch,

    NeverMatch,

    MustMatch
}
