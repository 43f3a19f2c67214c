package com.hp.TrimClient.Enums;

/** An eunm for use by SXRM.SchemaMode, used to indicate with the sit structure input argument fields should be included
 * 
 *
 */
public enum XmlSchemaTypes 
{
    /// <summary>
    /// Fields specified as excluded will not be included. These include the SIT_E and SIT_E_INT    
    /// </summary>
    Excluded, 

    /// <summary>
            /// Fields specified as normal will be included. These include the SIT_I and SIT_I_INT    
            /// </summary>
     Normal, 

     /// <summary>
            /// Fields specified as mandatory will be included. This equal fields identified in the sit structure is this SchemaMode as var params or properties    
            /// </summary>
     Mandatory,

     /// <summary>
     /// Fields specified as excluded will not be included. These include the SIT_E and SIT_E_INT. Excluded the tags value 0, E and EX - but still have the restriction applied if its designed to be included.    
     /// </summary>
     Display 
}
