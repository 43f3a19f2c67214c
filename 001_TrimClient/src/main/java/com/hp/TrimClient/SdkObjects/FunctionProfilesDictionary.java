package com.hp.TrimClient.SdkObjects;

import java.util.HashMap;

/** The collection of properties related to object function and their respective privileges */
public class FunctionProfilesDictionary extends HashMap<String, TrimAccessControlFunction> {
}
