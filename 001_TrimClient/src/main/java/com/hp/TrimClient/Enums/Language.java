package com.hp.TrimClient.Enums;

/**
 * Default is ordinal 0. EnglishUS is ordinal 4, separate from English at 1, so the two cannot be
 * merged without shifting every later language.
 */
public enum Language {
    /**Default language.*/
    Default,
    /**System supports English.*/
    English,
    /**System supports Dutch.*/
    Dutch,
    /**System supports French.*/
    French,
    /**System supports English (US).*/
    EnglishUS,
    /**System supports German.*/
    German,
    /**System supports Spanish.*/
    Spanish,
    /**System supports Italian.*/
    Italian,
    /**System supports Brazilian Portuguese.*/
    PortugueseBz,
    /**System supports Russian.*/
    Russian,
    /**System supports Chinese.*/
    Chinese,
    /**System supports Vietnamese.*/
    Vietnamese,
    /**System supports Swedish.*/
    Swedish
}
