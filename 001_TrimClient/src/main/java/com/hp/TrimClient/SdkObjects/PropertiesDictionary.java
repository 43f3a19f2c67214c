/*
 * Maps BaseObjectTypes to lists; get on an absent type returns null.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.BaseObjectTypes;

import java.util.ArrayList;
import java.util.HashMap;

public class PropertiesDictionary extends
        HashMap<BaseObjectTypes, ArrayList<PropertyOrFieldDef>> {
}
