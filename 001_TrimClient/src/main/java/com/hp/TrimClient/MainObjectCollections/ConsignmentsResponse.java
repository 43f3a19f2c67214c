/*
 * Search reply whose results are Consignment objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Consignment;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class ConsignmentsResponse extends TrimMainObjectSearchResponse<Consignment>
{
}
