/*
 * Pairs an AllEnumerations value with a FunctionProfilesDictionary; both start null, and the
 * getters return the stored references, not copies.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.AllEnumerations;

public class TrimAccessControlList
{
  public AllEnumerations getFunctionEnum() { return FunctionEnum; }
  public void setFunctionEnum(AllEnumerations val) { FunctionEnum = val; }
  private AllEnumerations FunctionEnum;
  public FunctionProfilesDictionary getFunctionProfiles() { return FunctionProfiles; }
  public void setFunctionProfiles(FunctionProfilesDictionary val) { FunctionProfiles = val; }
  private FunctionProfilesDictionary FunctionProfiles;
}
