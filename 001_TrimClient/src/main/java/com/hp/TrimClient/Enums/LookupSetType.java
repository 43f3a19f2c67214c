/*
 * Names four lookup set kinds; Standard is first, with ordinal zero.
 */
package com.hp.TrimClient.Enums;

public enum LookupSetType {
    Standard,
    NenHonorific,
    CmPartyType,
    CmRoleType
}
