package com.hp.TrimClient.Enums;

/// <summary>
/// Units of a date interval, plural form.
/// </summary>
public enum DateInterval {
	/**
	 * This is the same order as DateIntervalSing, so Days and Day share ordinal 0 and Years and
	 * Year share 3.
	 */
	Days,
	Weeks,
	Months,
	Years
}
