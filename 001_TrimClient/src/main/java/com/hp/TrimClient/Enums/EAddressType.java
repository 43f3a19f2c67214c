/*
 * Kinds of electronic address, such as mail, URL, image or signature.
 */
package com.hp.TrimClient.Enums;

public enum EAddressType {
	Mail,
	Url,
	Rdn,
	Image,
	Signature,
	Other
}
