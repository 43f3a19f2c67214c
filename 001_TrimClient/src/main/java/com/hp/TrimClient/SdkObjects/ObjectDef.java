/*
 * Describes one object type through independent fields: its Id, Name, Abbreviation, singular and
 * plural captions, icon, data entry forms, prefix and hierarchy search clause ids, four property
 * ids, two ACL enumerations and a set of boxed flags. Every field has a plain getter and setter,
 * and nothing is computed, validated or kept consistent across fields. Its Id is a
 * BaseObjectTypes, the key type of PropertiesDictionary, and its four property id fields share the
 * PropertyIds type returned by PropertyDef.getId().
 */
package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.AllEnumerations;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.Icons;
import com.hp.TrimClient.Enums.PropertyIds;
import com.hp.TrimClient.Enums.SearchClauseIds;

public class ObjectDef {
    /**
     * The getter returns this exact array and the setter keeps the caller's reference, so both
     * sides see later element changes.
     */
    private DataEntryForm[] DataEntryFormDefinition;

    public DataEntryForm[] getDataEntryFormDefinition() {
        return DataEntryFormDefinition;
    }

    public void setDataEntryFormDefinition(DataEntryForm[] val) {
        DataEntryFormDefinition = val;
    }

    /**
     * The flags are boxed Boolean, so each starts as null; an unset flag can be told apart from
     * false, but using one directly in a condition unboxes null and throws NullPointerException.
     */
    private Boolean HasAudit;

    public Boolean getHasAudit() {
        return HasAudit;
    }

    public void setHasAudit(Boolean val) {
        HasAudit = val;
    }

    private Boolean HasContextMenu;

    public Boolean getHasContextMenu() {
        return HasContextMenu;
    }

    public void setHasContextMenu(Boolean val) {
        HasContextMenu = val;
    }

    private Boolean AvailableOffline;

    public Boolean getAvailableOffline() {
        return AvailableOffline;
    }

    public void setAvailableOffline(Boolean val) {
        AvailableOffline = val;
    }

    private Boolean HasLabels;

    public Boolean getHasLabels() {
        return HasLabels;
    }

    public void setHasLabels(Boolean val) {
        HasLabels = val;
    }

    private Icons Icon;

    public Icons getIcon() {
        return Icon;
    }

    public void setIcon(Icons val) {
        Icon = val;
    }

    /**
     * PrefixSearchClauseId and HierarchySearchClauseId are set independently of PrefixPropertyId
     * and HasHierarchy; no setter updates a related field.
     */
    private SearchClauseIds PrefixSearchClauseId;

    public SearchClauseIds getPrefixSearchClauseId() {
        return PrefixSearchClauseId;
    }

    public void setPrefixSearchClauseId(SearchClauseIds val) {
        PrefixSearchClauseId = val;
    }

    private SearchClauseIds HierarchySearchClauseId;

    public SearchClauseIds getHierarchySearchClauseId() {
        return HierarchySearchClauseId;
    }

    public void setHierarchySearchClauseId(SearchClauseIds val) {
        HierarchySearchClauseId = val;
    }

    /**
     * These four PropertyIds fields use the same enum as PropertyDef's Id, so they can be matched
     * against PropertyDef entries by equality.
     */
    private PropertyIds NotesPropertyId;

    public PropertyIds getNotesPropertyId() {
        return NotesPropertyId;
    }

    public void setNotesPropertyId(PropertyIds val) {
        NotesPropertyId = val;
    }

    private PropertyIds ToolTipPropertyId;

    public PropertyIds getToolTipPropertyId() {
        return ToolTipPropertyId;
    }

    public void setToolTipPropertyId(PropertyIds val) {
        ToolTipPropertyId = val;
    }

    private PropertyIds PrefixPropertyId;

    public PropertyIds getPrefixPropertyId() {
        return PrefixPropertyId;
    }

    public void setPrefixPropertyId(PropertyIds val) {
        PrefixPropertyId = val;
    }

    private PropertyIds NamePropertyId;

    public PropertyIds getNamePropertyId() {
        return NamePropertyId;
    }

    public void setNamePropertyId(PropertyIds val) {
        NamePropertyId = val;
    }

    private Boolean HasCopiedSecurity;

    public Boolean getHasCopiedSecurity() {
        return HasCopiedSecurity;
    }

    public void setHasCopiedSecurity(Boolean val) {
        HasCopiedSecurity = val;
    }

    private Boolean HasSecurity;

    public Boolean getHasSecurity() {
        return HasSecurity;
    }

    public void setHasSecurity(Boolean val) {
        HasSecurity = val;
    }

    /**
     * CopiedACLEnum and HasCopiedACL are separate fields, as are PrimaryACLEnum and HasPrimaryACL;
     * setting a flag does not set or clear its enum, and an enum may be non-null while its flag is
     * false or null.
     */
    private AllEnumerations CopiedACLEnum;

    public AllEnumerations getCopiedACLEnum() {
        return CopiedACLEnum;
    }

    public void setCopiedACLEnum(AllEnumerations val) {
        CopiedACLEnum = val;
    }

    private AllEnumerations PrimaryACLEnum;

    public AllEnumerations getPrimaryACLEnum() {
        return PrimaryACLEnum;
    }

    public void setPrimaryACLEnum(AllEnumerations val) {
        PrimaryACLEnum = val;
    }

    private Boolean HasCopiedACL;

    public Boolean getHasCopiedACL() {
        return HasCopiedACL;
    }

    public void setHasCopiedACL(Boolean val) {
        HasCopiedACL = val;
    }

    private Boolean HasPrimaryACL;

    public Boolean getHasPrimaryACL() {
        return HasPrimaryACL;
    }

    public void setHasPrimaryACL(Boolean val) {
        HasPrimaryACL = val;
    }

    private Boolean HasNotes;

    public Boolean getHasNotes() {
        return HasNotes;
    }

    public void setHasNotes(Boolean val) {
        HasNotes = val;
    }

    private Boolean HasBarcode;

    public Boolean getHasBarcode() {
        return HasBarcode;
    }

    public void setHasBarcode(Boolean val) {
        HasBarcode = val;
    }

    private Boolean HasUserFields;

    public Boolean getHasUserFields() {
        return HasUserFields;
    }

    public void setHasUserFields(Boolean val) {
        HasUserFields = val;
    }

    private Boolean HasValidDateRange;

    public Boolean getHasValidDateRange() {
        return HasValidDateRange;
    }

    public void setHasValidDateRange(Boolean val) {
        HasValidDateRange = val;
    }

    private Boolean HasHierarchy;

    public Boolean getHasHierarchy() {
        return HasHierarchy;
    }

    public void setHasHierarchy(Boolean val) {
        HasHierarchy = val;
    }

    private Boolean InXMLSchema;

    public Boolean getInXMLSchema() {
        return InXMLSchema;
    }

    public void setInXMLSchema(Boolean val) {
        InXMLSchema = val;
    }

    private Boolean HasFavorites;

    public Boolean getHasFavorites() {
        return HasFavorites;
    }

    public void setHasFavorites(Boolean val) {
        HasFavorites = val;
    }

    /**
     * IsChild is another boxed flag with no link to Page's ChildType field; neither reads the
     * other.
     */
    private Boolean IsChild;

    public Boolean getIsChild() {
        return IsChild;
    }

    public void setIsChild(Boolean val) {
        IsChild = val;
    }

    /**
     * The captions, Abbreviation and Name are stored as given: null until set, with no trimming or
     * empty check.
     */
    private String CaptionPlural;

    public String getCaptionPlural() {
        return CaptionPlural;
    }

    public void setCaptionPlural(String val) {
        CaptionPlural = val;
    }

    private String Caption;

    public String getCaption() {
        return Caption;
    }

    public void setCaption(String val) {
        Caption = val;
    }

    private String Abbreviation;

    public String getAbbreviation() {
        return Abbreviation;
    }

    public void setAbbreviation(String val) {
        Abbreviation = val;
    }

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String val) {
        Name = val;
    }

    /**
     * Null until setId runs; HashMap, and so PropertiesDictionary, accepts a null key, so a lookup
     * with an unset Id does not throw and returns whatever is stored under null.
     */
    private BaseObjectTypes Id;

    public BaseObjectTypes getId() {
        return Id;
    }

    public void setId(BaseObjectTypes val) {
        Id = val;
    }

}
