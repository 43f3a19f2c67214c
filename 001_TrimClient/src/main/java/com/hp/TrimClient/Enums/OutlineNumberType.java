package com.hp.TrimClient.Enums;

/**
 * StandardDecimal is ordinal 0 and StandardRoman 1. The two mixed styles follow as 2 and 3.
 */
public enum OutlineNumberType {

    /**
     * The decimal numbering style of the header/footer/position panels
     */
    StandardDecimal,
    /**
     * The roman numbering style of the header/footer/position panels
     */
    StandardRoman,
    /**
     * The mixed decimal then roman numbering style of the header/footer/position panels
     */
    DecimalThenRoman,
    /**
     * The mixed decimal (x) alpha (y) roman (z) numbering style of the header/footer/position panels
     */
    DecimalAlphaRoman
}
