package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.AllEnumerations;

import java.util.HashMap;

/** The collection of all enum classes and their respective detailed information */
public class EnumItemDetailDictionary extends HashMap<AllEnumerations, EnumItem[]> {
}
