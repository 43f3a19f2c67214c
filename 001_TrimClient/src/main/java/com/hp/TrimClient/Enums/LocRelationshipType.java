/*
 * Names ten relationship kinds, paired by wording, such as MemberOf and HasMembers.
 */
package com.hp.TrimClient.Enums;

public enum LocRelationshipType {
    MemberOf,
    BossedBy,
    OtherOf,
    HasMembers,
    BossOf,
    HasOthers,
    DelegateOf,
    HasDelegates,
    AdministratorOf,
    AdministeredBy
}
