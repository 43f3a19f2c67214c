/*
 * Kinds of electronic store, from a file system directory to a connector.
 */
package com.hp.TrimClient.Enums;

public enum EstoreTypes {
	FsDirectory,
	External,
	Connector,
	Centera,
	Icas

}
