/*
 * Describes one search clause: its identity, names, captions and tooltips, icon, group, the
 * property it draws on, the object type it is limited to, its parameter format and which extra
 * parameters it needs. Every accessor reads or writes a private field directly, with no validation
 * or cross-field logic. All members are reference types, so each is null until its setter is
 * called.
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.AllEnumerations;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.Icons;
import com.hp.TrimClient.Enums.PropertyFormats;
import com.hp.TrimClient.Enums.PropertyIds;
import com.hp.TrimClient.Enums.SearchClauseGroup;
import com.hp.TrimClient.Enums.SearchClauseIds;

/**
 * Only the implicit no-argument constructor exists; the object starts with every member null.
 */
public class SearchClauseDef
{
  /**
   * The two Needs flags are boxed Booleans; unboxing one that was never set throws
   * NullPointerException, so test for null or compare with Boolean.TRUE.
   */
  public Boolean getNeedsSubQueryObjectTypeParameter() { return NeedsSubQueryObjectTypeParameter; }
  public void setNeedsSubQueryObjectTypeParameter(Boolean val) { NeedsSubQueryObjectTypeParameter = val; }
  private Boolean NeedsSubQueryObjectTypeParameter;
  public Boolean getNeedsAccessControlTypeParameter() { return NeedsAccessControlTypeParameter; }
  public void setNeedsAccessControlTypeParameter(Boolean val) { NeedsAccessControlTypeParameter = val; }
  private Boolean NeedsAccessControlTypeParameter;
  public PropertyFormats getParameterFormat() { return ParameterFormat; }
  public void setParameterFormat(PropertyFormats val) { ParameterFormat = val; }
  private PropertyFormats ParameterFormat;
  public SearchClauseGroup getMethodGroup() { return MethodGroup; }
  public void setMethodGroup(SearchClauseGroup val) { MethodGroup = val; }
  private SearchClauseGroup MethodGroup;
  /**
   * BasedOnProperty is only stored; nothing here checks it against OnlyForType or
   * ObjectTypeParameter.
   */
  public PropertyIds getBasedOnProperty() { return BasedOnProperty; }
  public void setBasedOnProperty(PropertyIds val) { BasedOnProperty = val; }
  private PropertyIds BasedOnProperty;
  public BaseObjectTypes getOnlyForType() { return OnlyForType; }
  public void setOnlyForType(BaseObjectTypes val) { OnlyForType = val; }
  private BaseObjectTypes OnlyForType;
  public String getCaption() { return Caption; }
  public void setCaption(String val) { Caption = val; }
  private String Caption;
  public String getInternalName() { return InternalName; }
  public void setInternalName(String val) { InternalName = val; }
  private String InternalName;
  public Icons getIcon() { return Icon; }
  public void setIcon(Icons val) { Icon = val; }
  private Icons Icon;
  public String getName() { return Name; }
  public void setName(String val) { Name = val; }
  private String Name;
  /**
   * Id is a SearchClauseIds enum while Name and InternalName are Strings; none is derived from the
   * others.
   */
  public SearchClauseIds getId() { return Id; }
  public void setId(SearchClauseIds val) { Id = val; }
  private SearchClauseIds Id;
  public Boolean getCanSort() { return CanSort; }
  public void setCanSort(Boolean val) { CanSort = val; }
  private Boolean CanSort;
  /**
   * ObjectTypeParameter and EnumTypeParameter are set independently of the Needs flags; a true
   * flag does not fill them in.
   */
  public BaseObjectTypes getObjectTypeParameter() { return ObjectTypeParameter; }
  public void setObjectTypeParameter(BaseObjectTypes val) { ObjectTypeParameter = val; }
  private BaseObjectTypes ObjectTypeParameter;
  public String getToolTip() { return ToolTip; }
  public void setToolTip(String val) { ToolTip = val; }
  private String ToolTip;
  public String getParametersTooltip() { return ParametersTooltip; }
  public void setParametersTooltip(String val) { ParametersTooltip = val; }
  private String ParametersTooltip;
  public String getSortToolTip() { return SortToolTip; }
  public void setSortToolTip(String val) { SortToolTip = val; }
  private String SortToolTip;
  /**
   * DefaultValue is a String whatever ParameterFormat says, so any conversion to the parameter's
   * type is left to the caller.
   */
  public String getDefaultValue() { return DefaultValue; }
  public void setDefaultValue(String val) { DefaultValue = val; }
  private String DefaultValue;
  public AllEnumerations getEnumTypeParameter() { return EnumTypeParameter; }
  public void setEnumTypeParameter(AllEnumerations val) { EnumTypeParameter = val; }
  private AllEnumerations EnumTypeParameter;
}
