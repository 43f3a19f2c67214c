package com.hp.TrimClient.Enums;

/** An enum for use with SWC.WorkgroupServerCache
 * 
 *
 */
public enum WgsCacheType 
{
   /// <summary>
    /// No caching is performed by the workgroup server
    /// </summary>
     NoCaching,
 
     /// <summary>
    /// The remote cache mode is enabled, which includes for a server in remote mode the intelligent
    /// caching of all latest documents, as well as any specified data into the workgroup server
    /// </summary>
     RetentiveOnly,
 
     /// <summary>
    /// In addition to all remote cache mirror activity, documents are
    /// automatically downloaded from the parent warehouse when the record 
    /// location changes to a warehouse the workgroup server has access to
    /// </summary>
     PreEmptive,
 
    /// <summary>
    /// A complete mirror of the parent warehouse is enabled, which includes
    /// preemptive remote cache along with the downloading of all records and
    /// documents into the workgroup server even if they are not within the 
    /// current warehouse
    /// </summary>
     FullMirror,

}
