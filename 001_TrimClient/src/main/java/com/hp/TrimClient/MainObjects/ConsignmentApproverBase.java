/*
 * Maps one approver entry of a consignment for the REST client: the RestPath annotation names a
 * POST to /ConsignmentApprover and its response class, and Returns ties the same
 * ConsignmentApproversResponse type to the class. Each property is a private field with a getter
 * tagged by DataMember, whose name equals the field name. Plain values such as order, reject
 * reason and status are wrapped in a new DefaultTrimProperty by their setters, while dates and
 * linked Location, Consignment and Record objects are stored as given. Every field is null until
 * its setter runs.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.ConsignmentItemApprovalStatus;
import com.hp.TrimClient.MainObjectCollections.ConsignmentApproversResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * A class representing a consignment Approver object
 */
@RestPath(verb = "post", name = "/ConsignmentApprover", responseClass = "com.hp.TrimClient.MainObjectCollections.ConsignmentApproversResponse")
public abstract class ConsignmentApproverBase extends TrimMainObject implements Returns<ConsignmentApproversResponse> {


    /**
     * A class representing a consignment Approver object
     */
    public ConsignmentApproverBase() {
    }


    /**
     * Approval and rejection times are kept as separate TrimDateTime fields, and nothing here
     * keeps them in step with the status field.
     */
    private TrimDateTime ConsignmentApproverApprovedOn;

    /**
     * The date/time that the record was approved
     */
    @DataMember(name = "ConsignmentApproverApprovedOn")
    public TrimDateTime getApprovedOn() {
        return this.ConsignmentApproverApprovedOn;
    }

    public void setApprovedOn(TrimDateTime val) {
        this.ConsignmentApproverApprovedOn = val;
    }

    /**
     * Approver is a Location reference, not a wrapped property, so its getter returns the stored
     * object itself.
     */
    private Location ConsignmentApproverApprover;

    /**
     * The person/group that should approve this item
     */
    @DataMember(name = "ConsignmentApproverApprover")
    public Location getApprover() {
        return this.ConsignmentApproverApprover;
    }

    public void setApprover(Location val) {
        this.ConsignmentApproverApprover = val;
    }

    private Consignment ConsignmentApproverConsignment;

    /**
     * The consignment that this item belongs to
     */
    @DataMember(name = "ConsignmentApproverConsignment")
    public Consignment getConsignment() {
        return this.ConsignmentApproverConsignment;
    }

    public void setConsignment(Consignment val) {
        this.ConsignmentApproverConsignment = val;
    }

    private DefaultTrimProperty<Integer> ConsignmentApproverOrder;

    /**
     * The order this item appears in the approver queue
     */
    @DataMember(name = "ConsignmentApproverOrder")
    public DefaultTrimProperty<Integer> getOrder() {
        return this.ConsignmentApproverOrder;
    }

    /**
     * Each call builds a fresh DefaultTrimProperty instead of changing the old one, so a property
     * fetched earlier from getOrder is not altered.
     */
    public void setOrder(Integer val) {
        this.ConsignmentApproverOrder = new DefaultTrimProperty<>(val);
    }

    private Record ConsignmentApproverRecord;

    /**
     * The Record to be approved
     */
    @DataMember(name = "ConsignmentApproverRecord")
    public Record getRecord() {
        return this.ConsignmentApproverRecord;
    }

    public void setRecord(Record val) {
        this.ConsignmentApproverRecord = val;
    }

    private TrimDateTime ConsignmentApproverRejectedOn;

    /**
     * The date/time that the record was rejected
     */
    @DataMember(name = "ConsignmentApproverRejectedOn")
    public TrimDateTime getRejectedOn() {
        return this.ConsignmentApproverRejectedOn;
    }

    public void setRejectedOn(TrimDateTime val) {
        this.ConsignmentApproverRejectedOn = val;
    }

    private DefaultTrimProperty<String> ConsignmentApproverRejectReason;

    /**
     * The reason the approver rejected this item
     */
    @DataMember(name = "ConsignmentApproverRejectReason")
    public DefaultTrimProperty<String> getRejectReason() {
        return this.ConsignmentApproverRejectReason;
    }

    /**
     * Same wrapping as setOrder: the reason string is boxed in a new DefaultTrimProperty on every
     * call.
     */
    public void setRejectReason(String val) {
        this.ConsignmentApproverRejectReason = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<ConsignmentItemApprovalStatus> ConsignmentApproverStatus;

    /**
     * The current status of the consignment item
     */
    @DataMember(name = "ConsignmentApproverStatus")
    public DefaultTrimProperty<ConsignmentItemApprovalStatus> getStatus() {
        return this.ConsignmentApproverStatus;
    }

    /**
     * The status enum goes through the same wrapping; the getter returns the wrapper, not the
     * enum, so callers unwrap it through DefaultTrimProperty.
     */
    public void setStatus(ConsignmentItemApprovalStatus val) {
        this.ConsignmentApproverStatus = new DefaultTrimProperty<>(val);
    }

}
