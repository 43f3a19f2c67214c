/*
 * Media for sending a communication, plus four custom slots at ordinals four to seven.
 */
package com.hp.TrimClient.Enums;

public enum CommunicationMedium {
	Post,
	Fax,
	Email,
	Courier,
	Custom1,
	Custom2,
	Custom3,
	Custom4
}
