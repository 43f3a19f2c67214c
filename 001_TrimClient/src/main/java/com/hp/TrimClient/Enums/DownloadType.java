package com.hp.TrimClient.Enums;

/**
 * Document 0, HTML 1, Resource 2 and HTMLArchive 3 follow declaration order.
 */
public enum DownloadType {
///<summary>
///Standard document
///</summary>
	Document,
	///<summary>
	///HTML 
	///</summary>
	HTML,
	///<summary>
	///Resource attached to HTML
	///</summary>
	Resource,
	///<summary>
	///Archived HTML
	///</summary>
	HTMLArchive
}
