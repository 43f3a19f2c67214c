/*
 * Same ten constants in the same order as Gender, so their ordinals line up.
 */
package com.hp.TrimClient.Enums;

public enum GenderSalutation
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
