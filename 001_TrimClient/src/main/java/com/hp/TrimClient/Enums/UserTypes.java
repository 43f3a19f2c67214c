package com.hp.TrimClient.Enums;

/** An enum for use with USER.Type for getting the DefaultForType
 * 
 *
 */
public enum UserTypes 
{
    /// <summary>
    /// The default for an administrator: used only '.administrator'.
    /// </summary>
    Administrator,

    /// <summary>
    /// The default for a records worker: used only when '.records' is used and there is no current user.
    /// </summary>
    RecordsManager,

    /// <summary>
    /// The default for a vital records worker: used only when '.vitalrecords' is used and there is no current user.
    /// </summary>
    RecordsWorker,

    /// <summary>
    /// The default for an enduser: used only when '.enduser' is used and there is no current user.
    /// </summary>
    EndUser,

    /// <summary>
    /// The default for a contributor: used only when '.contributor' is used and there is no current user.
    /// </summary>
    Contributor,

    /// <summary>
    /// The default for an enquiry user: used only when '.enquiry' is used and there is no current user.
    /// </summary>
    EnquiryUser
}
