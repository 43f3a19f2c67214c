/*
 * Holds the state of a request: the record and content reference it concerns, the locations and
 * space involved, its dates, recurrence settings, priority, type, status and notes. Each getter
 * returns its field and carries the @DataMember name for that property, and each setter replaces
 * the field. Scalar and enum values are wrapped in a new DefaultTrimProperty on every set, while
 * TrimDateTime, Record, Location and Space values are stored as the passed object. The class
 * extends TrimMainObject, declares RequestsResponse as its Returns type, and names the same class
 * in @RestPath for POST /Request.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.DateInterval;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.RequestPriority;
import com.hp.TrimClient.Enums.RequestStatus;
import com.hp.TrimClient.Enums.RequestTypes;
import com.hp.TrimClient.MainObjectCollections.RequestsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * Suppresses one static-analysis rule for this class only.
 */
@SuppressWarnings("squid:S1610")
@RestPath(verb="post", name="/Request", responseClass = "com.hp.TrimClient.MainObjectCollections.RequestsResponse")
public abstract class RequestBase extends TrimMainObject implements Returns<RequestsResponse>{

    /**
     * There are two separate Record links, the content reference here and the request's record
     * further down, and each is set independently.
     */
    private Record RequestContentReference;
    private Location RequestCurrentLocation;
    private TrimDateTime RequestDateCompleted;
    private TrimDateTime RequestDateCreated;
    private DefaultTrimProperty<String> RequestDescription;
    private TrimDateTime RequestDueDate;
    private TrimDateTime RequestEndDate;
    /**
     * The frequency count and its DateInterval unit are set independently; nothing here checks
     * that they agree or that the count is positive.
     */
    private DefaultTrimProperty<Integer> RequestFrequency;
    private DefaultTrimProperty<DateInterval> RequestFrequencyType;
    private DefaultTrimProperty<Boolean> RequestIsComplete;
    /**
     * This field has the same name as the NotesUpdateType enum. In type positions Java resolves
     * the name to the enum, and in expressions to this field, so setNotesUpdateType compiles as an
     * assignment to the field; renaming either side changes which one those lines refer to.
     */
    private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
    private DefaultTrimProperty<String> RequestNotes;
    /**
     * Shares its name with the RequestPriority enum in the same way as NotesUpdateType, so
     * setPriority assigns this field.
     */
    private DefaultTrimProperty<RequestPriority> RequestPriority;
    private Record RequestRecord;
    /**
     * The requestor, service, current and transit locations are four independent Location fields,
     * and the same Location object may be stored in more than one of them.
     */
    private Location RequestRequestor;
    private DefaultTrimProperty<RequestTypes> RequestRequestType;
    private Location RequestServiceLocation;
    private Space RequestServiceSpace;
    /**
     * Shares its name with the RequestStatus enum, so setStatus assigns this field.
     */
    private DefaultTrimProperty<RequestStatus> RequestStatus;
    private TrimDateTime RequestStatusChangedDate;
    private DefaultTrimProperty<String> RequestStatusDetails;
    private DefaultTrimProperty<String> RequestTransitAddress;
    private Location RequestTransitLocation;

    /**
     * The content reference, if any, for this Request.
     */
    @DataMember(name="RequestContentReference")
    public Record getContentReference() { return RequestContentReference; }
    public void setContentReference(Record val) { RequestContentReference = val; }

    /**
     * The Current Location, if any, for this Request.
     */
    @DataMember(name="RequestCurrentLocation")
    public Location getCurrentLocation() { return RequestCurrentLocation; }
    public void setCurrentLocation(Location val) { RequestCurrentLocation = val; }

    /**
     * The date on which this Request was completed.
     */
    @DataMember(name="RequestDateCompleted")
    public TrimDateTime getDateCompleted() { return RequestDateCompleted; }
    public void setDateCompleted(TrimDateTime val) { RequestDateCompleted = val; }

    /**
     * The date on which this Request was created.
     */
    @DataMember(name="RequestDateCreated")
    public TrimDateTime getDateCreated() { return RequestDateCreated; }
    public void setDateCreated(TrimDateTime val) { RequestDateCreated = val; }

    /**
     * The description, if any, of this Request.
     */
    @DataMember(name="RequestDescription")
    public DefaultTrimProperty<String> getDescription() { return RequestDescription; }
    public void setDescription(String val) { RequestDescription = new DefaultTrimProperty<>(val); }

    /**
     * The date on which transit must arrive at the destination.
     */
    @DataMember(name="RequestDueDate")
    public TrimDateTime getDueDate() { return RequestDueDate; }
    public void setDueDate(TrimDateTime val) { RequestDueDate = val; }

    /**
     * The end date is not checked against the due date or the creation date, and any TrimDateTime,
     * including null, is accepted.
     */
    @DataMember(name="RequestEndDate")
    public TrimDateTime getEndDate() { return RequestEndDate; }
    public void setEndDate(TrimDateTime val) { RequestEndDate = val; }

    @DataMember(name="RequestFrequency")
    public DefaultTrimProperty<Integer> getFrequency() { return RequestFrequency; }
    /**
     * Calling setFrequency(null) stores a wrapper holding null, so getFrequency stays non-null
     * after any call.
     */
    public void setFrequency(Integer val) { RequestFrequency = new DefaultTrimProperty<>(val); }

    @DataMember(name="RequestFrequencyType")
    public DefaultTrimProperty<DateInterval> getFrequencyType() { return RequestFrequencyType; }
    public void setFrequencyType(DateInterval val) { RequestFrequencyType = new DefaultTrimProperty<>(val); }

    /**
     * True if this Request is complete.
     */
    @DataMember(name="RequestIsComplete")
    public DefaultTrimProperty<Boolean> getIsComplete() { return RequestIsComplete; }
    /**
     * The completion flag is separate from the status property and the completion date, and
     * setting one does not update the others.
     */
    public void setIsComplete(Boolean val) { RequestIsComplete = new DefaultTrimProperty<>(val); }

    /**
     * Specifies how new additions to the notes of this Request are handled.
     */
    @DataMember(name="NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() { return NotesUpdateType; }
    /**
     * The wire name is NotesUpdateType, without the Request prefix used by the other properties
     * here; it matches the field name.
     */
    public void setNotesUpdateType(NotesUpdateType val) { NotesUpdateType = new DefaultTrimProperty<>(val); }

    /**
     * The notes for this Request, if any.
     */
    @DataMember(name="RequestNotes")
    public DefaultTrimProperty<String> getNotes() { return RequestNotes; }
    /**
     * This setter overwrites the local value and does not itself apply the NotesUpdateType
     * setting.
     */
    public void setNotes(String val) { RequestNotes = new DefaultTrimProperty<>(val); }

    /**
     * The priority of this Request.
     */
    @DataMember(name="RequestPriority")
    public DefaultTrimProperty<RequestPriority> getPriority() { return RequestPriority; }
    public void setPriority(RequestPriority val) { RequestPriority = new DefaultTrimProperty<>(val); }

    /**
     * The Record for this Request.
     */
    @DataMember(name="RequestRecord")
    public Record getRecord() { return RequestRecord; }
    public void setRecord(Record val) { RequestRecord = val; }

    /**
     * The Requestor for this Request.
     */
    @DataMember(name="RequestRequestor")
    public Location getRequestor() { return RequestRequestor; }
    public void setRequestor(Location val) { RequestRequestor = val; }

    /**
     * The Request Type for this Request.
     */
    @DataMember(name="RequestRequestType")
    public DefaultTrimProperty<RequestTypes> getRequestType() { return RequestRequestType; }
    public void setRequestType(RequestTypes val) { RequestRequestType = new DefaultTrimProperty<>(val); }

    /**
     * The Service Location for this Request.
     */
    @DataMember(name="RequestServiceLocation")
    public Location getServiceLocation() { return RequestServiceLocation; }
    public void setServiceLocation(Location val) { RequestServiceLocation = val; }

    /**
     * The Service Space for this Request.
     */
    @DataMember(name="RequestServiceSpace")
    public Space getServiceSpace() { return RequestServiceSpace; }
    public void setServiceSpace(Space val) { RequestServiceSpace = val; }

    /**
     * The current or most recent Status of this Request.
     */
    @DataMember(name="RequestStatus")
    public DefaultTrimProperty<RequestStatus> getStatus() { return RequestStatus; }
    /**
     * Changing the status does not touch RequestStatusChangedDate or RequestStatusDetails; each of
     * those must be set on its own.
     */
    public void setStatus(RequestStatus val) { RequestStatus = new DefaultTrimProperty<>(val); }

    /**
     * The date on which the status of this Request changed.
     */
    @DataMember(name="RequestStatusChangedDate")
    public TrimDateTime getStatusChangedDate() { return RequestStatusChangedDate; }
    public void setStatusChangedDate(TrimDateTime val) { RequestStatusChangedDate = val; }

    /**
     * The status details for the current status.
     */
    @DataMember(name="RequestStatusDetails")
    public DefaultTrimProperty<String> getStatusDetails() { return RequestStatusDetails; }
    public void setStatusDetails(String val) { RequestStatusDetails = new DefaultTrimProperty<>(val); }

    /**
     * The Transit Address for this Request.
     */
    @DataMember(name="RequestTransitAddress")
    public DefaultTrimProperty<String> getTransitAddress() { return RequestTransitAddress; }
    /**
     * The transit address is a free-text String property, kept apart from the transit Location
     * object.
     */
    public void setTransitAddress(String val) { RequestTransitAddress = new DefaultTrimProperty<>(val); }

    /**
     * The Transit Location for this Request.
     */
    @DataMember(name="RequestTransitLocation")
    public Location getTransitLocation() { return RequestTransitLocation; }
    /**
     * Stores the Location reference, and passing null clears it.
     */
    public void setTransitLocation(Location val) { RequestTransitLocation = val; }

}
