/*
 * Search reply whose results are EmailLink objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.EmailLink;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class EmailLinksResponse extends TrimMainObjectSearchResponse<EmailLink>
{
}
