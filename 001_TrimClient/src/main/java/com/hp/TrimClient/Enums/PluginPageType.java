package com.hp.TrimClient.Enums;

/**
 * NoPage is ordinal 0. AddAtEnd at 1 precedes AddAtStart at 2, and Replace is 3.
 */
public enum PluginPageType {
    /**
     * the plugin does not include a page of it's own
     */
    NoPage,
    /**
     * the plugin's page should be added at the end of the wdInserted document
     */
    AddAtEnd,
    /**
     * the plugin's page should be added at the start of the wdInserted document
     */
    AddAtStart,
    /**
     * the plugin modifies existing pages, such as for Annotations or Redaction plugins (Annot1, Annot2, Annot3, Redact)
     */
    Replace
}
