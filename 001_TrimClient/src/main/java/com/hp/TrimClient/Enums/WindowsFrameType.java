package com.hp.TrimClient.Enums;

/// <summary>
    /// this is for Content Manager only - Wrapped in CmFrameType
    /// </summary>
public enum WindowsFrameType
    {
        /// <summary>
        /// Windows MDI Frame
        /// </summary>
        Mdi,

        /// <summary>
        /// Record picker (TRIM list dialog)
        /// </summary>
        Sdi,

        /// <summary>
        /// Select from Box where TRIM window passed
        /// </summary>
        SdiSelect,

        /// <summary>
        /// Browse or view pane (SDK.BrowseSdiFrame)
        /// </summary>
        SdiBrowse,

        /// <summary>
        /// Drop Zone
        /// </summary>
        GrmDropZone,

        /// <summary>
        /// Transaction entry screen    reporter.RecordsTransactionsEntryScreen
        /// </summary>
        Tes,

        /// <summary>
        /// Reporter mailbox form TRIM reporter design system forms
        /// </summary>
        Mbx,

        /// <summary>
        /// Reporter build which widows that appear on and by the reporter toolkit side
        /// </summary>
        Reporter,

        /// <summary>
        /// The white peview box dialog           Sdk.ReporterPreviewFrame
        /// </summary>
        Preview,

        /// <summary>
        /// No longer for real frames - just a pseudo value for the processing queue currently the /SWS worker thread is used - Instead of requestor.    Sdk.LetterMerger.QueueRequest()
        /// </summary>
        Queue,

        /// <summary>
        ///   No longer for real frames - just a pseudo value for the processing queue currently the /SWS worker thread is used - Instead of requestor Sdk.LetterMerger.QueueJob
        /// </summary>
        Render,

        /// <summary>
        /// Records viewer in Sdk.ViewerPreviewDialog - was defined as ViewerFrame in the web version.
        /// </summary>
        Viewer,

        /// <summary>
        /// web drawer
        /// </summary>
        Webdrawer,

        /// <summary>
        /// workflow compiler
        /// </summary>
        Workflow,

        /// <summary>
        /// workflow builder
        /// </summary>
        WorkflowTemplate

    }
