/*
 * Names eleven job kinds: AuthorityDelete and ten numbered custom slots.
 */
package com.hp.TrimClient.Enums;

public enum JobTypes {
    AuthorityDelete,
    Custom1,
    Custom2,
    Custom3,
    Custom4,
    Custom5,
    Custom6,
    Custom7,
    Custom8,
    Custom9,
    Custom10
}
