/*
 * Four general access levels, declared in the order Use, Update, ModifyAccess, Delete.
 */
package com.hp.TrimClient.Enums;

public enum GeneralAccess
{
    Use,
    Update,
    ModifyAccess,
    Delete
}
