/*
 * Represents a field definition as an object whose properties are held client-side. Almost every
 * property is a private field with a getter and a setter. Setters for plain types wrap the
 * argument in a new DefaultTrimProperty, and getters return that wrapper. The DataMember name on
 * one accessor gives the property's member name, which differs from the Java name for several
 * properties. Three properties (the default date, the lookup set and the access control list) are
 * stored as passed, with no wrapper. Nothing here validates or cross-checks values, and each
 * setter overwrites only its own field, so calls may come in any order.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.Icons;
import com.hp.TrimClient.Enums.LocationFieldType;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.UserFieldFormats;
import com.hp.TrimClient.MainObjectCollections.FieldDefinitionsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

import java.math.BigDecimal;

/**
 * Marks the type for a post to the /FieldDefinition path, with the response read as the class
 * named in responseClass. That is the same FieldDefinitionsResponse given to Returns below, so
 * keep the string and the type argument in step.
 */
@RestPath(name = "/FieldDefinition", verb = "post", responseClass = "com.hp.TrimClient.MainObjectCollections.FieldDefinitionsResponse")
public abstract class FieldDefinitionBase extends TrimMainObject implements Returns<FieldDefinitionsResponse> {

    /**
     * The access control list of the field definition.
     */
    private TrimAccessControlList AccessControlList;
    /**
     * Unlike most properties in this class, the member name is attached to the setter rather than
     * the getter. The list object is held by reference with no DefaultTrimProperty wrapper.
     */
    @DataMember(name = "AccessControlList")
    public void setAccessControlList(TrimAccessControlList accessControlList) {
        AccessControlList = accessControlList;
    }
    public TrimAccessControlList getAccessControlList() {
        return AccessControlList;
    }

    /**
     * Known by the member name FieldDefinitionAccessControl. Unlike the String properties below,
     * its setter takes a ready-made DefaultTrimProperty and stores that same object, so the
     * caller's wrapper is shared, not rebuilt.
     */
    private DefaultTrimProperty<String> AccessControl;

    /**
     * Access control of the field definition.
     */
    @DataMember(name = "FieldDefinitionAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> accessControl) {
        AccessControl = accessControl;
    }

    /**
     * Returns null until setAccessControl has been called.
     */
    public DefaultTrimProperty<String> getAccessControl() {
        return AccessControl;
    }

    /**
     * Abbreviated Field name.
     */
    private DefaultTrimProperty<String> FieldDefinitionAbbreviation;

    /**
     * Returns the wrapper built by the last setAbbreviation call, or null if the field was never
     * assigned.
     */
    @DataMember(name = "FieldDefinitionAbbreviation")
    public DefaultTrimProperty<String> getAbbreviation() {
        return FieldDefinitionAbbreviation;
    }

    /**
     * Each call builds a fresh wrapper, so a wrapper obtained earlier from the getter is no longer
     * the one held. Passing null still leaves a non-null wrapper in the field rather than clearing
     * it.
     */
    public void setAbbreviation(String val) {
        FieldDefinitionAbbreviation = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Currency Symbol for formatting in lookup list.
     */
    private DefaultTrimProperty<String> FieldDefinitionCurrencySymbol;

    /**
     * Plain text with no length or character check, so a multi-character symbol is accepted as
     * readily as a single one.
     */
    @DataMember(name = "FieldDefinitionCurrencySymbol")
    public DefaultTrimProperty<String> getCurrencySymbol() {
        return FieldDefinitionCurrencySymbol;
    }

    public void setCurrencySymbol(String val) {
        FieldDefinitionCurrencySymbol = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Default value for boolean data type fields.
     */
    private DefaultTrimProperty<Boolean> FieldDefinitionDefaultBoolean;

    /**
     * Boxed Boolean rather than boolean, so the getter can tell "never set" (null field) apart
     * from false.
     */
    @DataMember(name = "FieldDefinitionDefaultBoolean")
    public DefaultTrimProperty<Boolean> getDefaultBoolean() {
        return FieldDefinitionDefaultBoolean;
    }

    /**
     * A null argument is wrapped like any other, giving a wrapper built from null instead of an
     * empty field.
     */
    public void setDefaultBoolean(Boolean val) {
        FieldDefinitionDefaultBoolean = new DefaultTrimProperty<Boolean>(val);
    }

    ;

    /**
     * Default value for currency data type fields.
     */
    private DefaultTrimProperty<BigDecimal> FieldDefinitionDefaultCurrency;

    /**
     * Kept as BigDecimal so a default such as 12.50 keeps its exact value and scale of 2, instead
     * of passing through a double.
     */
    @DataMember(name = "FieldDefinitionDefaultCurrency")
    public DefaultTrimProperty<BigDecimal> getDefaultCurrency() {
        return FieldDefinitionDefaultCurrency;
    }

    /**
     * Independent of setDefaultDecimal; setting one leaves the other untouched even though both
     * hold BigDecimal.
     */
    public void setDefaultCurrency(BigDecimal val) {
        FieldDefinitionDefaultCurrency = new DefaultTrimProperty<BigDecimal>(val);
    }

    ;

    /**
     * Default value for date data type fields.
     */
    private TrimDateTime FieldDefinitionDefaultDate;
    /**
     * Stored exactly as passed with no DefaultTrimProperty wrapper, so the TrimDateTime object
     * held is the caller's own.
     */
    @DataMember(name = "FieldDefinitionDefaultDate")
    public TrimDateTime getDefaultDate() {
        return FieldDefinitionDefaultDate;
    }

    /**
     * Because nothing wraps the value, passing null here does clear the property, unlike the
     * wrapped setters.
     */
    public void setDefaultDate(TrimDateTime val) {
        FieldDefinitionDefaultDate = val;
    }

    /**
     * Default value for decimal data type fields.
     */
    private DefaultTrimProperty<BigDecimal> FieldDefinitionDefaultDecimal;

    /**
     * Same value type as the currency default but a separate field and member name; a value set
     * here is not visible through getDefaultCurrency.
     */
    @DataMember(name = "FieldDefinitionDefaultDecimal")
    public DefaultTrimProperty<BigDecimal> getDefaultDecimal() {
        return FieldDefinitionDefaultDecimal;
    }

    public void setDefaultDecimal(BigDecimal val) {
        FieldDefinitionDefaultDecimal = new DefaultTrimProperty<BigDecimal>(val);
    }

    ;

    /**
     * Default display name for user fields with lookup lists.
     */
    private DefaultTrimProperty<String> FieldDefinitionDefaultDisplay;

    /**
     * Set independently of the internal name. Nothing here checks that the display and internal
     * defaults refer to the same lookup item.
     */
    @DataMember(name = "FieldDefinitionDefaultDisplay")
    public DefaultTrimProperty<String> getDefaultDisplay() {
        return FieldDefinitionDefaultDisplay;
    }

    public void setDefaultDisplay(String val) {
        FieldDefinitionDefaultDisplay = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Default internal name for user fields with lookup lists.
     */
    private DefaultTrimProperty<String> FieldDefinitionDefaultInternal;

    /**
     * Paired with the display default above; either may be set while the other stays null.
     */
    @DataMember(name = "FieldDefinitionDefaultInternal")
    public DefaultTrimProperty<String> getDefaultInternal() {
        return FieldDefinitionDefaultInternal;
    }

    public void setDefaultInternal(String val) {
        FieldDefinitionDefaultInternal = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Default value for number data type fields.
     */
    private DefaultTrimProperty<Integer> FieldDefinitionDefaultNumber;

    /**
     * Boxed Integer, so the default is limited to the Java int range of -2147483648 to 2147483647.
     */
    @DataMember(name = "FieldDefinitionDefaultNumber")
    public DefaultTrimProperty<Integer> getDefaultNumber() {
        return FieldDefinitionDefaultNumber;
    }

    /**
     * No check against Length, LowerLimit or UpperLimit is made when the default is stored.
     */
    public void setDefaultNumber(Integer val) {
        FieldDefinitionDefaultNumber = new DefaultTrimProperty<Integer>(val);
    }

    ;

    /**
     * Default value for string data type fields.
     */
    private DefaultTrimProperty<String> FieldDefinitionDefaultString;

    /**
     * No check against Length is made, so a 50-character default is accepted even when Length is
     * 10.
     */
    @DataMember(name = "FieldDefinitionDefaultString")
    public DefaultTrimProperty<String> getDefaultString() {
        return FieldDefinitionDefaultString;
    }

    public void setDefaultString(String val) {
        FieldDefinitionDefaultString = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * External ID of the user field definition.
     */
    private DefaultTrimProperty<String> FieldDefinitionExternalId;

    /**
     * Free text with no uniqueness or format check on this side.
     */
    @DataMember(name = "FieldDefinitionExternalId")
    public DefaultTrimProperty<String> getExternalId() {
        return FieldDefinitionExternalId;
    }

    public void setExternalId(String val) {
        FieldDefinitionExternalId = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * UserFieldFormat to indicate its storage and handling.
     */
    private DefaultTrimProperty<UserFieldFormats> FieldDefinitionFormat;

    /**
     * Nothing here ties the format to which Default* property is filled, so setting both
     * DefaultBoolean and DefaultString is accepted at this level.
     */
    @DataMember(name = "FieldDefinitionFormat")
    public DefaultTrimProperty<UserFieldFormats> getFormat() {
        return FieldDefinitionFormat;
    }

    /**
     * Wraps the enum constant; null is wrapped rather than rejected.
     */
    public void setFormat(UserFieldFormats val) {
        FieldDefinitionFormat = new DefaultTrimProperty<UserFieldFormats>(val);
    }

    ;

    /**
     * indicates the icon used to represent the field, or List Items within the field.
     */
    private DefaultTrimProperty<Icons> FieldDefinitionIconId;

    /**
     * Enum-typed, so only constants of Icons can be set through this setter.
     */
    @DataMember(name = "FieldDefinitionIconId")
    public DefaultTrimProperty<Icons> getIconId() {
        return FieldDefinitionIconId;
    }

    public void setIconId(Icons val) {
        FieldDefinitionIconId = new DefaultTrimProperty<Icons>(val);
    }

    ;

    /**
     * Whether or not the  field forms part of the IDOL text string for the record.
     */
    private DefaultTrimProperty<Boolean> FieldDefinitionInIDOLtext;

    /**
     * The member name keeps the exact spelling "FieldDefinitionInIDOLtext". It comes from the
     * annotation string, so renaming the Java method does not change it.
     */
    @DataMember(name = "FieldDefinitionInIDOLtext")
    public DefaultTrimProperty<Boolean> getInIDOLtext() {
        return FieldDefinitionInIDOLtext;
    }

    public void setInIDOLtext(Boolean val) {
        FieldDefinitionInIDOLtext = new DefaultTrimProperty<Boolean>(val);
    }

    ;

    /**
     * Whether users are allowed to search on this field.
     */
    private DefaultTrimProperty<Boolean> FieldDefinitionIsSearchable;

    /**
     * Boxed Boolean; null on the field means the setter was never called.
     */
    @DataMember(name = "FieldDefinitionIsSearchable")
    public DefaultTrimProperty<Boolean> getIsSearchable() {
        return FieldDefinitionIsSearchable;
    }

    public void setIsSearchable(Boolean val) {
        FieldDefinitionIsSearchable = new DefaultTrimProperty<Boolean>(val);
    }

    ;

    /**
     * The objects that make use of this field.
     */
    private DefaultTrimProperty<String> FieldDefinitionIsUsedBy;

    /**
     * Held as one String rather than a collection, and the setter accepts any text.
     */
    @DataMember(name = "FieldDefinitionIsUsedBy")
    public DefaultTrimProperty<String> getIsUsedBy() {
        return FieldDefinitionIsUsedBy;
    }

    public void setIsUsedBy(String val) {
        FieldDefinitionIsUsedBy = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * The record types that use this field.
     */
    private DefaultTrimProperty<String> FieldDefinitionIsUsedByRecordTypes;

    /**
     * Also a single String, kept separate from IsUsedBy; setting one does not affect the other.
     */
    @DataMember(name = "FieldDefinitionIsUsedByRecordTypes")
    public DefaultTrimProperty<String> getIsUsedByRecordTypes() {
        return FieldDefinitionIsUsedByRecordTypes;
    }

    public void setIsUsedByRecordTypes(String val) {
        FieldDefinitionIsUsedByRecordTypes = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Whether the field is visible.
     */
    private DefaultTrimProperty<Boolean> FieldDefinitionIsVisible;

    /**
     * Same wrapping rule as the other Boolean properties: each set replaces the wrapper object.
     */
    @DataMember(name = "FieldDefinitionIsVisible")
    public DefaultTrimProperty<Boolean> getIsVisible() {
        return FieldDefinitionIsVisible;
    }

    public void setIsVisible(Boolean val) {
        FieldDefinitionIsVisible = new DefaultTrimProperty<Boolean>(val);
    }

    ;

    /**
     * The maximum possible length of data stored in user field values for this field.
     */
    private DefaultTrimProperty<Integer> FieldDefinitionLength;

    /**
     * Boxed Integer with no check that it is positive or that it agrees with any default string's
     * length.
     */
    @DataMember(name = "FieldDefinitionLength")
    public DefaultTrimProperty<Integer> getLength() {
        return FieldDefinitionLength;
    }

    /**
     * Zero and negative values are wrapped and stored as given.
     */
    public void setLength(Integer val) {
        FieldDefinitionLength = new DefaultTrimProperty<Integer>(val);
    }

    ;

    /**
     * Restriction on the locations allowed in a location field.
     */
    private DefaultTrimProperty<LocationFieldType> FieldDefinitionLocationRestriction;

    /**
     * Enum-typed restriction. Nothing here checks it against the object type or format chosen for
     * the field.
     */
    @DataMember(name = "FieldDefinitionLocationRestriction")
    public DefaultTrimProperty<LocationFieldType> getLocationRestriction() {
        return FieldDefinitionLocationRestriction;
    }

    public void setLocationRestriction(LocationFieldType val) {
        FieldDefinitionLocationRestriction = new DefaultTrimProperty<LocationFieldType>(val);
    }

    ;

    /**
     * Set of lookup values permitted in user fields that rely on user-defined lookup lists.
     */
    private LookupSet FieldDefinitionLookupSet;

    /**
     * Held directly as a LookupSet object with no wrapper, like the default date.
     */
    @DataMember(name = "FieldDefinitionLookupSet")
    public LookupSet getLookupSet() {
        return FieldDefinitionLookupSet;
    }

    /**
     * Stores the caller's reference; null clears the property.
     */
    public void setLookupSet(LookupSet val) {
        FieldDefinitionLookupSet = val;
    }

    /**
     * Lower limit for numeric fields.
     */
    private DefaultTrimProperty<String> FieldDefinitionLowerLimit;

    /**
     * Held as text even though it bounds numbers. Nothing parses it or compares it with
     * UpperLimit, so lower "100" and upper "10" are both accepted.
     */
    @DataMember(name = "FieldDefinitionLowerLimit")
    public DefaultTrimProperty<String> getLowerLimit() {
        return FieldDefinitionLowerLimit;
    }

    public void setLowerLimit(String val) {
        FieldDefinitionLowerLimit = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Mask string indicates entry and view restrictions for user fields.
     */
    private DefaultTrimProperty<String> FieldDefinitionMask;

    /**
     * The mask is stored verbatim; no syntax check is made on the string.
     */
    @DataMember(name = "FieldDefinitionMask")
    public DefaultTrimProperty<String> getMask() {
        return FieldDefinitionMask;
    }

    public void setMask(String val) {
        FieldDefinitionMask = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Human-readable name of the user field definition.
     */
    private DefaultTrimProperty<String> FieldDefinitionName;

    /**
     * Plain text wrapper; empty or duplicate names are not rejected on this side.
     */
    @DataMember(name = "FieldDefinitionName")
    public DefaultTrimProperty<String> getName() {
        return FieldDefinitionName;
    }

    public void setName(String val) {
        FieldDefinitionName = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * How the notes are updated.
     */
    private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
    /**
     * The field shares its name with the enum type NotesUpdateType. Java resolves the name in type
     * positions to the enum, so the generic argument and parameter still mean the enum type. Its
     * member name, unlike its neighbours, has no FieldDefinition prefix.
     */
    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
        return NotesUpdateType;
    }

    /**
     * Wraps the enum value in a new DefaultTrimProperty on every call.
     */
    public void setNotesUpdateType(NotesUpdateType val) {
        NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
    }

    /**
     * Notes that describe the field.
     */
    private DefaultTrimProperty<String> FieldDefinitionNotes;

    /**
     * Stored as given; it does not read or apply NotesUpdateType when set.
     */
    @DataMember(name = "FieldDefinitionNotes")
    public DefaultTrimProperty<String> getNotes() {
        return FieldDefinitionNotes;
    }

    public void setNotes(String val) {
        FieldDefinitionNotes = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * The object type the field definition applies to.
     */
    private DefaultTrimProperty<BaseObjectTypes> FieldDefinitionObjectType;

    /**
     * Enum-typed, limited to BaseObjectTypes constants.
     */
    @DataMember(name = "FieldDefinitionObjectType")
    public DefaultTrimProperty<BaseObjectTypes> getObjectType() {
        return FieldDefinitionObjectType;
    }

    public void setObjectType(BaseObjectTypes val) {
        FieldDefinitionObjectType = new DefaultTrimProperty<BaseObjectTypes>(val);
    }

    ;

    /**
     * An identifier of the plugin used by the field.
     */
    private DefaultTrimProperty<String> FieldDefinitionPluginId;

    /**
     * Free text identifier; nothing here checks that it names a plugin.
     */
    @DataMember(name = "FieldDefinitionPluginId")
    public DefaultTrimProperty<String> getPluginId() {
        return FieldDefinitionPluginId;
    }

    public void setPluginId(String val) {
        FieldDefinitionPluginId = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * The SAP key set field mapped to this field definition.
     */
    private DefaultTrimProperty<String> FieldDefinitionSapKeySetField;

    /**
     * Stored verbatim with no mapping check.
     */
    @DataMember(name = "FieldDefinitionSapKeySetField")
    public DefaultTrimProperty<String> getSapKeySetField() {
        return FieldDefinitionSapKeySetField;
    }

    public void setSapKeySetField(String val) {
        FieldDefinitionSapKeySetField = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Search clause attached to the user field definition.
     */
    private DefaultTrimProperty<String> FieldDefinitionSearchClause;

    /**
     * Set separately from SearchClauseName, so the clause and its name can disagree or be only
     * half filled.
     */
    @DataMember(name = "FieldDefinitionSearchClause")
    public DefaultTrimProperty<String> getSearchClause() {
        return FieldDefinitionSearchClause;
    }

    public void setSearchClause(String val) {
        FieldDefinitionSearchClause = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * The name of the search clause attached to the field.
     */
    private DefaultTrimProperty<String> FieldDefinitionSearchClauseName;

    /**
     * Setting the name does not look up or change the clause above.
     */
    @DataMember(name = "FieldDefinitionSearchClauseName")
    public DefaultTrimProperty<String> getSearchClauseName() {
        return FieldDefinitionSearchClauseName;
    }

    public void setSearchClauseName(String val) {
        FieldDefinitionSearchClauseName = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Upper limit for numeric fields.
     */
    private DefaultTrimProperty<String> FieldDefinitionUpperLimit;

    /**
     * Text like LowerLimit, with no parsing or ordering check against it.
     */
    @DataMember(name = "FieldDefinitionUpperLimit")
    public DefaultTrimProperty<String> getUpperLimit() {
        return FieldDefinitionUpperLimit;
    }

    /**
     * Replaces the wrapper each call; null is wrapped, not cleared.
     */
    public void setUpperLimit(String val) {
        FieldDefinitionUpperLimit = new DefaultTrimProperty<String>(val);
    }

    ;

}
