/*
 * Nine constants; custom entries are interleaved, so their suffix digits never equal their
 * ordinals.
 */
package com.hp.TrimClient.Enums;

public enum BlueprintUsageType {
    OfficeDocument,
    OfficeMergeTemplate,
    Custom1,
    Custom2,
    OfficeForm,
    Custom3,
    Custom4,
    Custom5,
    Custom6;
}
