/*
 * Filter choice of both, only finalized, or only unfinalized items; Both is ordinal 0.
 */
package com.hp.TrimClient.Enums;

public enum FinalizedFilter
{
    Both,
    FinalizedOnly,
    UnfinalizedOnly
}
