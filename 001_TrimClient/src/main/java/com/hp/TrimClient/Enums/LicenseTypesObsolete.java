/*
 * Names thirty license kinds as plain constants with no fields or methods.
 */
package com.hp.TrimClient.Enums;

public enum LicenseTypesObsolete {
    Workflow,
    RecordsManagement,
    /**
     * SpaceManagement and SAP also exist in LicenseTypes; being separate enum types, their
     * constants are never equal across the two.
     */
    SpaceManagement,
    EnterpriseCachedStore,
    DocumentContent,
    WebServerOther,
    GuestGateway,
    DocumentManagement,
    ClassifiedSecurity,
    CustomResourcesAvailable,
    AnnotateRedact,
    DocumentAssembly,
    MeetingManager,
    Communications,
    WebContentManagement,
    Kofax,
    SAP,
    LabelLink,
    WebIce,
    WebService,
    WebDrawer,
    ExternalStores,
    AutoRendering,
    AltClassification,
    Sharepoint,
    DirectorySynchronization,
    VeoRendering,
    SharepointArchiving,
    RecordsAuthority,
    MultipleJurisdictions
}
