package com.hp.TrimClient.Enums;

/// <summary>
    /// Legacy Trim File Type Values Only
    /// </summary>
public enum WordFileTypes 
    {
        /// <summary>
        /// Microsoft Word Document(.docx)
        /// </summary>
        Word_docx,

        /// <summary>
        /// Microsoft Word Macro-Enabled Document(.docm)
        /// </summary>
        WordMe_docm,

        /// <summary>
        /// Microsoft Word 97 Document(.doc)
        /// </summary>
        Word97_doc,

        /// <summary>
        /// Microsoft Word Template (.dotx)
        /// </summary>
        WordTmpl_dotx,

        /// <summary>
        /// Microsoft Word Macro-Enabled Template (.dotm)
        /// </summary>
        WordTmplMe_dotm,

        /// <summary>
        /// Microsoft Word 97 Template (.dot)
        /// </summary>
        Word97Tmpl_dot,

        /// <summary>
        /// Microsoft RTF Document (.rtf)
        /// </summary>
        WordRTF_rtf,

        /// <summary>
        /// ~Microsoft Word ODT Document (.odt) OpenOffice file
        /// </summary>
        WordODT_odt,

        /// <summary>
        /// Microsoft Word Plain Text Document (.txt)
        /// </summary>
        WordPlainText_txt
    }
