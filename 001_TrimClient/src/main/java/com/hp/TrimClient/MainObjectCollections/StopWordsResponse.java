/*
 * Search reply whose results are StopWord objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.StopWord;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class StopWordsResponse extends TrimMainObjectSearchResponse<StopWord>
{
}
