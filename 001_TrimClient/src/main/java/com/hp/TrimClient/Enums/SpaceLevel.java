/*
 * Seven space levels, ordered Warehouse (ordinal 0) through Slot (ordinal 6).
 */
package com.hp.TrimClient.Enums;

public enum SpaceLevel 
{
    Warehouse,
    Floor,
    Area,
	Bay,
	Row,	
    Shelf,
    Slot
}
