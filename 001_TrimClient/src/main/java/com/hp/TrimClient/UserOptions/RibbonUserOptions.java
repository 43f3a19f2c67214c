/*
 * Declares the "/UserOptions/Ribbon" path and the TrimUserOptionsResponse return type but holds no
 * settings, so an instance carries no values of its own.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name = "/UserOptions/Ribbon", responseClass = "com.hp.TrimClient.TrimUserOptionsResponse")
public class RibbonUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse> {

	
}
