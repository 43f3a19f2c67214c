/*
 * Three targets a document link can point to: external, record or store id.
 */
package com.hp.TrimClient.Enums;

public enum DocumentLinkType {
	External,
	Record,
	StoreId
}
