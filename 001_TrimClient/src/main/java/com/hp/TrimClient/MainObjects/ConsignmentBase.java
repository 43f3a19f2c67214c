package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.ConsignmentDisposalType;
import com.hp.TrimClient.MainObjectCollections.ConsignmentsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * A representation of a consignment object
 */
@RestPath(verb = "post", name = "/Consignment", responseClass = "com.hp.TrimClient.MainObjectCollections.ConsignmentsResponse")
public abstract class ConsignmentBase extends TrimMainObject implements Returns<ConsignmentsResponse> {


    /**
     * A representation of a consignment object
     */
    public ConsignmentBase() {
    }


    /**
     * Date fields hold TrimDateTime directly and stay null until set; the Boolean, Long and String
     * properties are wrapped afresh on every set.
     */
    private TrimDateTime ConsignmentAckTransferDate;

    /**
     * The date the consignment acknowledged transfer to the current user
     */
    @DataMember(name = "ConsignmentAckTransferDate")
    public TrimDateTime getAckTransferDate() {
        return this.ConsignmentAckTransferDate;
    }

    public void setAckTransferDate(TrimDateTime val) {
        this.ConsignmentAckTransferDate = val;
    }

    private DefaultTrimProperty<Boolean> ConsignmentAllowOnHold;

    /**
     * Indicates if items may be placed on hold
     */
    @DataMember(name = "ConsignmentAllowOnHold")
    public DefaultTrimProperty<Boolean> getAllowOnHold() {
        return this.ConsignmentAllowOnHold;
    }

    public void setAllowOnHold(Boolean val) {
        this.ConsignmentAllowOnHold = new DefaultTrimProperty<>(val);
    }

    /**
     * Independent of OnlyScheduledDisposal. Both flags can be true at once, and nothing in this
     * class reconciles them.
     */
    private DefaultTrimProperty<Boolean> ConsignmentAllowOutsideSchedule;

    /**
     * If true, special dispositions outside of the selected schedule can be added
     */
    @DataMember(name = "ConsignmentAllowOutsideSchedule")
    public DefaultTrimProperty<Boolean> getAllowOutsideSchedule() {
        return this.ConsignmentAllowOutsideSchedule;
    }

    public void setAllowOutsideSchedule(Boolean val) {
        this.ConsignmentAllowOutsideSchedule = new DefaultTrimProperty<>(val);
    }

    /**
     * The archivist sends the records and TransferLocation receives them. The two are separate
     * Location fields and may refer to the same object.
     */
    private Location ConsignmentArchivist;

    /**
     * The person who is transferring the records
     */
    @DataMember(name = "ConsignmentArchivist")
    public Location getArchivist() {
        return this.ConsignmentArchivist;
    }

    public void setArchivist(Location val) {
        this.ConsignmentArchivist = val;
    }

    /**
     * Stored without comparison to DisposalDate or any other date in this class.
     */
    private TrimDateTime ConsignmentCutoffDate;

    /**
     * The date this consignment should be limited to
     */
    @DataMember(name = "ConsignmentCutoffDate")
    public TrimDateTime getCutoffDate() {
        return this.ConsignmentCutoffDate;
    }

    public void setCutoffDate(TrimDateTime val) {
        this.ConsignmentCutoffDate = val;
    }

    private TrimDateTime ConsignmentDateApproved;

    /**
     * The date the consignment was approved
     */
    @DataMember(name = "ConsignmentDateApproved")
    public TrimDateTime getDateApproved() {
        return this.ConsignmentDateApproved;
    }

    public void setDateApproved(TrimDateTime val) {
        this.ConsignmentDateApproved = val;
    }

    private TrimDateTime ConsignmentDateReviewed;

    /**
     * The date the consignment reviewed
     */
    @DataMember(name = "ConsignmentDateReviewed")
    public TrimDateTime getDateReviewed() {
        return this.ConsignmentDateReviewed;
    }

    public void setDateReviewed(TrimDateTime val) {
        this.ConsignmentDateReviewed = val;
    }

    private DefaultTrimProperty<String> ConsignmentDescription;

    /**
     * The description
     */
    @DataMember(name = "ConsignmentDescription")
    public DefaultTrimProperty<String> getDescription() {
        return this.ConsignmentDescription;
    }

    public void setDescription(String val) {
        this.ConsignmentDescription = new DefaultTrimProperty<>(val);
    }

    /**
     * DisposalDate and DisposalMethod are set separately; a method can be present with no date, or
     * the reverse.
     */
    private TrimDateTime ConsignmentDisposalDate;

    /**
     * The date the consignment was disposed
     */
    @DataMember(name = "ConsignmentDisposalDate")
    public TrimDateTime getDisposalDate() {
        return this.ConsignmentDisposalDate;
    }

    public void setDisposalDate(TrimDateTime val) {
        this.ConsignmentDisposalDate = val;
    }

    private DefaultTrimProperty<ConsignmentDisposalType> ConsignmentDisposalMethod;

    /**
     * The consignment disposal method
     */
    @DataMember(name = "ConsignmentDisposalMethod")
    public DefaultTrimProperty<ConsignmentDisposalType> getDisposalMethod() {
        return this.ConsignmentDisposalMethod;
    }

    public void setDisposalMethod(ConsignmentDisposalType val) {
        this.ConsignmentDisposalMethod = new DefaultTrimProperty<>(val);
    }

    /**
     * FilterString and QueryString are kept side by side. Neither setter clears or checks the
     * other.
     */
    private DefaultTrimProperty<String> ConsignmentFilterString;

    /**
     * The filter string used to build the consignment
     */
    @DataMember(name = "ConsignmentFilterString")
    public DefaultTrimProperty<String> getFilterString() {
        return this.ConsignmentFilterString;
    }

    public void setFilterString(String val) {
        this.ConsignmentFilterString = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<Boolean> ConsignmentIsComplete;

    /**
     * True if the consignment has been completed
     */
    @DataMember(name = "ConsignmentIsComplete")
    public DefaultTrimProperty<Boolean> getIsComplete() {
        return this.ConsignmentIsComplete;
    }

    public void setIsComplete(Boolean val) {
        this.ConsignmentIsComplete = new DefaultTrimProperty<>(val);
    }

    private Record ConsignmentLogRecord;

    /**
     * The Record that is used to log all actions on the consignment
     */
    @DataMember(name = "ConsignmentLogRecord")
    public Record getLogRecord() {
        return this.ConsignmentLogRecord;
    }

    public void setLogRecord(Record val) {
        this.ConsignmentLogRecord = val;
    }

    /**
     * The Nbr counts are boxed Long values set one by one; none is derived from another here. For
     * example, NbrRecordsStart 100 with NbrRecordsNow 120 would be stored without complaint.
     */
    private DefaultTrimProperty<Long> ConsignmentNbrDisposalErrors;

    /**
     * The number of records that could not be disposed
     */
    @DataMember(name = "ConsignmentNbrDisposalErrors")
    public DefaultTrimProperty<Long> getNbrDisposalErrors() {
        return this.ConsignmentNbrDisposalErrors;
    }

    public void setNbrDisposalErrors(Long val) {
        this.ConsignmentNbrDisposalErrors = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<Long> ConsignmentNbrDisposed;

    /**
     * The number of records disposed
     */
    @DataMember(name = "ConsignmentNbrDisposed")
    public DefaultTrimProperty<Long> getNbrDisposed() {
        return this.ConsignmentNbrDisposed;
    }

    public void setNbrDisposed(Long val) {
        this.ConsignmentNbrDisposed = new DefaultTrimProperty<>(val);
    }

    /**
     * Counts issues, not records, and includes those that are no longer records. Do not compare it
     * directly with the record counts.
     */
    private DefaultTrimProperty<Long> ConsignmentNbrIssuesNow;

    /**
     * The number of issues (linear) including those that are no longer records
     */
    @DataMember(name = "ConsignmentNbrIssuesNow")
    public DefaultTrimProperty<Long> getNbrIssuesNow() {
        return this.ConsignmentNbrIssuesNow;
    }

    public void setNbrIssuesNow(Long val) {
        this.ConsignmentNbrIssuesNow = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<Long> ConsignmentNbrIssuesStart;

    /**
     * The initial number of issues (linear) in the consignment
     */
    @DataMember(name = "ConsignmentNbrIssuesStart")
    public DefaultTrimProperty<Long> getNbrIssuesStart() {
        return this.ConsignmentNbrIssuesStart;
    }

    public void setNbrIssuesStart(Long val) {
        this.ConsignmentNbrIssuesStart = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<Long> ConsignmentNbrRecordsNow;

    /**
     * The remaining number of records in the consignment
     */
    @DataMember(name = "ConsignmentNbrRecordsNow")
    public DefaultTrimProperty<Long> getNbrRecordsNow() {
        return this.ConsignmentNbrRecordsNow;
    }

    public void setNbrRecordsNow(Long val) {
        this.ConsignmentNbrRecordsNow = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<Long> ConsignmentNbrRecordsStart;

    /**
     * The initial number of records in the consignment
     */
    @DataMember(name = "ConsignmentNbrRecordsStart")
    public DefaultTrimProperty<Long> getNbrRecordsStart() {
        return this.ConsignmentNbrRecordsStart;
    }

    public void setNbrRecordsStart(Long val) {
        this.ConsignmentNbrRecordsStart = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<Long> ConsignmentNbrRejected;

    /**
     * The number of records rejected
     */
    @DataMember(name = "ConsignmentNbrRejected")
    public DefaultTrimProperty<Long> getNbrRejected() {
        return this.ConsignmentNbrRejected;
    }

    public void setNbrRejected(Long val) {
        this.ConsignmentNbrRejected = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<Long> ConsignmentNbrRemoved;

    /**
     * The number of records removed
     */
    @DataMember(name = "ConsignmentNbrRemoved")
    public DefaultTrimProperty<Long> getNbrRemoved() {
        return this.ConsignmentNbrRemoved;
    }

    public void setNbrRemoved(Long val) {
        this.ConsignmentNbrRemoved = new DefaultTrimProperty<>(val);
    }

    /**
     * Held as a String rather than a number, so its text is kept exactly as given.
     */
    private DefaultTrimProperty<String> ConsignmentNumber;

    /**
     * The number given to this consignment
     */
    @DataMember(name = "ConsignmentNumber")
    public DefaultTrimProperty<String> getNumber() {
        return this.ConsignmentNumber;
    }

    public void setNumber(String val) {
        this.ConsignmentNumber = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<Boolean> ConsignmentOnlyScheduledDisposal;

    /**
     * If true, only scheduled dispositions are allowed
     */
    @DataMember(name = "ConsignmentOnlyScheduledDisposal")
    public DefaultTrimProperty<Boolean> getOnlyScheduledDisposal() {
        return this.ConsignmentOnlyScheduledDisposal;
    }

    public void setOnlyScheduledDisposal(Boolean val) {
        this.ConsignmentOnlyScheduledDisposal = new DefaultTrimProperty<>(val);
    }

    /**
     * Owner approval and owner-administrator approval are separate flags; either, both or neither
     * may be set.
     */
    private DefaultTrimProperty<Boolean> ConsignmentOwnerAdminApproval;

    /**
     * The consignment requires approval from the record owner's administrator
     */
    @DataMember(name = "ConsignmentOwnerAdminApproval")
    public DefaultTrimProperty<Boolean> getOwnerAdminApproval() {
        return this.ConsignmentOwnerAdminApproval;
    }

    public void setOwnerAdminApproval(Boolean val) {
        this.ConsignmentOwnerAdminApproval = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<Boolean> ConsignmentOwnerApproval;

    /**
     * The consignment requires approval from the record owner
     */
    @DataMember(name = "ConsignmentOwnerApproval")
    public DefaultTrimProperty<Boolean> getOwnerApproval() {
        return this.ConsignmentOwnerApproval;
    }

    public void setOwnerApproval(Boolean val) {
        this.ConsignmentOwnerApproval = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> ConsignmentQueryString;

    /**
     * The query (if used) that populated an empty disposal set
     */
    @DataMember(name = "ConsignmentQueryString")
    public DefaultTrimProperty<String> getQueryString() {
        return this.ConsignmentQueryString;
    }

    public void setQueryString(String val) {
        this.ConsignmentQueryString = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> ConsignmentStateDescription;

    /**
     * A description of the internal state of the consignment
     */
    @DataMember(name = "ConsignmentStateDescription")
    public DefaultTrimProperty<String> getStateDescription() {
        return this.ConsignmentStateDescription;
    }

    public void setStateDescription(String val) {
        this.ConsignmentStateDescription = new DefaultTrimProperty<>(val);
    }

    private Location ConsignmentTransferLocation;

    /**
     * The entity who is accepting the records
     */
    @DataMember(name = "ConsignmentTransferLocation")
    public Location getTransferLocation() {
        return this.ConsignmentTransferLocation;
    }

    public void setTransferLocation(Location val) {
        this.ConsignmentTransferLocation = val;
    }

    /**
     * Kept separately from IsComplete and AckTransferDate; setting one does not update the others.
     */
    private DefaultTrimProperty<Boolean> ConsignmentWaitingAcknowledgement;

    /**
     * True if the consignment is waiting for receiver acknowledgement
     */
    @DataMember(name = "ConsignmentWaitingAcknowledgement")
    public DefaultTrimProperty<Boolean> getWaitingAcknowledgement() {
        return this.ConsignmentWaitingAcknowledgement;
    }

    public void setWaitingAcknowledgement(Boolean val) {
        this.ConsignmentWaitingAcknowledgement = new DefaultTrimProperty<>(val);
    }

}
