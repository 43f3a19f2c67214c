/*
 * Search reply whose results are ElectronicStore objects; all its behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.ElectronicStore;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class ElectronicStoresResponse extends TrimMainObjectSearchResponse<ElectronicStore>
{
}
