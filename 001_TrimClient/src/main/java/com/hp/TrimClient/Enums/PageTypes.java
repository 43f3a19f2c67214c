/*
 * Paper kinds for a page: blank paper, letterhead or manual feed.
 */
package com.hp.TrimClient.Enums;

public enum PageTypes {

    BlankPaper,
    LetterHead,
    ManualFeed
}
