/*
 * Three ways a consignment can be disposed of: archive, transfer or destroy.
 */
package com.hp.TrimClient.Enums;

public enum ConsignmentDisposalType {
	Archive,
	Transfer,
	Destroy
}
