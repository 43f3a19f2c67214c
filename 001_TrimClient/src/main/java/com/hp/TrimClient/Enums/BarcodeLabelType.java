/*
 * Eight constants with no fields; ordinals zero to seven follow declaration order.
 */
package com.hp.TrimClient.Enums;

public enum BarcodeLabelType {
    UnknownLbl,
    DateOrTimeLbl,
    RecordLbl,
    LocationLbl,
    ArchiveLbl,
    ActionLbl,
    SpaceLbl,
    ControlLbl;
}
