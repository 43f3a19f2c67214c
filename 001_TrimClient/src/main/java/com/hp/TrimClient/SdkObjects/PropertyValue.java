/*
 * Describes one property in detail: its captions, formats, enum and object types, grid and
 * view-pane flags, read-only and data-entry flags, sort mode and the strings to show for true and
 * false. Each getter returns and each setter replaces its private field directly, with no checks
 * and no derived values, so the object is only as complete as the calls that filled it. Boxed
 * Booleans and the enum and String references are null until set; Length is an int and starts at
 * 0. Unlike PropertyOrFieldDef, the identifier Id is a PropertyIds enum, not a String.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.AllEnumerations;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.IconDisplayMode;
import com.hp.TrimClient.Enums.PropertyFormats;
import com.hp.TrimClient.Enums.PropertyIds;
import com.hp.TrimClient.Enums.PropertyOrFieldFormat;
import com.hp.TrimClient.Enums.PropertySortMode;
import com.hp.TrimClient.Enums.SearchClauseIds;
import com.hp.TrimClient.Enums.StringDisplayAlignment;

/**
 * Built with the implicit no-argument constructor; no member is set at construction.
 */
public class PropertyValue
{
  public Boolean getIsModified() { return IsModified; }
  public void setIsModified(Boolean val) { IsModified = val; }
  private Boolean IsModified;
  public Boolean getCanView() { return CanView; }
  public void setCanView(Boolean val) { CanView = val; }
  private Boolean CanView;
  /**
   * SearchClauseId is stored apart from Id and is not derived from it; setting one leaves the
   * other unchanged.
   */
  public SearchClauseIds getSearchClauseId() { return SearchClauseId; }
  public void setSearchClauseId(SearchClauseIds val) { SearchClauseId = val; }
  private SearchClauseIds SearchClauseId;
  public Boolean getIsDefaultDataGridColumn() { return IsDefaultDataGridColumn; }
  public void setIsDefaultDataGridColumn(Boolean val) { IsDefaultDataGridColumn = val; }
  private Boolean IsDefaultDataGridColumn;
  public Boolean getIsDataGridColumn() { return IsDataGridColumn; }
  public void setIsDataGridColumn(Boolean val) { IsDataGridColumn = val; }
  private Boolean IsDataGridColumn;
  /**
   * TrueString and FalseString are separate fields, so setting one does not set the other; a
   * caller that renders a Boolean value must handle either being null.
   */
  public String getFalseString() { return FalseString; }
  public void setFalseString(String val) { FalseString = val; }
  private String FalseString;
  public String getTrueString() { return TrueString; }
  public void setTrueString(String val) { TrueString = val; }
  private String TrueString;
  /**
   * Length is a primitive int, so an unset length reads as 0 rather than null.
   */
  public int getLength() { return Length; }
  public void setLength(int val) { Length = val; }
  private int Length;
  /**
   * PFFormat and Format have different enum types and are held separately; neither setter updates
   * the other.
   */
  public PropertyOrFieldFormat getPFFormat() { return PFFormat; }
  public void setPFFormat(PropertyOrFieldFormat val) { PFFormat = val; }
  private PropertyOrFieldFormat PFFormat;
  public Boolean getIsExposedInSDK() { return IsExposedInSDK; }
  public void setIsExposedInSDK(Boolean val) { IsExposedInSDK = val; }
  private Boolean IsExposedInSDK;
  public String getInternalName() { return InternalName; }
  public void setInternalName(String val) { InternalName = val; }
  private String InternalName;
  public Boolean getIsNameProperty() { return IsNameProperty; }
  public void setIsNameProperty(Boolean val) { IsNameProperty = val; }
  private Boolean IsNameProperty;
  public AllEnumerations getEnumType() { return EnumType; }
  public void setEnumType(AllEnumerations val) { EnumType = val; }
  private AllEnumerations EnumType;
  public BaseObjectTypes getObjectType() { return ObjectType; }
  public void setObjectType(BaseObjectTypes val) { ObjectType = val; }
  private BaseObjectTypes ObjectType;
  public PropertyFormats getFormat() { return Format; }
  public void setFormat(PropertyFormats val) { Format = val; }
  private PropertyFormats Format;
  public Boolean getIsOkForDataEntry() { return IsOkForDataEntry; }
  public void setIsOkForDataEntry(Boolean val) { IsOkForDataEntry = val; }
  private Boolean IsOkForDataEntry;
  public Boolean getIsDefaultForViewPane() { return IsDefaultForViewPane; }
  public void setIsDefaultForViewPane(Boolean val) { IsDefaultForViewPane = val; }
  private Boolean IsDefaultForViewPane;
  public Boolean getIsOkForViewPane() { return IsOkForViewPane; }
  public void setIsOkForViewPane(Boolean val) { IsOkForViewPane = val; }
  private Boolean IsOkForViewPane;
  /**
   * IsReadOnly and IsOkForDataEntry are independent Booleans; no code here keeps them consistent,
   * and unboxing either while null throws NullPointerException.
   */
  public Boolean getIsReadOnly() { return IsReadOnly; }
  public void setIsReadOnly(Boolean val) { IsReadOnly = val; }
  private Boolean IsReadOnly;
  public IconDisplayMode getIconDefaultMode() { return IconDefaultMode; }
  public void setIconDefaultMode(IconDisplayMode val) { IconDefaultMode = val; }
  private IconDisplayMode IconDefaultMode;
  public StringDisplayAlignment getStringAlignment() { return StringAlignment; }
  public void setStringAlignment(StringDisplayAlignment val) { StringAlignment = val; }
  private StringDisplayAlignment StringAlignment;
  public PropertySortMode getSortMode() { return SortMode; }
  public void setSortMode(PropertySortMode val) { SortMode = val; }
  private PropertySortMode SortMode;
  /**
   * CaptionShort is not derived from Caption; each is null until its own setter runs.
   */
  public String getCaptionShort() { return CaptionShort; }
  public void setCaptionShort(String val) { CaptionShort = val; }
  private String CaptionShort;
  public String getCaption() { return Caption; }
  public void setCaption(String val) { Caption = val; }
  private String Caption;
  public PropertyIds getId() { return Id; }
  public void setId(PropertyIds val) { Id = val; }
  private PropertyIds Id;
}
