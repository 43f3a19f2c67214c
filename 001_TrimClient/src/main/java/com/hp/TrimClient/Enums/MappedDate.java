package com.hp.TrimClient.Enums;

/**
 * DateCreated is ordinal 0 and LastActionDate 6. Appending keeps existing ordinals.
 */
public enum MappedDate {
    /**
     * Document Date / File Created
     */
    DateCreated,
    /**
     * Document Imported
     */
    DateRegistered,
    /**
     * Document Published
     */
    DatePublished,
    /**
     * Document Finalised
     */
    DateFinalized,
    /**
     * File Imported
     */
    DateModified,
    /**
     * File Modified
     */
    DateInactive,
    /**
     * Document Saved
     */
    LastActionDate
}
