/*
 * Search reply holding Word results; it adds nothing to its base.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Word;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class WordsResponse extends TrimMainObjectSearchResponse<Word>
{
}
