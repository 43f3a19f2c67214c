/*
 * Days of the week, starting with Monday at ordinal zero and ending with Sunday.
 */
package com.hp.TrimClient.Enums;

public enum DayOfTheWeek {
	Monday,
	Tuesday,
	Wednesday,
	Thursday,
	Friday,
	Saturday,
	Sunday
}
