package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.Events;
import com.hp.TrimClient.Enums.HistoryTypes;
import com.hp.TrimClient.MainObjectCollections.HistoryCollectionResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * History is POSTed to /History and replies are read as HistoryCollectionResponse. The
 * responseClass string must name the same class as the Returns type argument.
 */
@RestPath(name = "/History", verb = "post", responseClass = "com.hp.TrimClient.MainObjectCollections.HistoryCollectionResponse")
public abstract class HistoryBase extends TrimMainObject implements Returns<HistoryCollectionResponse> {

    /**
     * Event details for activity type events.
     */
    private Activity HistoryActivity;
    /**
     * Activity, Location, Record and Workflow details are objects stored by reference without a
     * DefaultTrimProperty wrapper. A null set leaves the getter returning null, and later changes
     * to the passed object show through the getter.
     */
    @DataMember(name = "HistoryActivity")
    public Activity getActivity() {
        return HistoryActivity;
    }

    public void setActivity(Activity val) {
        HistoryActivity = val;
    }

    /**
     * The IP address of the computer that the event was performed from.
     */
    private DefaultTrimProperty<String> HistoryClientIPAddress;

    /**
     * The IP address is held as a plain string, and nothing here checks its format.
     */
    @DataMember(name = "HistoryClientIPAddress")
    public DefaultTrimProperty<String> getClientIPAddress() {
        return HistoryClientIPAddress;
    }

    /**
     * Each call wraps the value in a new DefaultTrimProperty, so a wrapper obtained from an
     * earlier get is not updated.
     */
    public void setClientIPAddress(String val) {
        HistoryClientIPAddress = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * The IP address used to connect to the server that the event was performed on.
     */
    private DefaultTrimProperty<String> HistoryConnectionIPAddress;

    @DataMember(name = "HistoryConnectionIPAddress")
    public DefaultTrimProperty<String> getConnectionIPAddress() {
        return HistoryConnectionIPAddress;
    }

    public void setConnectionIPAddress(String val) {
        HistoryConnectionIPAddress = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * The date and time of the event.
     */
    private TrimDateTime HistoryDoneOn;
    /**
     * DoneOn, DoneOnGMT and DoneOnLocal are three independent fields. Setting one does not convert
     * or update the others.
     */
    @DataMember(name = "HistoryDoneOn")
    public TrimDateTime getDoneOn() {
        return HistoryDoneOn;
    }

    public void setDoneOn(TrimDateTime val) {
        HistoryDoneOn = val;
    }

    /**
     * The date and time (GMT) of the event.
     */
    private TrimDateTime HistoryDoneOnGMT;
    @DataMember(name = "HistoryDoneOnGMT")
    public TrimDateTime getDoneOnGMT() {
        return HistoryDoneOnGMT;
    }

    public void setDoneOnGMT(TrimDateTime val) {
        HistoryDoneOnGMT = val;
    }

    /**
     * The date and time (local) of the event.
     */
    private TrimDateTime HistoryDoneOnLocal;
    @DataMember(name = "HistoryDoneOnLocal")
    public TrimDateTime getDoneOnLocal() {
        return HistoryDoneOnLocal;
    }

    public void setDoneOnLocal(TrimDateTime val) {
        HistoryDoneOnLocal = val;
    }

    /**
     * The machine that the event was done on, if known.
     */
    private DefaultTrimProperty<String> HistoryDoneOnMachine;

    @DataMember(name = "HistoryDoneOnMachine")
    public DefaultTrimProperty<String> getDoneOnMachine() {
        return HistoryDoneOnMachine;
    }

    public void setDoneOnMachine(String val) {
        HistoryDoneOnMachine = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * The description of the event.
     */
    private DefaultTrimProperty<String> HistoryEventDescription;

    @DataMember(name = "HistoryEventDescription")
    public DefaultTrimProperty<String> getEventDescription() {
        return HistoryEventDescription;
    }

    public void setEventDescription(String val) {
        HistoryEventDescription = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * The event object of the event; the name or ID of the object affected.
     */
    private DefaultTrimProperty<String> HistoryEventObject;

    @DataMember(name = "HistoryEventObject")
    public DefaultTrimProperty<String> getEventObject() {
        return HistoryEventObject;
    }

    public void setEventObject(String val) {
        HistoryEventObject = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * The event type.
     */
    private DefaultTrimProperty<HistoryTypes> HistoryEventType;

    /**
     * The event type uses HistoryTypes, while the sub-type in OtherEventType uses the separate
     * Events enum. The two are set independently.
     */
    @DataMember(name = "HistoryEventType")
    public DefaultTrimProperty<HistoryTypes> getEventType() {
        return HistoryEventType;
    }

    public void setEventType(HistoryTypes val) {
        HistoryEventType = new DefaultTrimProperty<HistoryTypes>(val);
    }

    ;

    /**
     * The type of the object that the event was recorded against.
     */
    private DefaultTrimProperty<BaseObjectTypes> HistoryForObjectType;

    @DataMember(name = "HistoryForObjectType")
    public DefaultTrimProperty<BaseObjectTypes> getForObjectType() {
        return HistoryForObjectType;
    }

    public void setForObjectType(BaseObjectTypes val) {
        HistoryForObjectType = new DefaultTrimProperty<BaseObjectTypes>(val);
    }

    ;

    /**
     * The URI of the object the event was recorded against.
     */
    private DefaultTrimProperty<String> HistoryForObjectUri;

    /**
     * The URI of the affected object is carried as a string here, while History itself takes its
     * own URI as a long.
     */
    @DataMember(name = "HistoryForObjectUri")
    public DefaultTrimProperty<String> getForObjectUri() {
        return HistoryForObjectUri;
    }

    public void setForObjectUri(String val) {
        HistoryForObjectUri = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Whether the event is a security violation.
     */
    private DefaultTrimProperty<Boolean> HistoryIsSecurityViolation;

    @DataMember(name = "HistoryIsSecurityViolation")
    public DefaultTrimProperty<Boolean> getIsSecurityViolation() {
        return HistoryIsSecurityViolation;
    }

    public void setIsSecurityViolation(Boolean val) {
        HistoryIsSecurityViolation = new DefaultTrimProperty<Boolean>(val);
    }

    ;

    /**
     * Event details for location type events.
     */
    private Location HistoryLocation;
    @DataMember(name = "HistoryLocation")
    public Location getLocation() {
        return HistoryLocation;
    }

    public void setLocation(Location val) {
        HistoryLocation = val;
    }

    /**
     * The user who performed the event, if known.
     */
    private DefaultTrimProperty<String> HistoryLogin;

    /**
     * Login is a plain string, while LoginLocation is a Location object. The two are not kept in
     * step.
     */
    @DataMember(name = "HistoryLogin")
    public DefaultTrimProperty<String> getLogin() {
        return HistoryLogin;
    }

    public void setLogin(String val) {
        HistoryLogin = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * The location of the login for the event.
     */
    private Location HistoryLoginLocation;
    @DataMember(name = "HistoryLoginLocation")
    public Location getLoginLocation() {
        return HistoryLoginLocation;
    }

    public void setLoginLocation(Location val) {
        HistoryLoginLocation = val;
    }

    /**
     * The movement location for the history event.
     */
    private Location HistoryMovementLocation;
    @DataMember(name = "HistoryMovementLocation")
    public Location getMovementLocation() {
        return HistoryMovementLocation;
    }

    public void setMovementLocation(Location val) {
        HistoryMovementLocation = val;
    }

    /**
     * The sub-type of the event.
     */
    private DefaultTrimProperty<Events> HistoryOtherEventType;

    @DataMember(name = "HistoryOtherEventType")
    public DefaultTrimProperty<Events> getOtherEventType() {
        return HistoryOtherEventType;
    }

    public void setOtherEventType(Events val) {
        HistoryOtherEventType = new DefaultTrimProperty<Events>(val);
    }

    ;

    /**
     * The original, unlocalized description of the event.
     */
    private DefaultTrimProperty<String> HistoryRawEventDescription;

    /**
     * The raw and localized descriptions are separate properties. Setting one leaves the other
     * unchanged.
     */
    @DataMember(name = "HistoryRawEventDescription")
    public DefaultTrimProperty<String> getRawEventDescription() {
        return HistoryRawEventDescription;
    }

    public void setRawEventDescription(String val) {
        HistoryRawEventDescription = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Event details for record type events.
     */
    private Record HistoryRecord;
    @DataMember(name = "HistoryRecord")
    public Record getRecord() {
        return HistoryRecord;
    }

    public void setRecord(Record val) {
        HistoryRecord = val;
    }

    /**
     * Text summary of the event.
     */
    private DefaultTrimProperty<String> HistoryTextSummary;

    @DataMember(name = "HistoryTextSummary")
    public DefaultTrimProperty<String> getTextSummary() {
        return HistoryTextSummary;
    }

    public void setTextSummary(String val) {
        HistoryTextSummary = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Remarks/Comments about the event.
     */
    private DefaultTrimProperty<String> HistoryUpdateComments;

    @DataMember(name = "HistoryUpdateComments")
    public DefaultTrimProperty<String> getUpdateComments() {
        return HistoryUpdateComments;
    }

    public void setUpdateComments(String val) {
        HistoryUpdateComments = new DefaultTrimProperty<String>(val);
    }

    ;

    /**
     * Event details for workflow type events.
     */
    private Workflow HistoryWorkflow;
    @DataMember(name = "HistoryWorkflow")
    public Workflow getWorkflow() {
        return HistoryWorkflow;
    }

    public void setWorkflow(Workflow val) {
        HistoryWorkflow = val;
    }

    /**
     * XML summary of the event.
     */
    private DefaultTrimProperty<String> HistoryXmlSummary;

    @DataMember(name = "HistoryXmlSummary")
    public DefaultTrimProperty<String> getXmlSummary() {
        return HistoryXmlSummary;
    }

    public void setXmlSummary(String val) {
        HistoryXmlSummary = new DefaultTrimProperty<String>(val);
    }

    ;

}
