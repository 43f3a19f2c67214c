/*
 * Nine NbrTypes values, Unknown first at ordinal zero, then the specific kinds.
 */
package com.hp.TrimClient.Enums;

public enum NbrTypes {
    Unknown,
    RecordType,
    PlanChild,
    PlanRecord,
    TopPlan,
    RecordContainer,
    ElecStoreURIs,
    WorkflowJobs,
    AgendaItems
}
