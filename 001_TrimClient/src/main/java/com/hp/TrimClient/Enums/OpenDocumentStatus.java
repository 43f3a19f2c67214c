package com.hp.TrimClient.Enums;

/**
 * TrM*Document and ancestors.
 * The code asking this should know what needs to happen next.
 */
public enum OpenDocumentStatus {

    /**
     * Everything happened already and no callback should be registered.
     * This is an exception itself. Usually because no access.
     */
    NotQueued,
    /**
     * Document (must actually be open, may not be locked)has no lock and is open
     * nothing should happen until the user closes the document.
     */
    Open,
    /**
     * For DMSys inverted to automatically, done from now on
     * User can't close this one, as everything else happened.
     * the app must wait for Open and set the integer.
     */
    ClosedNeedsConfirm,
    /**
     * We are still trucking along getting a callback.
     * This will always be for a user doucment.
     */
    ClosedPending

}
