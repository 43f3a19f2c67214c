/*
 * Three stateless constants; inserting one would shift every later ordinal.
 */
package com.hp.TrimClient.Enums;

public enum BarcodePrintOption {
    Internal,
    InternalClear,
    External;
}
