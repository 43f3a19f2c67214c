package com.hp.TrimClient.Enums;

/** An enum for use with HPTRIM.UserLicence
 * 
 *
 */
public enum UserLicenseTypes 
{
    /// <summary>
    /// Administrator license
    /// </summary>
    Administrator,

    /// <summary>
    /// Records Coordinator license
    /// </summary>
    RecordsCoordinator,

    /// <summary>
    /// Knowledge Worker license
    /// </summary>
    KnowledgeWorker,

    /// <summary>
    /// Contributor license
    /// </summary>
    Contributor,

    /// <summary>
    /// Inquiry User license
    /// </summary>
    InquiryUser,

    /// <summary>
    /// No Access license
    /// </summary>
    NoAccess
}
