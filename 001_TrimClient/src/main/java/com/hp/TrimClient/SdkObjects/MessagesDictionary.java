/*
 * A HashMap from String keys to String values, adding no members.
 */
package com.hp.TrimClient.SdkObjects;

import java.util.HashMap;

public class MessagesDictionary extends HashMap<String, String> {
}
