package com.hp.TrimClient.Enums;

/**
 * Eleven constants: NewAwaitingApproval is ordinal 0, Complete 8, Denied 9, AcknowlodgeReceipt 10.
 * compareTo follows ordinal, so Denied and AcknowlodgeReceipt sort after Complete.
 */
public enum RequestStatus {
    /**
     * The request has been submitted and requires approval.
     */
    NewAwaitingApproval,
    /**
     * The request is pending approval.
     */
    New,
    /**
     * The request has been added to a vendor agent.
     */
    AddedToVendor,
    /**
     * The request is ready for pickup by an external vendor.
     */
    PickupReady,
    /**
     * The request has been sent by a vendor and is in transit.
     */
    SentOrder,
    /**
     * The request is on a picklist.
     */
    OnPicklist,
    /**
     * The item has arrived at it's destination and personnel are aware of this.
     */
    AtDeliveryLocation,
    /**
     * The item is on it's final transit leg.
     */
    FinalTransit,
    /**
     * The request is complete.
     */
    Complete,
    /**
     * The request has been denied.
     */
    Denied,
    /**
     * The request status is acknowledged receipt
     */
    AcknowlodgeReceipt
}
