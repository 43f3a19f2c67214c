package com.hp.TrimClient.Enums;

/**
 * Fifty constants, with ordinals 0 to 49 in declaration order: Workflow is 0, Sharepoint 11,
 * WebClient 38, ElectronicInactiveRecordsManagement 49. Appending keeps existing ordinals;
 * inserting shifts every later one. valueOf is case-sensitive and needs these exact spellings:
 * Sharepoint here but SharePointZF further down, and SAPintegration rather than SapIntegration. A
 * string with any other casing makes valueOf throw IllegalArgumentException.
 */
public enum ProductFeatures {

    /**
     * The workflow feature.
     */
    Workflow,
    /**
     * The keywords feature.
     */
    Keywords,
    /**
     * The space management feature.
     */
    SpaceManagement,
    /**
     * The physical records feature.
     */
    PhysicalRecords,
    /**
     * The classification feature.
     */
    Classifications,
    /**
     * The retention feature.
     */
    Retention,
    /**
     * The communications feature.
     */
    Communications,
    /**
     * The meetings feature.
     */
    Meetings,
    /**
     * The render feature.
     */
    Rendering,
    /**
     * The annotate & redact features.
     */
    AnnotateRedact,
    /**
     * The jurisdictions feature.
     */
    Jurisdictions,
    /**
     * The SharePoint feature.
     */
    Sharepoint,
    /**
     * The content indexing feature.
     */
    ContentIndexing,
    /**
     * The classified security feature.
     */
    ClassifiedSecurity,
    /**
     * The labels feature.
     */
    Labels,
    /**
     * The alternative classification feature.
     */
    AltClassification,
    /**
     * The actions feature.
     */
    Actions,
    /**
     * The ToDo items feature.
     */
    TodoItems,
    /**
     * The requests feature.
     */
    Requests,
    /**
     * The origins feature.
     */
    Origins,
    /**
     * The holds feature.
     */
    Holds,
    /**
     * The series feature.
     */
    Series,
    /**
     * The templates and content blocks feature.
     */
    TemplatesAndContentBlocks,
    /**
     * The embedded links feature.
     */
    EmbeddedLinks,
    /**
     * The Web and XML publishing feature.
     */
    WebAndXMLPublishing,
    /**
     * The document queues feature.
     */
    DocumentQueues,
    /**
     * The vital records feature.
     */
    VitalRecords,
    /**
     * The alerts feature.
     */
    Alerts,
    /**
     * The parts feature.
     */
    Parts,
    /**
     * The versions feature.
     */
    Versions,
    /**
     * The reports and statistics feature.
     */
    ReportsAndStatistics,
    /**
     * The SAP integration feature.
     */
    SAPintegration,
    /**
     * The VEO rendering feature.
     */
    VeoRendering,
    /**
     * The external stores feature.
     */
    ExternalStores,
    /**
     * The CFS manage-in-place feature.
     */
    CfsManageInPlace,
    /**
     * The advanced request management feature.
     */
    AdvancedRequests,
    /**
     * The document hashing feature.
     */
    DocumentHashing,
    /**
     * The Centera storage feature.
     */
    CenteraStorage,
    /**
     * The Web Client feature.
     */
    WebClient,
    /**
     * The zero-footprint SharePoint feature.
     */
    SharePointZF,
    /**
     * The client-matter feature.
     */
    ClientMatter,
    /**
     * The advanced disposal feature.
     */
    AdvancedDisposal,
    /**
     * The email links feature.
     */
    EmailLinks,
    /**
     * The auto-classification feature.
     */
    AutoClassification,
    /**
     * The tiered storage feature.
     */
    TieredStorage,
    /**
     * The store encryption feature.
     */
    StoreEncryption,
    /**
     * The SRMS feature.
     */
    Srms,
    /**
     * The ICAS feature.
     */
    IcasStorage,
    /**
     * The physical inactive records management feature.
     */
    PhysicalInactiveRecordsManagement,
    /**
     * The electronic inactive records management feature.
     */
    ElectronicInactiveRecordsManagement
}
