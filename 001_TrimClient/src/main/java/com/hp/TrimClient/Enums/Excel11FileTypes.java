package com.hp.TrimClient.Enums;

/**
 * Each name ends with the file extension after the underscore; the Javadoc gives the format's
 * description.
 */
public enum Excel11FileTypes
{
    /**
     * "Microsoft Excel 11 Workbook"
     */
    Excel2003_xls,
    /**
     * "Microsoft Excel 11 Template"
     */
    Excel2003Tmpl_xlt
}
