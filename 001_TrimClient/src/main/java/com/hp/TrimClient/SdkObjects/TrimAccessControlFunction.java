/*
 * Describes one access-control function: a caption, a string form, its setting, its reference
 * style and a list of locations. The accessors store and return values directly, with no checks.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.AccessControlSettings;
import com.hp.TrimClient.Enums.AccessReferenceStyle;
import com.hp.TrimClient.MainObjects.Location;

import java.util.List;

public class TrimAccessControlFunction
{
  /**
   * AsString is stored apart from Setting and AccessLocations; changing those does not update it.
   */
  public String getAsString() { return AsString; }
  public void setAsString(String val) { AsString = val; }
  private String AsString;
  public String getCaption() { return Caption; }
  public void setCaption(String val) { Caption = val; }
  private String Caption;
  public AccessControlSettings getSetting() { return Setting; }
  public void setSetting(AccessControlSettings val) { Setting = val; }
  private AccessControlSettings Setting;
  public AccessReferenceStyle getReferenceStyle() { return ReferenceStyle; }
  public void setReferenceStyle(AccessReferenceStyle val) { ReferenceStyle = val; }
  private AccessReferenceStyle ReferenceStyle;
  /**
   * The getter returns the stored list itself, not a copy.
   */
  public List<Location> getAccessLocations() { return AccessLocations; }
  public void setAccessLocations(List<Location> val) { AccessLocations = val; }
  private List<Location> AccessLocations;
}
