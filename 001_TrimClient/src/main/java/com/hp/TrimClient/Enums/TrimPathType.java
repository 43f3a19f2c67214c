package com.hp.TrimClient.Enums;

/// <summary>
    /// Specifies the type of path to retrieve
    /// </summary>
public enum TrimPathType
    {
        /// <summary>
        /// The default job structure for TopDrawer.
        /// Default: C:\Program Files\Hummingbird\Bin\job.tds (64-bit) or C:\Program Files (x86)\Hummingbird\Bin\job.tds (32-bit)
        /// </summary>
        Calendar,

        /// <summary>
        /// The captions file used or provided by the database specified to the session
        /// </summary>
        Captions,

        /// <summary>
        /// The directory fia file types
        /// Default: C:\Program Files\Hummingbird\Modules\
        /// </summary>
        FileTypes,

        /// <summary>
        /// The directory when user spelling dictionaries are stored
        /// Default: C:\Program Files\Hummingbird\Userdictionaries
        /// </summary>
        UserDictionaries,

        /// <summary>
        /// A path that can be used to put temporary files i.e. files for only the session
        /// Default: c:\Temp
        /// </summary>
        SomewhereForTempFiles,

        /// <summary>
        /// The path to the users favorites folder
        /// </summary>
        Favorites,

        /// <summary>
        /// The location of the client document cache
        /// </summary>
        ClientDocumentCache,

        /// <summary>
        /// The location of the Workgroup Server document cache
        /// </summary>
        WorkgroupDocumentCache,

        /// <summary>
        /// The Log file for a Trim System Rendering
        /// </summary>
        RollingLogPath,

        /// <summary>
        /// The filetypes for the workgroup server
        /// </summary>
        WorkgroupFileTypes,

        /// <summary>
        /// Location of the audit log
        /// </summary>
        AuditLog,

        /// <summary>
        /// Location of the Queue Processor Logs
        /// </summary>
        QueueProcessingLogs,

        /// <summary>
        /// Base location of the Workgroup Queue data storage
        /// </summary>
        ThreadDataQueues,

        /// <summary>
        /// Location of the Workgroup Server Log
        /// </summary>
        ServerLogs,

        /// <summary>
        /// Location of the Top Drawer database
        /// </summary>
        TopDrawerDB,

        /// <summary>
        /// Location of the user button files
        /// </summary>
        UserButtonBitmaps,

        /// <summary>
        /// TopDrawer search path
        /// </summary>
        TopDrawerDocuments,

        /// <summary>
        /// The Application data directory for the <ApplicationName>
        /// </summary>
        AppDataRootDir,

        /// <summary>
        /// Location of the outlook client log
        /// </summary>
        OutlookLogPath,

        /// <summary>
        /// The location documents have to be placed into in order to be process by the DMWebserviceTransfer feature
        /// </summary>
        AsynchTransferToWGSPath,

        /// <summary>
        /// The location of the global settings file that is used my the Client within the Application Settings section
        /// </summary>
        GlobalSettingsFile,

        /// <summary>
        /// The location of the configuration files used for the TRIM Web server
        /// </summary>
        WorkgroupConfigPath,

        /// <summary>
        /// The location of the render options files
        /// </summary>
        RenderOptionsPath,

        /// <summary>
        /// The location of TRIM Binaries for the intended installation
        /// </summary>
        TrimBinaries,

        /// <summary>
        /// The workgroup server streaming folder
        /// </summary>
        WorkgroupStreamingFolder,

        /// <summary>
        /// The workgroup server pending and failures folder
        /// </summary>
        WorkgroupPendingFolder,

        /// <summary>
        /// The folder containing user configuration files such as the search definitions
        /// </summary>
        UserConfigFiles,

        /// <summary>
        /// TRIM System Dictionaries
        /// </summary>
        SystemDictionaries,

        /// <summary>
        /// The folder used to store monitored records when in 'Monitored Sub-Folder' mode
        /// </summary>
        StoreSubfolderMonitoring,

        /// <summary>
        /// The location containing the configuration files for the TRIM render server
        /// </summary>
        RenderConfigPath,

        /// <summary>
        /// The path into which any failed pending documents are place
        /// </summary>
        WorkgroupPendingFailures,

        /// <summary>
        /// An alternative path to place documents into while they are pending - failure count exceeded threshold on startup
        /// </summary>
        WorkgroupPendingQuarantine,

        /// <summary>
        /// Client that caches in TreeBox and Viewers the cache folder for downloaded files
        /// </summary>
        ClientDownloadCache,

        /// <summary>
        /// The location that the pending monitoring information is stored
        /// </summary>
        WorkgroupPendingInfo
    }
