/*
 * Options for handling container security, from ignoring it through warning and upgrading to
 * preventing.
 */
package com.hp.TrimClient.Enums;

public enum ContainerSecurityHandling {
	Ignore,
	Warn,
	WarnAndUpgrade,
	Upgrade,
	Prevent,
	WarnAndUpgradeDoc,
	UpgradeDoc
}
