package com.hp.TrimClient.Enums;

/** An enum for use with Word11
 * 
 *
 */
public enum Word11FileTypes 
{
    /// <summary>
    /// Word 11 file type used to be called ''Microsoft Word 2003 Document (.doc)''
    /// </summary>
    Word2003_doc,

    /// <summary>
    /// Word 11 file type used to be called ''Microsoft Word 2003 Template (.dot)''
    /// </summary>
    Word2003Tmpl_dot,
}
