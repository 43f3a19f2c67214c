/*
 * Roles a contact can play, with five named roles first and then ten custom slots at ordinals five
 * to fourteen.
 */
package com.hp.TrimClient.Enums;

public enum ContactType
{
    Author,
    Addressee,
    Representative,
    Other,
    Client,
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
