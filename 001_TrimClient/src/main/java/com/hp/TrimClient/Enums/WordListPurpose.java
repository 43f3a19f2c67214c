/*
 * Nine word-list purposes, each prefixed Access; declaration order sets ordinals 0 to 8.
 */
package com.hp.TrimClient.Enums;

/** An enum for use with Option.MicrosoftWordExportTagsWordList
 * 
 *
 */
public enum WordListPurpose 
{
    AccessTitleWord,
    AccessNoteWord,
    AccessTitleOrNoteWord,
    AccessClassificationWord,
    AccessScheduleWord,
    AccessThesaurusWord,
    AccessLocAddressWord,
    AccessCommAddressWord,
    /**
     * Last constant, ordinal 8.
     */
    AccessUserFieldWord
}
