/*
 * Search reply holding Keyword results; it adds nothing to its base.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Keyword;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class KeywordsResponse extends TrimMainObjectSearchResponse<Keyword>
{
}
