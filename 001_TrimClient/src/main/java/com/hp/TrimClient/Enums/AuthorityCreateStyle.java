/*
 * Four stateless constants; reordering them would change their ordinal values.
 */
package com.hp.TrimClient.Enums;

public enum AuthorityCreateStyle {
    AlwaysNew,
    AlwaysExisting,
    ExistingRolloverDays,
    ExistingRolloverItems;
}
