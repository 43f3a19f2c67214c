/*
 * Four places an icon may be used, from column headings to value display.
 */
package com.hp.TrimClient.Enums;

public enum IconUsage
{
    ColumnHeading,
    FieldPicker,
    PropertyCaption,
    ValueDisplay
}
