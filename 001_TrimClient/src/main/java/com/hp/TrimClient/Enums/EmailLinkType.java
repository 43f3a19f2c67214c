/*
 * Kinds of target an email link can point to, including matter subfolders.
 */
package com.hp.TrimClient.Enums;

public enum EmailLinkType {
	Folder,
	Classification,
	Matter,
	MatterSubFolder
}
