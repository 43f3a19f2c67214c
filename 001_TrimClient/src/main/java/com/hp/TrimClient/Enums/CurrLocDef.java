/*
 * Three definitions of current location, each tied to the login user.
 */
package com.hp.TrimClient.Enums;

public enum CurrLocDef {
	LoginUser,
	LoginUserPosn,
	LoginUserOrg
}
