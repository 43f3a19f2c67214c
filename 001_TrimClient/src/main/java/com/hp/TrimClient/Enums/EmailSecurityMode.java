/*
 * Email security modes: disabled, or level with optional caveats as prefix or suffix.
 */
package com.hp.TrimClient.Enums;

public enum EmailSecurityMode {
	Disabled,
	LevelOnlyPrefix,
	LevelAndCaveatsPrefix,
	LevelOnlySuffix,
	LevelAndCaveatsSuffix
}
