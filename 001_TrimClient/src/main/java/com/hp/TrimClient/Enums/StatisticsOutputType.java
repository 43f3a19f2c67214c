package com.hp.TrimClient.Enums;

/** An enum for use with SAMP.Report() when saving its output
 * 
 *
 */
public enum StatisticsOutputType 
{
    /// <summary>
    /// The report data will be output to file in comma separated values (CSV) format.
    /// </summary>
    Csv,

    /// <summary>
    /// The report data will be output to file in hypertext markup language (HTML) format.
    /// </summary>
    Html,
}
