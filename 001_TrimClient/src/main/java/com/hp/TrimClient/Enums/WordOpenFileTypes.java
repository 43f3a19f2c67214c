package com.hp.TrimClient.Enums;

/// <summary>
    /// this type is for define permissible types of files to be opened from the record 
    /// </summary>
    /// <remarks>this is for Content Manager only - Wrapped in CmWordOpenFileTypes</remarks>
    public enum WordOpenFileTypes 
    {
        /// <summary>
        /// All files ''All Records (*.*)''
        /// </summary>
        AllRecords,

        /// <summary>
        /// ''All Files (*.*)''
        /// </summary>
        AllFiles,
        
        /// <summary>
        /// ''All Word Documents  (*.doc, *.dot, *.rtf)''
        /// </summary>
        AllWordDocuments,

        /// <summary>
        /// "Word Documents (*.doc; *.rtf)"
        /// </summary>
        WordDocuments,

        /// <summary>
        /// "Word 97 Documents (*.doc)"
        /// </summary>
        Word97Documents,

        /// <summary>
        /// All Word Templates (*.dot)''
        /// </summary>
        AllWordTmpl,

        /// <summary>
        /// "Word Macro Templates (*.dotm)"
        /// </summary>
        WordMacroTmpls,

        /// <summary>
        /// "Word 97 Templates (*.dot)"
        /// </summary>
        Word97Tmpls,

        /// <summary>
        /// Other
        /// </summary>
        Other
    }
