/*
 * Search reply whose results are ConsignmentApprover objects; all its behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.ConsignmentApprover;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class ConsignmentApproversResponse extends TrimMainObjectSearchResponse<ConsignmentApprover>
{
}
