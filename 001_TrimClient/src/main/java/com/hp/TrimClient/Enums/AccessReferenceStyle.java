/*
 * Defines eight stateless constants; reordering them would change their ordinal values.
 */
package com.hp.TrimClient.Enums;

public enum AccessReferenceStyle {
    RefOnly,
    NoRefCopy,
    RefCopy,
    RefContainer,
    NoRefContainer,
    NoRefNoCopy,
    RefOwner,
    NoRefOwner;
}
