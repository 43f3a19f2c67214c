/*
 * Eleven property value formats, from String and Number through dates, decimals, currency, enum
 * and object to BigNumber and Geography. Each constant mirrors the property type named in its
 * comment; declaration order sets each ordinal.
 */
package com.hp.TrimClient.Enums;

public enum PropertyFormats {
    /**
     * TRIMPROPERTYTYPE::EString
     */
    String,
    /**
     * TRIMPROPERTYTYPE::ENumber
     */
    Number,
    /**
     * TRIMPROPERTYTYPE::EBoolean
     */
    Boolean,
    /**
     * TRIMPROPERTYTYPE::EDate
     */
    Date,
    /**
     * TRIMPROPERTYTYPE::EDatetime
     */
    Datetime,
    /**
     * TRIMPROPERTYTYPE::EDecimal
     */
    Decimal,
    /**
     * TRIMPROPERTYTYPE::ECurrency
     */
    Currency,
    /**
     * TRIMPROPERTYTYPE::EEnum
     */
    Enum,
    /**
     * TRIMPROPERTYTYPE::EObject
     */
    Object,
    /**
     * TRIMPROPERTYTYPE::EBigNumber
     */
    BigNumber,
    /**
     * TRIMPROPERTYTYPE::EGeography
     */
    Geography
}
