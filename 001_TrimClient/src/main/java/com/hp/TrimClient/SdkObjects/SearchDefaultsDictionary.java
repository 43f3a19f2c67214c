/*
 * Maps each BaseObjectTypes value to its SearchDefaults; get returns null for absent keys.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.BaseObjectTypes;

import java.util.HashMap;

public class SearchDefaultsDictionary extends HashMap <BaseObjectTypes, SearchDefaults>
{
}
