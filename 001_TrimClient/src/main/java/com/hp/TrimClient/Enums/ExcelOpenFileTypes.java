package com.hp.TrimClient.Enums;

/**
 * Declaration order sets ordinal(): AllRecords is 0 and Other is 8.
 */
public enum ExcelOpenFileTypes
{
    AllRecords, // All Records
    AllFiles,
    AllExcelFiles, // All Excel Files
    ExcelFiles,
    Excel97Files,
    AllexcelTmpl,
    ExcelMacroTmpls,
    Excel97Tmpls,
    Other
}
