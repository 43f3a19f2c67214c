package com.hp.TrimClient.Enums;

/** An enum for use with STRM.Unregistered
 * 
 *
 */
public enum UnregisteredUsers 
{
    /**
     * DenyAccess comes first as ordinal 0; CreateNewUser is last at 2.
     */
    DenyAccess,
    LoginAsGuest,
    CreateNewUser
}
