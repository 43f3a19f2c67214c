package com.hp.TrimClient.Enums;

/** An enum for use with word tag and mailmerges
 * 
 *
 */
public enum WordTypes 
{
    /// <summary>
    /// Place holder for souce funciton process. This is skipped in default build.
    /// Used for tagging a word template where the word equal the title of the record
    /// </summary>
    TitleWord,

    /// <summary>
    /// Place holder for souce funciton process. This is skipped in default build.
    /// Used for tagging a word template where the word equal the note
    /// </summary>
    NoteWord,

    /// <summary>
    /// Place holder for souce funciton process. This is skipped in default build.
    /// This will accept either type of word
    /// </summary>
    AnyWord,

    /// <summary>
    /// Place holder for souce funciton process. This is skipped in default build.
    /// Used for tagging a word template where the word equal the classification
    /// </summary>
    ClassificationWord,

    /// <summary>
    /// this generates the standard -SQL query
    /// </summary>
    ScheduleWord,

    /// <summary>
    /// this wraps the normal comparsion with format compare 
    /// </summary>
    ThesaurusWord,

    /// <summary>
    /// this comparied the already translate -requires keyword query
    /// </summary>
    LocAddressWord,

    /// <summary>
    /// this comparied the locations CopyAddress text field. Actually the second line of the beliveString used to fill the -loc value
    /// </summary>
    CommAddressWord,
}
