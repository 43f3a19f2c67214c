/*
 * Names nine licensable features as plain constants, from StorageOptimization to SAP.
 */
package com.hp.TrimClient.Enums;

public enum LicenseTypes {
    StorageOptimization,
    SpaceManagement,
    Jurisdictions,
    Ocr,
    AutoClassification,
    AdvancedDisposal,
    ExternalWarehousing,
    Rendering,
    SAP
}
