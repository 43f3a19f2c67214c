/*
 * Comparison operators, from a loose match through equality to the four ordered comparisons.
 */
package com.hp.TrimClient.Enums;

public enum ComparisonType {
	Matching,
	EqualTo,
	NotEqualTo,
	LessThan,
	LessThanOrEqualTo,
	GreaterThan,
	GreaterThanOrEqualTo
}
