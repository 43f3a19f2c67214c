/*
 * Describes one item on a search page: its type and id strings, caption, object type, format, enum
 * name, clause name, and arrays of enum items and lookup values. Accessors read or write private
 * fields directly, with no checks.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.AllEnumerations;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.PropertyOrFieldFormat;

public class SearchPageItem
{
  /**
   * Type and Id are plain Strings, so no set of allowed values is enforced here.
   */
  public String getType() { return Type; }
  public void setType(String val) { Type = val; }
  private String Type;
  public String getId() { return Id; }
  public void setId(String val) { Id = val; }
  private String Id;
  public String getCaption() { return Caption; }
  public void setCaption(String val) { Caption = val; }
  private String Caption;
  public BaseObjectTypes getObjectType() { return ObjectType; }
  public void setObjectType(BaseObjectTypes val) { ObjectType = val; }
  private BaseObjectTypes ObjectType;
  public PropertyOrFieldFormat getFormat() { return Format; }
  public void setFormat(PropertyOrFieldFormat val) { Format = val; }
  private PropertyOrFieldFormat Format;
  public AllEnumerations getEnumName() { return EnumName; }
  public void setEnumName(AllEnumerations val) { EnumName = val; }
  private AllEnumerations EnumName;
  public String getClauseName() { return ClauseName; }
  public void setClauseName(String val) { ClauseName = val; }
  private String ClauseName;
  /**
   * Both array getters return the stored arrays, not copies, so a caller that changes an element
   * changes this item; both are null until set.
   */
  public FormEnumItem[] getEnumItems() { return EnumItems; }
  public void setEnumItems(FormEnumItem[] val) { EnumItems = val; }
  private FormEnumItem[] EnumItems;
  public String[] getLookupValues() { return LookupValues; }
  public void setLookupValues(String[] val) { LookupValues = val; }
  private String[] LookupValues;
}
