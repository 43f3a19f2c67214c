package com.hp.TrimClient.Enums;

/**
 * The three retrieve types take ordinals 0 to 2, and the two pickup types take 3 and 4.
 */
public enum RequestTypes {
    /**
     * A retrieve temporary request is used to one-off retrieve records.
     */
    RetrieveTemporary,
    /**
     * A retrieve recurring request is designed to be used to retrieve records on a regular basis, it will appear open for years or longer and so is used for extended requests.
     */
    RetrieveRecurring,
    /**
     * A retrieve long term request tick ensure that all current and future records are retrieved.
     */
    RetrievePermanent,
    /**
     * A pickup new request is used to collect files from a customer site and move them online.
     */
    PickupNew,
    /**
     * A pickup return request is used for returning files.
     */
    PickupReturn
}
