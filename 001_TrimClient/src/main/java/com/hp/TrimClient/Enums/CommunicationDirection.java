/*
 * Three directions a communication can take: incoming, outgoing or internal.
 */
package com.hp.TrimClient.Enums;

public enum CommunicationDirection {

	Incoming,
	Outgoing,
	Internal
}
