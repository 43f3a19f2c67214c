/*
 * Lists three migration modes: Full, Basic, and Basic with location.
 */
package com.hp.TrimClient.Enums;

public enum MigrationType {

    Full,
    Basic,
    BasicWithLocation
}
