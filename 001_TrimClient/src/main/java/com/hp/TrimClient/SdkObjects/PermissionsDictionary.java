/*
 * Maps UserPermissions to Boolean; unboxing get's null for absent keys throws.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.UserPermissions;

import java.util.HashMap;

public class PermissionsDictionary extends HashMap<UserPermissions, Boolean> {
}
