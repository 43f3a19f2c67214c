package com.hp.TrimClient.Enums;

/** An enum to use with RCM.MailMergeDataLetterFormat etc.
 * 
 *
 */
public enum WordProcessorMergeFormats 
{
    /**
     * Word is ordinal 0, TabDelimited 1, UserDefined 2.
     */
    Word,
    TabDelimited,
    UserDefined
}
