/*
 * Seven SQL error categories whose declaration order fixes ordinals, Unspecified being 0.
 */
package com.hp.TrimClient.Enums;

/** for HPTRIM.SQLErrorException
 * 
 *
 */
public enum SqlErrorTypes 
{
    Unspecified,
    Deadlock,
    ReferentialViolation,
    UniqueConstraintError,
    QueryTooComplex,
    Timeout, 
	AdoTimeout
}
