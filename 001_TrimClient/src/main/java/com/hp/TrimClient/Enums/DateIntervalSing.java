package com.hp.TrimClient.Enums;

/// <summary>
/// Units of a date interval, singular form.
/// </summary>
		public enum DateIntervalSing 
		{  Day,  Week, Month, Year};
