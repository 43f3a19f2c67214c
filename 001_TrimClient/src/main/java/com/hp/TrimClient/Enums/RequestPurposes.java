package com.hp.TrimClient.Enums;

/**
 * Maintain is ordinal 0 and DeleteRecordRequest 1.
 */
public enum RequestPurposes {
    /**
     * Request for maintenenace of the containers contents
     */
    Maintain,
    /**
     * Delete Record Request.
     */
    DeleteRecordRequest
}
