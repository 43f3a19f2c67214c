/*
 * Holds the display and typing metadata of one column-like entry that can stand for either a field
 * definition or a property. It is a mutable bean: each getter and setter reads or writes its
 * private field directly, with no checks, copies or derived values. The Boolean flags and the enum
 * and object references stay null until a setter is called, while the two int widths start at 0.
 * Nothing links the members: setting Field, Property, PropertyId, IsAField or IsAProperty leaves
 * the others as they were, so whoever fills the object must keep them consistent.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.IconDisplayMode;
import com.hp.TrimClient.Enums.PropertyIds;
import com.hp.TrimClient.Enums.PropertyOrFieldFormat;
import com.hp.TrimClient.Enums.PropertySortMode;
import com.hp.TrimClient.Enums.StringDisplayAlignment;
import com.hp.TrimClient.MainObjects.FieldDefinition;

/**
 * Only the implicit no-argument constructor exists, so every member must be set one by one after
 * new PropertyOrFieldDef().
 */
public class PropertyOrFieldDef
{
  /**
   * Id is a String here, unlike the enum-typed PropertyId further down; the two are stored
   * separately and neither is derived from the other.
   */
  public String getId() { return Id; }
  public void setId(String val) { Id = val; }
  private String Id;
  /**
   * Boxed Boolean: unboxing an unset value, as in if (def.getIsEMailAddress()), throws
   * NullPointerException, so test for null or compare with Boolean.TRUE.
   */
  public Boolean getIsEMailAddress() { return IsEMailAddress; }
  public void setIsEMailAddress(Boolean val) { IsEMailAddress = val; }
  private Boolean IsEMailAddress;
  public Boolean getIsHyperlink() { return IsHyperlink; }
  public void setIsHyperlink(Boolean val) { IsHyperlink = val; }
  private Boolean IsHyperlink;
  /**
   * Both width values are plain ints that default to 0 when never set, so 0 can mean either unset
   * or an actual zero width.
   */
  public int getDefaultColumnCharacters() { return DefaultColumnCharacters; }
  public void setDefaultColumnCharacters(int val) { DefaultColumnCharacters = val; }
  private int DefaultColumnCharacters;
  public int getColumnWidth() { return ColumnWidth; }
  public void setColumnWidth(int val) { ColumnWidth = val; }
  private int ColumnWidth;
  public Boolean getIsDefaultDataGridColumn() { return IsDefaultDataGridColumn; }
  public void setIsDefaultDataGridColumn(Boolean val) { IsDefaultDataGridColumn = val; }
  private Boolean IsDefaultDataGridColumn;
  public Boolean getBestFitColumn() { return BestFitColumn; }
  public void setBestFitColumn(Boolean val) { BestFitColumn = val; }
  private Boolean BestFitColumn;
  public Boolean getUseEllipsis() { return UseEllipsis; }
  public void setUseEllipsis(Boolean val) { UseEllipsis = val; }
  private Boolean UseEllipsis;
  public IconDisplayMode getIconAndOrTextMode() { return IconAndOrTextMode; }
  public void setIconAndOrTextMode(IconDisplayMode val) { IconAndOrTextMode = val; }
  private IconDisplayMode IconAndOrTextMode;
  public StringDisplayAlignment getStringAlignment() { return StringAlignment; }
  public void setStringAlignment(StringDisplayAlignment val) { StringAlignment = val; }
  private StringDisplayAlignment StringAlignment;
  public PropertySortMode getSortMode() { return SortMode; }
  public void setSortMode(PropertySortMode val) { SortMode = val; }
  private PropertySortMode SortMode;
  public String getCaption() { return Caption; }
  public void setCaption(String val) { Caption = val; }
  private String Caption;
  public BaseObjectTypes getObjectType() { return ObjectType; }
  public void setObjectType(BaseObjectTypes val) { ObjectType = val; }
  private BaseObjectTypes ObjectType;
  public PropertyOrFieldFormat getPFFormat() { return PFFormat; }
  public void setPFFormat(PropertyOrFieldFormat val) { PFFormat = val; }
  private PropertyOrFieldFormat PFFormat;
  public FieldDefinition getField() { return Field; }
  public void setField(FieldDefinition val) { Field = val; }
  private FieldDefinition Field;
  public PropertyDef getProperty() { return Property; }
  public void setProperty(PropertyDef val) { Property = val; }
  private PropertyDef Property;
  public PropertyIds getPropertyId() { return PropertyId; }
  public void setPropertyId(PropertyIds val) { PropertyId = val; }
  private PropertyIds PropertyId;
  public Boolean getIsAField() { return IsAField; }
  public void setIsAField(Boolean val) { IsAField = val; }
  private Boolean IsAField;
  public Boolean getIsAProperty() { return IsAProperty; }
  public void setIsAProperty(Boolean val) { IsAProperty = val; }
  private Boolean IsAProperty;
  public Boolean getIsMandatory() { return IsMandatory; }
  public void setIsMandatory(Boolean val) { IsMandatory = val; }
  private Boolean IsMandatory;
}
