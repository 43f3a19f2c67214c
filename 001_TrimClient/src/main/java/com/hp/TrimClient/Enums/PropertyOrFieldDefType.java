package com.hp.TrimClient.Enums;

/**
 * Used for obtaining a listing of field or property definitions
 */
public enum PropertyOrFieldDefType {
    /**
     *Return all property defs or field defs
     */
    All,
    /**
     * Return all detailed property defs or field defs (i.e. not DataGrid or ViewPane)
     */
    Detailed,
    /**
     *Return all data grid (i.e. view pane and detailed) property defs or field defs
     */
    DataGridVisible,
    /**
     *Return only the defs that can form part of a view preference. View pane properties and fields.
     */
    ViewPane
}
