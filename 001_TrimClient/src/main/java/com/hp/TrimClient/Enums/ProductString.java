package com.hp.TrimClient.Enums;

/**
 * Twenty-six constants: Trim is ordinal 0, WebClient 18, AuditLogViewer 25. Besides product names,
 * the set also holds CompanyName, WebSiteTitle and WebSiteURL. SharePoint here has a capital P,
 * unlike ProductFeatures.Sharepoint, so their valueOf strings differ.
 */
public enum ProductString {
    /**
     * TRIM
     */
    Trim,
    /**
     * Context
     */
    Context,
    /**
     * Desktop
     */
    Desktop,
    /**
     * WebDrawer
     */
    WebDrawer,
    /**
     * Company Name
     */
    CompanyName,
    /**
     * Win32 Web Drawer Config
     */
    WebDrawerConfig,
    /**
     * Queue Processor
     */
    QueueProcessor,
    /**
     * Workgroup
     */
    Workgroup,
    /**
     * Event Processor
     */
    EventProcessor,
    /**
     * Import Tool
     */
    ImportTool,
    /**
     * Outlook Addin
     */
    OutlookAddin,
    /**
     * Offline Records
     */
    OfflineRecords,
    /**
     * Email Viewer
     */
    EmailViewer,
    /**
     * Web Site Title
     */
    WebSiteTitle,
    /**
     * Web Site URL
     */
    WebSiteURL,
    /**
     * Rendering Server
     */
    Render,
    /**
     * Enterprise Studio
     */
    EnterpriseStudio,
    /**
     * Dropzone Client
     */
    DropZone,
    /**
     * Web Client
     */
    WebClient,
    /**
     * Web Service
     */
    WebService,
    /**
     * Sharepoint Services
     */
    SharePoint,
    /**
     * Ldap Express
     */
    Ldap,
    /**
     * Sap Client
     */
    Sap,
    /**
     * Kofax Client
     */
    Kofax,
    /**
     * Thinclient set-up
     */
    ThinClientSetup,
    /**
     * Product string for Audit Log Viewer
     */
    AuditLogViewer
}
