package com.hp.TrimClient.Enums;

/**
 * Used by hosts to indicate what string type is being requested.
 */
public enum PropertiesStringType {

    /**
     * When the value is to be displayed as a tree row.
     */
    AsTreeRow,
    /**
     * When a short version of the value is to be displayed in a dataview pane.
     */
    AsViewPane,
    /**
     * Not specifed - defaults to ViewPropertyDefault:IdsStringInvariant.
     */
    AsDefault
}
