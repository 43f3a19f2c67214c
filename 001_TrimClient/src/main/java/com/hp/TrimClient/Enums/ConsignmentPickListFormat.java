/*
 * Output formats a consignment pick list can take: tab-delimited, XML or HTML.
 */
package com.hp.TrimClient.Enums;

public enum ConsignmentPickListFormat {
	TabDelimited,
	Xml,
	Html
}
