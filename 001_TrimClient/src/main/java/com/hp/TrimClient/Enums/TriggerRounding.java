package com.hp.TrimClient.Enums;

/// <summary>
    /// Used by HPTRIM.Trigger_RoundTo
    /// </summary>
 public enum TriggerRounding 
    {
        /// <summary>
        /// The trigger date will be the same (to the day) as the date used to calculate it
        /// </summary>
        NoRounding,

        /// <summary>
        /// The trigger date will be the last day of the month after adding the period
        /// </summary>
        EndOfMonth,

        /// <summary>
        /// The trigger date will be the end of the year after adding the period.
        /// It uses the Calendar not the financial year even if the user or system is set to use it
        /// </summary>
        EndOfCalendarYear,

        /// <summary>
        /// The trigger date will be the end of the Financial year after adding the period
        /// </summary>
        EndOfFiscalYear,

        /// <summary>
        /// The trigger date will be the end of the Quarter after adding the period
        /// </summary>
        EndOfQuarter,

        /// <summary>
        /// The trigger date will be the end of the Half Year after adding the period
        /// </summary>
        EndOfHalfYear,

        /// <summary>
        /// The trigger date will be the end of January after adding the period
        /// </summary>
        EndOfJanuary,

        /// <summary>
        /// The trigger date will be the end of February after adding the period
        /// </summary>
        EndOfFebruary,

        /// <summary>
        /// The trigger date will be the end of March after adding the period
        /// </summary>
        EndOfMarch,

        /// <summary>
        /// The trigger date will be the end of April after adding the period
        /// </summary>
        EndOfApril,

        /// <summary>
        /// The trigger date will be the end of May after adding the period
        /// </summary>
        EndOfMay,

        /// <summary>
        /// The trigger date will be the end of June after adding the period
        /// </summary>
        EndOfJune,

        /// <summary>
        /// The trigger date will be the end of July after adding the period
        /// </summary>
        EndOfJuly,

        /// <summary>
        /// The trigger date will be the end of August after adding the period
        /// </summary>
        EndOfAugust,

        /// <summary>
        /// The trigger date will be the end of September after adding the period
        /// </summary>
        EndOfSeptember,

        /// <summary>
        /// The trigger date will be the end of October after adding the period
        /// </summary>
        EndOfOctober,

        /// <summary>
        /// The trigger date will be the end of November after adding the period
        /// </summary>
        EndOfNovember,

        /// <summary>
        /// The trigger date will be the end of December after adding the period
        /// </summary>
        EndOfDecember
    }
