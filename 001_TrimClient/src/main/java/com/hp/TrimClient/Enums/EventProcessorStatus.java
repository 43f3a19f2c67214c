package com.hp.TrimClient.Enums;

/**
 * The hex notes match the ordinals, and Suspended stays 2 only while it is third.
 */
public enum EventProcessorStatus
{
	Ignored,// = 0x0,
	Processing,// = 0x1,
	Suspended// = 0x2

}
