/*
 * Six constants without fields or methods; ordinals run from zero to five.
 */
package com.hp.TrimClient.Enums;

public enum AlertType {
    ItemCreated,
    ItemModified,
    ItemRemoved,
    ContentsAdded,
    ContentsRemoved,
    DocumentAction;
}
