package com.hp.TrimClient.MainObjects;

/**
 * The properties of a consignment issue.
 */
public abstract class ConsignmentIssueBase extends TrimMainObject {
}
