/*
 * Holds the properties of a saved search as nullable fields, and exposes each one through a getter
 * and setter whose DataMember annotation gives its wire name. Most values sit inside a
 * DefaultTrimProperty: their setters take a plain String, Boolean or enum and build a new wrapper,
 * while the two access-control setters keep the object the caller passes. Owner and parent are
 * plain Location and SavedSearch references, so one saved search can point at another. The class
 * is abstract, and through RestPath and Returns it names a post to /SavedSearch answered by
 * SavedSearchesResponse.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.Icons;
import com.hp.TrimClient.Enums.IdolSearchStyles;
import com.hp.TrimClient.MainObjectCollections.SavedSearchesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;

/**
 * The responseClass is a plain string, so renaming or moving SavedSearchesResponse means changing
 * this text by hand; the compiler does not check it.
 */
@SuppressWarnings({"WeakerAccess", "SameParameterValue"})
@RestPath(verb = "post", name = "/SavedSearch",
        responseClass = "com.hp.TrimClient.MainObjectCollections.SavedSearchesResponse")
public abstract class SavedSearchBase extends TrimMainObject implements Returns<SavedSearchesResponse> {

    // Kept as the SDK object itself rather than a DefaultTrimProperty, and null until set.
    private TrimAccessControlList AccessControlList;

    // Unlike the fields below, this wrapper comes whole from the caller of setAccessControl, so
    // the stored object is the caller's own instance.
    private DefaultTrimProperty<String> AccessControl;

    // Each DefaultTrimProperty field below starts null, and its getter returns null until a value
    // is stored. After a setter call with null, the getter returns a wrapper holding null instead.
    private DefaultTrimProperty<Boolean> SavedSearchAnyWordContents;
    private DefaultTrimProperty<Boolean> SavedSearchAnyWordNotes;
    private DefaultTrimProperty<Boolean> SavedSearchAnyWordTitle;
    private DefaultTrimProperty<Boolean> SavedSearchAssigneeSearchIncludesAuthorisation;
    private DefaultTrimProperty<Boolean> SavedSearchAssigneeSearchIncludesDelegates;
    private DefaultTrimProperty<Boolean> SavedSearchAssigneeSearchIncludesEscalated;
    private DefaultTrimProperty<Boolean> SavedSearchAssigneeSearchIncludesGroups;
    private DefaultTrimProperty<Boolean> SavedSearchAssigneeSearchIncludesPosition;
    private DefaultTrimProperty<Boolean> SavedSearchCanEdit;
    private DefaultTrimProperty<Boolean> SavedSearchCanExecute;
    private DefaultTrimProperty<String> SavedSearchDescription;

    private DefaultTrimProperty<Boolean> SavedSearchExtendedIDOLOptimization;

    private DefaultTrimProperty<String> SavedSearchFilterString;
    private DefaultTrimProperty<String> SavedSearchFullName;
    private DefaultTrimProperty<Icons> SavedSearchIconId;
    private DefaultTrimProperty<IdolSearchStyles> SavedSearchIdolSearchStyle;
    private DefaultTrimProperty<Boolean> SavedSearchIsGrouping;
    private DefaultTrimProperty<Boolean> SavedSearchIsOldFormat;
    private DefaultTrimProperty<Boolean> SavedSearchIsPublic;
    private DefaultTrimProperty<String> SavedSearchName;
    private DefaultTrimProperty<BaseObjectTypes> SavedSearchObjectType;
    // Owner and parent are held as whole objects rather than wrappers, so their setters keep the
    // caller's instance and a null argument leaves the field null.
    private Location SavedSearchOwner;
    // Typed as the concrete subclass SavedSearch, so one saved search can hold another as its
    // parent.
    private SavedSearch SavedSearchParent;
    private DefaultTrimProperty<String> SavedSearchQueryString;
    private DefaultTrimProperty<String> SavedSearchSortString;


    // The DataMember annotation is on the setter here but on the getter for most properties below.
    // Its name has no SavedSearch prefix, unlike every other name in this class.
    @DataMember(name = "AccessControlList")
    public void setAccessControlList(TrimAccessControlList accessControlList) {
        this.AccessControlList = accessControlList;
    }

    // Returns the stored object itself, not a copy.
    public TrimAccessControlList getAccessControlList() {
        return this.AccessControlList;
    }

    // The wire name SavedSearchAccessControl keeps the prefix that the Java field and method names
    // drop.
    @DataMember(name = "SavedSearchAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> accessControl) {
        this.AccessControl = accessControl;
    }

    public DefaultTrimProperty<String> getAccessControl() {
        return this.AccessControl;
    }


    // Returns the wrapper built by the last setAnyWordContents call, or null if none has been
    // stored, so callers must check for null before reading the value inside.
    @DataMember(name = "SavedSearchAnyWordContents")
    public DefaultTrimProperty<Boolean> getAnyWordContents() {
        return this.SavedSearchAnyWordContents;
    }

    // Replaces the field with a new wrapper on every call, so a wrapper fetched earlier through
    // the getter is not changed by this call.
    public void setAnyWordContents(Boolean val) {
        this.SavedSearchAnyWordContents = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchAnyWordNotes")
    public DefaultTrimProperty<Boolean> getAnyWordNotes() {
        return this.SavedSearchAnyWordNotes;
    }

    public void setAnyWordNotes(Boolean val) {
        this.SavedSearchAnyWordNotes = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchAnyWordTitle")
    public DefaultTrimProperty<Boolean> getAnyWordTitle() {
        return this.SavedSearchAnyWordTitle;
    }

    public void setAnyWordTitle(Boolean val) {
        this.SavedSearchAnyWordTitle = new DefaultTrimProperty<>(val);
    }


    // The five assignee flags below follow the same pattern: each Boolean is stored and read on
    // its own, and no setter touches the others.
    @DataMember(name = "SavedSearchAssigneeSearchIncludesAuthorisation")
    public DefaultTrimProperty<Boolean> getAssigneeSearchIncludesAuthorisation() {
        return this.SavedSearchAssigneeSearchIncludesAuthorisation;
    }

    public void setAssigneeSearchIncludesAuthorisation(Boolean val) {
        this.SavedSearchAssigneeSearchIncludesAuthorisation = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchAssigneeSearchIncludesDelegates")
    public DefaultTrimProperty<Boolean> getAssigneeSearchIncludesDelegates() {
        return this.SavedSearchAssigneeSearchIncludesDelegates;
    }

    public void setAssigneeSearchIncludesDelegates(Boolean val) {
        this.SavedSearchAssigneeSearchIncludesDelegates = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchAssigneeSearchIncludesEscalated")
    public DefaultTrimProperty<Boolean> getAssigneeSearchIncludesEscalated() {
        return this.SavedSearchAssigneeSearchIncludesEscalated;
    }

    public void setAssigneeSearchIncludesEscalated(Boolean val) {
        this.SavedSearchAssigneeSearchIncludesEscalated = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchAssigneeSearchIncludesGroups")
    public DefaultTrimProperty<Boolean> getAssigneeSearchIncludesGroups() {
        return this.SavedSearchAssigneeSearchIncludesGroups;
    }

    public void setAssigneeSearchIncludesGroups(Boolean val) {
        this.SavedSearchAssigneeSearchIncludesGroups = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchAssigneeSearchIncludesPosition")
    public DefaultTrimProperty<Boolean> getAssigneeSearchIncludesPosition() {
        return this.SavedSearchAssigneeSearchIncludesPosition;
    }

    public void setAssigneeSearchIncludesPosition(Boolean val) {
        this.SavedSearchAssigneeSearchIncludesPosition = new DefaultTrimProperty<>(val);
    }


    // CanEdit and CanExecute are stored like any other flag, and this class does not consult them
    // before any setter runs.
    @DataMember(name = "SavedSearchCanEdit")
    public DefaultTrimProperty<Boolean> getCanEdit() {
        return this.SavedSearchCanEdit;
    }

    public void setCanEdit(Boolean val) {
        this.SavedSearchCanEdit = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchCanExecute")
    public DefaultTrimProperty<Boolean> getCanExecute() {
        return this.SavedSearchCanExecute;
    }

    public void setCanExecute(Boolean val) {
        this.SavedSearchCanExecute = new DefaultTrimProperty<>(val);
    }


    // String properties take the value as given; an empty string and null both produce a new
    // wrapper, and no trimming or length check happens here.
    @DataMember(name = "SavedSearchDescription")
    public DefaultTrimProperty<String> getDescription() {
        return this.SavedSearchDescription;
    }

    public void setDescription(String val) {
        this.SavedSearchDescription = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchExtendedIDOLOptimization")
    public DefaultTrimProperty<Boolean> getExtendedIDOLOptimization() {
        return this.SavedSearchExtendedIDOLOptimization;
    }

    public void setExtendedIDOLOptimization(Boolean val) {
        this.SavedSearchExtendedIDOLOptimization = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchFilterString")
    public DefaultTrimProperty<String> getFilterString() {
        return this.SavedSearchFilterString;
    }

    public void setFilterString(String val) {
        this.SavedSearchFilterString = new DefaultTrimProperty<>(val);
    }


    // FullName is stored apart from Name and is not derived from it here, so setting one leaves
    // the other unchanged.
    @DataMember(name = "SavedSearchFullName")
    public DefaultTrimProperty<String> getFullName() {
        return this.SavedSearchFullName;
    }

    public void setFullName(String val) {
        this.SavedSearchFullName = new DefaultTrimProperty<>(val);
    }


    // Enum-typed properties such as Icons accept any constant of the enum, or null, and wrap it
    // without conversion.
    @DataMember(name = "SavedSearchIconId")
    public DefaultTrimProperty<Icons> getIconId() {
        return this.SavedSearchIconId;
    }

    public void setIconId(Icons val) {
        this.SavedSearchIconId = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchIdolSearchStyle")
    public DefaultTrimProperty<IdolSearchStyles> getIdolSearchStyle() {
        return this.SavedSearchIdolSearchStyle;
    }

    // Wrapped like the other enums; the chosen IdolSearchStyles constant is held as is.
    public void setIdolSearchStyle(IdolSearchStyles val) {
        this.SavedSearchIdolSearchStyle = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchIsGrouping")
    public DefaultTrimProperty<Boolean> getIsGrouping() {
        return this.SavedSearchIsGrouping;
    }

    public void setIsGrouping(Boolean val) {
        this.SavedSearchIsGrouping = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchIsOldFormat")
    public DefaultTrimProperty<Boolean> getIsOldFormat() {
        return this.SavedSearchIsOldFormat;
    }

    public void setIsOldFormat(Boolean val) {
        this.SavedSearchIsOldFormat = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchIsPublic")
    public DefaultTrimProperty<Boolean> getIsPublic() {
        return this.SavedSearchIsPublic;
    }

    public void setIsPublic(Boolean val) {
        this.SavedSearchIsPublic = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchName")
    public DefaultTrimProperty<String> getName() {
        return this.SavedSearchName;
    }

    public void setName(String val) {
        this.SavedSearchName = new DefaultTrimProperty<>(val);
    }


    // ObjectType is a BaseObjectTypes constant wrapped like the other enums, and this class does
    // not compare it with the query, filter or sort strings.
    @DataMember(name = "SavedSearchObjectType")
    public DefaultTrimProperty<BaseObjectTypes> getObjectType() {
        return this.SavedSearchObjectType;
    }

    public void setObjectType(BaseObjectTypes val) {
        this.SavedSearchObjectType = new DefaultTrimProperty<>(val);
    }


    // Returns the Location object last stored, or null. The getter carries the DataMember
    // annotation, and setOwner stores its argument without a wrapper.
    @DataMember(name = "SavedSearchOwner")
    public Location getOwner() {
        return this.SavedSearchOwner;
    }

    public void setOwner(Location val) {
        this.SavedSearchOwner = val;
    }


    // Returns the stored parent; to walk up a chain, call getParent on each result until it
    // returns null.
    @DataMember(name = "SavedSearchParent")
    public SavedSearch getParent() {
        return this.SavedSearchParent;
    }

    public void setParent(SavedSearch val) {
        this.SavedSearchParent = val;
    }


    // QueryString, FilterString and SortString are three separate fields, so setting one does not
    // alter the others.
    @DataMember(name = "SavedSearchQueryString")
    public DefaultTrimProperty<String> getQueryString() {
        return this.SavedSearchQueryString;
    }

    public void setQueryString(String val) {
        this.SavedSearchQueryString = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "SavedSearchSortString")
    public DefaultTrimProperty<String> getSortString() {
        return this.SavedSearchSortString;
    }

    public void setSortString(String val) {
        this.SavedSearchSortString = new DefaultTrimProperty<>(val);
    }
}
