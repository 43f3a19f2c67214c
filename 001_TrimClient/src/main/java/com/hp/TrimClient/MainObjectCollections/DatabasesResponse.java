/*
 * Search reply whose results are DatabaseBase objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.DatabaseBase;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class DatabasesResponse extends TrimMainObjectSearchResponse<DatabaseBase>
{
}
