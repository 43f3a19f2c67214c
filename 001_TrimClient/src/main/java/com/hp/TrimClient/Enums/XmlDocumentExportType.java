package com.hp.TrimClient.Enums;

/// <summary>
    /// Used with SXRM.ChildAttachmentHandling.
    /// </summary>
    /// <remarks> The values are important as the enum is use with an input set mask.
    /// </remarks>
public enum XmlDocumentExportType 
    {
        /// <summary>
        /// The file or document will not be exported but instead will be represented in the body of the xml using the reference identifier.
        /// </summary>
        Ignore,

        /// <summary>
        /// An attachment node will be created detailing the URN of the subject matter of the attachment
        /// </summary>
        Link,

        /// <summary>
        /// The contents of the subject matter of node will be inserted into the body of the xml document,
        /// providing that the current mime type producing an export type is compatible with xml, otherwise
        /// a xml escape transformation must occur before the data is placed in the xml document
        /// </summary>
        Embed,
    }
