/*
 * Holds a schedule's properties as nullable fields, each reached through a getter and setter, and
 * through RestPath and Returns names a post to /Schedule answered by SchedulesResponse. Most
 * values are DefaultTrimProperty wrappers that the setter builds from a plain String, Boolean or
 * enum. The access-control, active-description and is-active setters instead keep the wrapper the
 * caller passes. The two active dates, the parent Schedule and the child trigger list are stored
 * as plain references, so a schedule can point up to a parent and down to its triggers.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.RetainOptions;
import com.hp.TrimClient.MainObjectCollections.SchedulesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

@SuppressWarnings({"unused", "SameParameterValue"})
@RestPath(verb = "post", name = "/Schedule", responseClass = "com.hp.TrimClient.MainObjectCollections.SchedulesResponse")
public abstract class ScheduleBase extends TrimMainObject implements Returns<SchedulesResponse> {

    // The only collection field. It is stored and returned by reference, and no DataMember
    // annotation is attached to its accessors.
    private List<ScheduleTrigger> ChildTriggers;
    private TrimAccessControlList AccessControlList;

    private DefaultTrimProperty<String> AccessControl;
    // The two active dates are plain TrimDateTime references rather than wrappers, and each setter
    // stores its argument without comparing it to the other date.
    private TrimDateTime ActiveFrom;
    private TrimDateTime ActiveTo;
    private DefaultTrimProperty<String> ActiveDescription;
    // IsActive is a wrapper supplied by the caller and is kept apart from ActiveFrom and ActiveTo;
    // this class never derives it from those dates.
    private DefaultTrimProperty<Boolean> IsActive;
    private DefaultTrimProperty<String> ScheduleActionSummary;

    private DefaultTrimProperty<Boolean> ScheduleCanOnlyDestroyInactive;
    private DefaultTrimProperty<String> ScheduleExpandedTitle;
    private DefaultTrimProperty<Boolean> ScheduleHasChildSchedules;
    private DefaultTrimProperty<Boolean> ScheduleIgnoreBlankDestroyTriggers;

    private DefaultTrimProperty<Boolean> ScheduleIsAgencySpecific;
    private DefaultTrimProperty<String> ScheduleName;
    // The field shares its name with the enum NotesUpdateType. Java reads the name as the type
    // inside the generic argument and the parameter declaration, and as this field in the accessor
    // bodies.
    private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
    private DefaultTrimProperty<String> ScheduleNotes;
    private Schedule ScheduleParentSchedule;

    private DefaultTrimProperty<String> ScheduleRetainJurisdictions;
    private DefaultTrimProperty<RetainOptions> ScheduleRetention;
    private DefaultTrimProperty<String> ScheduleSource;
    private DefaultTrimProperty<Boolean> ScheduleSuppressTriggerCalculationAlways;

    private DefaultTrimProperty<Boolean> ScheduleSuppressTriggerCalculationEventOnCommit;
    private DefaultTrimProperty<String> ScheduleTitle;
    private DefaultTrimProperty<Boolean> ScheduleUseEarliestDestroyDate;


    // Returns the stored list itself, not a copy, so adding or removing triggers through the
    // result changes this object's list; it is null until a list is stored.
    public List<ScheduleTrigger> getChildTriggers() {
        return ChildTriggers;
    }

    // Keeps the caller's list by reference, so later edits by the caller show through
    // getChildTriggers, and passing null clears the field.
    public void ChildTriggers(List<ScheduleTrigger> val) {
        this.ChildTriggers = val;
    }


    // As in SavedSearchBase, DataMember sits on the setter for the access-control members and on
    // the getter for the plain properties further down.
    @DataMember(name = "AccessControlList")
    public void setAccessControlList(TrimAccessControlList accessControlList) {
        this.AccessControlList = accessControlList;
    }

    public TrimAccessControlList getAccessControlList() {
        return this.AccessControlList;
    }


    // Stores the caller's wrapper as is; the wire name carries the Schedule prefix that the Java
    // names drop.
    @DataMember(name = "ScheduleAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> accessControl) {
        this.AccessControl = accessControl;
    }

    public DefaultTrimProperty<String> getAccessControl() {
        return this.AccessControl;
    }


    // Both date setters carry the DataMember annotation themselves, and the matching getters
    // return the same TrimDateTime objects that were stored.
    @DataMember(name = "ScheduleActiveFrom")
    public void setActiveFrom(TrimDateTime activeFrom) {
        this.ActiveFrom = activeFrom;
    }

    public TrimDateTime getActiveFrom() {
        return this.ActiveFrom;
    }


    @DataMember(name = "ScheduleActiveTo")
    public void setActiveTo(TrimDateTime activeTo) {
        this.ActiveTo = activeTo;
    }

    public TrimDateTime getActiveTo() {
        return this.ActiveTo;
    }


    // ActiveDescription and IsActive take whole wrappers, so a caller that wants to set a plain
    // value must build the DefaultTrimProperty itself.
    @DataMember(name = "ScheduleActiveDescription")
    public void setActiveDescription(DefaultTrimProperty<String> activeDescription) {
        this.ActiveDescription = activeDescription;
    }

    public DefaultTrimProperty<String> getActiveDescription() {
        return this.ActiveDescription;
    }


    @DataMember(name = "ScheduleIsActive")
    public void setIsActive(DefaultTrimProperty<Boolean> isActive) {
        this.IsActive = isActive;
    }

    public DefaultTrimProperty<Boolean> getIsActive() {
        return this.IsActive;
    }


    @DataMember(name = "ScheduleActionSummary")
    public DefaultTrimProperty<String> getActionSummary() {
        return this.ScheduleActionSummary;
    }

    // From here on, each setter wraps a plain value in a new DefaultTrimProperty and replaces the
    // field, leaving any wrapper fetched earlier untouched by the call.
    public void setActionSummary(String val) {
        this.ScheduleActionSummary = new DefaultTrimProperty<>(val);
    }


    // Boolean flags are nullable: setCanOnlyDestroyInactive(null) stores a wrapper around null,
    // which differs from the field never having been set.
    @DataMember(name = "ScheduleCanOnlyDestroyInactive")
    public DefaultTrimProperty<Boolean> getCanOnlyDestroyInactive() {
        return this.ScheduleCanOnlyDestroyInactive;
    }

    public void setCanOnlyDestroyInactive(Boolean val) {
        this.ScheduleCanOnlyDestroyInactive = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "ScheduleExpandedTitle")
    public DefaultTrimProperty<String> getExpandedTitle() {
        return this.ScheduleExpandedTitle;
    }

    public void setExpandedTitle(String val) {
        this.ScheduleExpandedTitle = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "ScheduleHasChildSchedules")
    public DefaultTrimProperty<Boolean> getHasChildSchedules() {
        return this.ScheduleHasChildSchedules;
    }

    public void setHasChildSchedules(Boolean val) {
        this.ScheduleHasChildSchedules = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "ScheduleIgnoreBlankDestroyTriggers")
    public DefaultTrimProperty<Boolean> getIgnoreBlankDestroyTriggers() {
        return this.ScheduleIgnoreBlankDestroyTriggers;
    }

    public void setIgnoreBlankDestroyTriggers(Boolean val) {
        this.ScheduleIgnoreBlankDestroyTriggers = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "ScheduleIsAgencySpecific")
    public DefaultTrimProperty<Boolean> getIsAgencySpecific() {
        return this.ScheduleIsAgencySpecific;
    }

    public void setIsAgencySpecific(Boolean val) {
        this.ScheduleIsAgencySpecific = new DefaultTrimProperty<>(val);
    }


    // Name, Title and ExpandedTitle are three separate fields, so setting one does not update the
    // others.
    @DataMember(name = "ScheduleName")
    public DefaultTrimProperty<String> getName() {
        return this.ScheduleName;
    }

    public void setName(String val) {
        this.ScheduleName = new DefaultTrimProperty<>(val);
    }


    // The wire name NotesUpdateType has no Schedule prefix, unlike most of the names in this
    // class.
    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
        return this.NotesUpdateType;
    }

    public void setNotesUpdateType(NotesUpdateType val) {
        this.NotesUpdateType = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "ScheduleNotes")
    public DefaultTrimProperty<String> getNotes() {
        return this.ScheduleNotes;
    }

    public void setNotes(String val) {
        this.ScheduleNotes = new DefaultTrimProperty<>(val);
    }


    // Returns the parent last stored, or null at the top; walking up means calling
    // getParentSchedule on each result until null comes back.
    @DataMember(name = "ScheduleParentSchedule")
    public Schedule getParentSchedule() {
        return this.ScheduleParentSchedule;
    }

    public void setParentSchedule(Schedule val) {
        this.ScheduleParentSchedule = val;
    }


    @DataMember(name = "ScheduleRetainJurisdictions")
    public DefaultTrimProperty<String> getRetainJurisdictions() {
        return this.ScheduleRetainJurisdictions;
    }

    public void setRetainJurisdictions(String val) {
        this.ScheduleRetainJurisdictions = new DefaultTrimProperty<>(val);
    }


    // Retention takes a RetainOptions constant and stores it wrapped; ScheduleRetainJurisdictions
    // above is a separate string field.
    @DataMember(name = "ScheduleRetention")
    public DefaultTrimProperty<RetainOptions> getRetention() {
        return this.ScheduleRetention;
    }

    public void setRetention(RetainOptions val) {
        this.ScheduleRetention = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "ScheduleSource")
    public DefaultTrimProperty<String> getSource() {
        return this.ScheduleSource;
    }

    public void setSource(String val) {
        this.ScheduleSource = new DefaultTrimProperty<>(val);
    }


    // The two suppress-trigger-calculation flags are independent, so setting Always does not
    // change EventOnCommit or the reverse.
    @DataMember(name = "ScheduleSuppressTriggerCalculationAlways")
    public DefaultTrimProperty<Boolean> getSuppressTriggerCalculationAlways() {
        return this.ScheduleSuppressTriggerCalculationAlways;
    }

    public void setSuppressTriggerCalculationAlways(Boolean val) {
        this.ScheduleSuppressTriggerCalculationAlways = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "ScheduleSuppressTriggerCalculationEventOnCommit")
    public DefaultTrimProperty<Boolean> getSuppressTriggerCalculationEventOnCommit() {
        return this.ScheduleSuppressTriggerCalculationEventOnCommit;
    }

    public void setSuppressTriggerCalculationEventOnCommit(Boolean val) {
        this.ScheduleSuppressTriggerCalculationEventOnCommit = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "ScheduleTitle")
    public DefaultTrimProperty<String> getTitle() {
        return this.ScheduleTitle;
    }

    public void setTitle(String val) {
        this.ScheduleTitle = new DefaultTrimProperty<>(val);
    }


    @DataMember(name = "ScheduleUseEarliestDestroyDate")
    public DefaultTrimProperty<Boolean> getUseEarliestDestroyDate() {
        return this.ScheduleUseEarliestDestroyDate;
    }

    public void setUseEarliestDestroyDate(Boolean val) {
        this.ScheduleUseEarliestDestroyDate = new DefaultTrimProperty<>(val);
    }
}
