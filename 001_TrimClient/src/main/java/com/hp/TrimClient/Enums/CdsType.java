/*
 * Declares three stateless constants; ordinals run from zero to two.
 */
package com.hp.TrimClient.Enums;

public enum CdsType {
    Standard,
    ForDocumentAssembly,
    NenHonorific;
}
