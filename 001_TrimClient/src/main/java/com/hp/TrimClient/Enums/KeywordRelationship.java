package com.hp.TrimClient.Enums;

/**
 * Use and UsedFor, and Narrower and Broader, are inverse pairs next to each other.
 */
public enum KeywordRelationship {
	/**Associative relationship*/
	RelatedTo,
	/** Preferred term*/
	Use,
	/** Non-preferred term*/
	UsedFor,
	/**Narrower concept relationship*/
	Narrower,
	/**Broader concept relationship*/
	Broader
}
