package com.hp.TrimClient.Enums;

/**
 * Types of meeting participant.
 */
public enum InvitationType {
    /**A generic participant.*/
    Invited,

    /**Meeting chair person.*/
    Chair,
    
    /**Secretary responsible for agenda and minutes.*/
    Secretary,
    
    /**A participant that must attend.*/
    Required,
    
    /**An optional participant.*/
    Optional,
    
    /**A custom participant type.*/
    Custom1,
    
    /**A custom participant type.*/
    Custom2,
    
    /**A custom participant type.*/
    Custom3
}
