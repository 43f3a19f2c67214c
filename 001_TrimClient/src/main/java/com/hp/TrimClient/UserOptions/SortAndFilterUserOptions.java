/*
 * Declares the /UserOptions/SortAndFilter option set with no properties, so it carries only its
 * REST path and response class annotation.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name = "/UserOptions/SortAndFilter", responseClass = "com.hp.TrimClient.TrimUserOptionsResponse")
public class SortAndFilterUserOptions implements TrimUserOptionsSet,  Returns<TrimUserOptionsResponse>{
}
