/*
 * Ten gender values: Unknown, Male, Female, six custom slots, then Unspecified as ordinal 9.
 */
package com.hp.TrimClient.Enums;

public enum Gender
{
    Unknown,
    Male,
    Female,
    Custom1,
    Custom2,
    Custom3,
    Custom4,
    Custom5,
    Custom6,
    Unspecified
}
