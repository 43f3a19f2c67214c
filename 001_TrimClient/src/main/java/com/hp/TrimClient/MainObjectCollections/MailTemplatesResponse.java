/*
 * Search reply whose results are MailTemplateBase objects; all its behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.MailTemplateBase;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class MailTemplatesResponse extends TrimMainObjectSearchResponse<MailTemplateBase>
{
}
