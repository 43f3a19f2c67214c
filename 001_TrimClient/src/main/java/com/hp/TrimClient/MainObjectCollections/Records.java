package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimMainObjectSearch;

/**
 * Record search request.
 */
@RestPath(name = "/Record", responseClass = "com.hp.TrimClient.MainObjectCollections.RecordsResponse")
public class Records extends TrimMainObjectSearch implements Returns<RecordsResponse>
{
}
