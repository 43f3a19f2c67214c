package com.hp.TrimClient.Enums;

/** Used by HPTRIM.Date.Special
 * 
 *
 */
public enum SpecialDates 
{
    /// <summary>
    /// Sets the value back to a normal date.
    /// </summary>
    NotSpecial,

    /// <summary>
    /// The date yesterday
    /// </summary>
    Yesterday,

    /// <summary>
    /// The date today
    /// </summary>
    Today,

    /// <summary>
    /// The date tomorrow
    /// </summary>
    Tomorrow,

    /// <summary>
    /// A range of dates for the previous calendar week (Monday to Sunday)
    /// </summary>
    LastWeek,

    /// <summary>
    /// A range of dates for the current calendar week (Monday to Sunday)
    /// </summary>
    ThisWeek,

    /// <summary>
    /// A range of dates for the next calendar week (Monday to Sunday)
    /// </summary>
    NextWeek,

    /// <summary>
    /// A range of dates for the previous calendar month (1 to n)
    /// </summary>
    LastMonth,

    /// <summary>
    /// A range of dates for the current calendar month (1 to n)
    /// </summary>
    ThisMonth,

    /// <summary>
    /// A range of dates for the next calendar month (1 to n)
    /// </summary>
    NextMonth,

    /// <summary>
    /// A range of dates for the current year (1 January to 31 December) 
    /// </summary>
    ThisYear,

    /// <summary>
    /// A range of dates for the current financial year to date (1 July to n) 
    /// </summary>
    YearToDate,

    /// <summary>
    /// Range of dates for the last 7 days, including 1 week ago
    /// </summary>
    Last7Days,

    /// <summary>
    /// Range of dates for the next 7 days, including tonight but not after 1 week time
    /// </summary>
    Next7Days,

    /// <summary>
    /// Range of dates for the last 14 days, including 2 weeks ago
    /// </summary>
    Last14Days,

    /// <summary>
    /// Range of dates for the next 14 days, including tonight but not after 2 weeks time
    /// </summary>
    Next14Days,

    /// <summary>
    /// A range of dates for the previous calendar year (1 January to 31 December)
    /// </summary>
    LastYear,

    /// <summary>
    /// A range of dates for the next calendar year (1 January to 31 December)
    /// </summary>
    NextYear,

    /// <summary>
    /// The previous working day, based on the set of working days
    /// </summary>
    LastWorkingDay,

    /// <summary>
    /// The next working day, based on the set of working days
    /// </summary>
    NextWorkingDay,

    /// <summary>
    /// Range of dates for the last 30 days, including tonight but not after 30 days ago
    /// </summary>
    Last30Days,

    /// <summary>
    /// Range of dates for the next 30 days, including tonight but not after 30 days time
    /// </summary>
    Next30Days,

    /// <summary>
    /// Range of dates for the last 6 months, ending tonight but starting 6 months ago
    /// </summary>
    Last6Months,

    /// <summary>
    /// Range of dates for the next 6 months, starting tonight but not after 6 months time
    /// </summary>
    Next6Months,

    /// <summary>
    /// Range of dates for the last 12 calendar months, ending tonight but starting 12 months ago
    /// </summary>
    Last12Months,

    /// <summary>
    /// Range of dates for the next 12 calendar months, starting tonight but not after 12 months time
    /// </summary>
    Next12Months,

    /// <summary>
    /// The exact date and time that the method call is made
    /// </summary>
    Now,
    
}
