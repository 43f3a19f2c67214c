/*
 * Options for handling document security, a subset of the container options without the plain
 * upgrade values.
 */
package com.hp.TrimClient.Enums;

public enum DocumentSecurityHandling {
	Ignore,
	Warn,
	Prevent,
	WarnAndUpgradeDoc,
	UpgradeDoc
}
