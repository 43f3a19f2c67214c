/*
 * Defines twelve stateless constants; since ordinals follow declaration order, inserting one
 * shifts every later value.
 */
package com.hp.TrimClient.Enums;

public enum ClassificationPurpose {
    ForRecordCreation,
    RecordSelection,
    RecordTypeStart,
    Maintain,
    Unspecified,
    SelectContainer,
    AttachDocument,
    EditDocument,
    BrowseRecords,
    ViewDocument,
    AttachRendition,
    RelocateRecord;
}
