/*
 * Defines six stateless constants; values() returns them exactly as declared.
 */
package com.hp.TrimClient.Enums;

public enum AlertConditionTypes {
    None,
    Container,
    RecordType,
    Classification,
    Keyword,
    TitleOrNotes;
}
