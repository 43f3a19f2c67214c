/*
 * Content index choices, where None, at ordinal zero, means no index is configured.
 */
package com.hp.TrimClient.Enums;

public enum ContentIndexType {
	None, // No Index configured.
	IdolOEM_trimIndex,
	IdolOEM_cfsIndex,
	IdolEnterprise_trimIndex,
	IdolEnterprise_cfsIndex
}
