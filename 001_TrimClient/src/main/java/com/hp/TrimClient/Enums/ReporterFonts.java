package com.hp.TrimClient.Enums;

/**
 * Sixteen constants: the eight named fonts, Text to Number, take ordinals 0 to 7, and Custom1 to
 * Custom8 take 8 to 15. Title is 3.
 */
public enum ReporterFonts {
    /**
     * TTF_TEXT + TTM_NORMAL + TTS_TEXT
     */
    Text,
    /**
     * TTF_TEXT + TTM_NORMAL + TTS_SUBTEXT
     */
    SubText,
    /**
     * TTF_TEXT + TTM_NORMAL + TTS_BIGTEXT
     */
    BigText,
    /**
     * TTF_TITLES + TTM_BOLD + TTS_TEXT
     */
    Title,
    /**
     * TTF_TITLES + TTM_NORMAL + TTS_SUBTEXT
     */
    SubTitle,
    /**
     * TTF_TITLES + TTM_NORMAL + TTS_BIGTEXT
     */
    BigTitle,
    /**
     * TTF_CAPTION + TTM_NORMAL + TTS_TEXT
     */
    Caption,
    /**
     * TTF_NUMBER + TTM_NORMAL + TTS_TEXT
     */
    Number,
    /**
     * TTF_CUSTOM1 + TTM_NORMAL + TTS_TEXT
     */
    Custom1,
    /**
     * TTF_CUSTOM2 + TTM_NORMAL + TTS_TEXT
     */
    Custom2,
    /**
     * TTF_CUSTOM3 + TTM_NORMAL + TTS_TEXT
     */
    Custom3,
    /**
     * TTF_CUSTOM4 + TTM_NORMAL + TTS_TEXT
     */
    Custom4,
    /**
     * TTF_CUSTOM5 + TTM_NORMAL + TTS_TEXT
     */
    Custom5,
    /**
     * TTF_CUSTOM6 + TTM_NORMAL + TTS_TEXT
     */
    Custom6,
    /**
     * TTF_CUSTOM7 + TTM_NORMAL + TTS_TEXT
     */
    Custom7,
    /**
     * TTF_CUSTOM8 + TTM_NORMAL + TTS_TEXT
     */
    Custom8
}
