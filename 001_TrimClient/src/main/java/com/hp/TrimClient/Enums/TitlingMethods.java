package com.hp.TrimClient.Enums;

/** An enum for use in constructing SWC.TitlePattern 
 * 
 *
 */
public enum TitlingMethods 
{
    /// <summary>
    /// This element passes free text into the Title.  A text-field should be rendered
    /// </summary>
    FreeText,

    /// <summary>
    /// The user provides text into the Title.  Once the text is input the system validates that the text is in fact a classification and provides the hierarchy that it would be necessary to populate the classification.  A text-field should be rendered.  As the user leaves the text field populate the rest of the UI with the newly validated elements.  The text field will contain the separator character. Internally the system would never store the ID elements
    /// </summary>
    Classification,

    /// <summary>
    /// This element passes the ISO standard text in the keyword into the title.  The ISO text of the keyword attached to the TypeSpec should be the only available choice the user has.
    /// </summary>
    Keyword_ISO,

    /// <summary>
    //   This element passes the descriptor text in the keyword into the title. The dedscriptor text of the keyword attached  to the TypeSpec should be the only available choice the user has.
    /// </summary>
    Keyword_Descriptor,

    /// <summary>
    /// This element passes the text of the Contact into the Title.  The text of the contact should be default. The user must have the ability to change the Contact
    /// </summary>
    Contact,

    /// <summary>
    /// This element passes the default Client and Matter to a Title
    /// </summary>
	ClientMatter
}
