package com.hp.TrimClient.Enums;

/**
 * The hex notes equal each ordinal, so a constant added mid-list would invalidate them.
 */
public enum DataEntryPageType {
	Normal, // 0x00000000
	Notes, // 0x00000001
	Access, // 0x00000002
	RecordActions, // 0x00000003
	AddCommunication, // 0x00000004
	AdditionalFields, // 0x00000005
	LocationAddress, // 0x00000006
	LocationRelationships, // 0x00000007
	LocationProfile, // 0x00000008
	ChildList, // 0x00000009
	ActiveDates, // 0x0000000A
	CopiedAccess // 0x0000000B
}
