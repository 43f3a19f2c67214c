/*
 * Search reply whose results are FieldDefinition objects; all its behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.FieldDefinition;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class FieldDefinitionsResponse extends TrimMainObjectSearchResponse<FieldDefinition>
{
}
