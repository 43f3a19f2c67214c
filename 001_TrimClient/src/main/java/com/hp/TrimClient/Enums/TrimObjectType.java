package com.hp.TrimClient.Enums;

/** An enum to use with LOC.GetAll() etc.
 * 
 *
 */
public enum TrimObjectType 
{
	/** 
	 * All users
	 */
    All,
    /** 
	 * Locations which are not Vital Role-types or External ones
	 */
    Main, 
    /** 
	 * Locations which are available in a search dropdown.
	 */
    Searchable,
    /** 
	 * Users a web client user can link to
	 */
    
    WebClient
}
