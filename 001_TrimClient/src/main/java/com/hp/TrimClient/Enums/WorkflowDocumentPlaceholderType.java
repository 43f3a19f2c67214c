package com.hp.TrimClient.Enums;

/// <summary>
    /// this is for Content Manager only
    /// </summary>
public enum WorkflowDocumentPlaceholderType 
    {
        /// <summary>
        /// A reference placeholder. Included for the purposes
        /// of compatibility. A reference placeholder produces
        /// a 10-digit reference number to the workflow from which
        /// - is deleted when the process step in which it 
        /// is used ends.
        /// </summary>
        Reference,

        /// <summary>
        /// An initiating record placeholder. 
        /// A placeholder for the record that initiated the process.
        /// - is deleted when the process step in which it 
        /// is used ends.
        /// </summary>
        InitiatingRecord,

        /// <summary>
        /// A working document placeholder. 
        /// A placeholder for a new or existing document.
        /// </summary>
        WorkingDocument,
    }
