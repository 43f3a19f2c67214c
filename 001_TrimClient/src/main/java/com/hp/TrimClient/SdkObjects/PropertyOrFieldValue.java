/*
 * Carries the same display metadata as PropertyOrFieldDef, without its Id and IsMandatory, plus an
 * IsModified flag and a numeric FieldUri. It is a mutable bean whose accessors read and write
 * private fields directly with no validation. Boxed members start null and the two int widths
 * start at 0 until set. Field and FieldUri are separate fields: assigning a FieldDefinition does
 * not fill in FieldUri, nor the reverse, so both must be set when both are needed.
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
 * Only the implicit no-argument constructor exists, so a caller builds an instance empty and fills
 * it through the setters.
 */
public class PropertyOrFieldValue
{
  /**
   * IsModified is never changed by the other setters; it stays null until setIsModified is called,
   * and unboxing that null in a condition throws NullPointerException.
   */
  public Boolean getIsModified() { return IsModified; }
  public void setIsModified(Boolean val) { IsModified = val; }
  private Boolean IsModified;
  public Boolean getIsEMailAddress() { return IsEMailAddress; }
  public void setIsEMailAddress(Boolean val) { IsEMailAddress = val; }
  private Boolean IsEMailAddress;
  public Boolean getIsHyperlink() { return IsHyperlink; }
  public void setIsHyperlink(Boolean val) { IsHyperlink = val; }
  private Boolean IsHyperlink;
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
  /**
   * FieldUri is a boxed Long, so it can be null when no URI is set, and unboxing it to long then
   * throws NullPointerException.
   */
  public Long getFieldUri() { return FieldUri; }
  public void setFieldUri(Long val) { FieldUri = val; }
  private Long FieldUri;
  public PropertyDef getProperty() { return Property; }
  public void setProperty(PropertyDef val) { Property = val; }
  private PropertyDef Property;
  public PropertyIds getPropertyId() { return PropertyId; }
  public void setPropertyId(PropertyIds val) { PropertyId = val; }
  private PropertyIds PropertyId;
  /**
   * IsAField and IsAProperty are independent flags; both may be true, both false or both null,
   * since no code here ties them to each other or to Field and Property.
   */
  public Boolean getIsAField() { return IsAField; }
  public void setIsAField(Boolean val) { IsAField = val; }
  private Boolean IsAField;
  public Boolean getIsAProperty() { return IsAProperty; }
  public void setIsAProperty(Boolean val) { IsAProperty = val; }
  private Boolean IsAProperty;
}
