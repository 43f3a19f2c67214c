/*
 * Four constants for a feature's state, Active through Unlicensed; declaration order fixes each
 * ordinal.
 */
package com.hp.TrimClient.Enums;

public enum FeatureState
{
    Active, 
    Inactive,
    NeedsUpgrade,
    Unlicensed
}
