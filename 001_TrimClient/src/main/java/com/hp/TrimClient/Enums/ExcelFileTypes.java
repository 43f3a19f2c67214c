package com.hp.TrimClient.Enums;

/**
 * The text after the underscore is the extension. Three constants share csv, so an extension alone
 * cannot select a single constant.
 */
public enum ExcelFileTypes
{
    /**
     * "Microsoft Excel Workbook"
     */
    Excel_xlsx,
    /**
     * "Microsoft Excel Macro Enabled Workbook"
     */
    ExcelMe_xlsm,
    /**
     * "Microsoft Excel Binary Workbook"
     */
    ExcelBinary_xlsb,
    /**
     * "Microsoft Excel 97-2003 Workbook"
     */
    Excel97_xls,
    /**
     * "Microsoft Excel Template"
     */
    ExcelTmpl_xltx,
    /**
     * "Microsoft Excel Macro Enabled Template"
     */
    ExcelTmplMe_xltm,
    /**
     * "Microsoft Excel 97-2003 Template"
     */
    Excel97Tmpl_xlt,
    /**
     * "Comma Separated Values"
     */
    ExcelCSV_csv,
    /**
     * "Comma Separated Values for Mac Systems"
     */
    ExcelCSVMac_csv,
    /**
     * "Comma Separated Values for DOS Systems"
     */
    ExcelCSVDOS_csv
}
