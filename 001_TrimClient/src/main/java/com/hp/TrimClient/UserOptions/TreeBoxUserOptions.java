/*
 * Binds the /UserOptions/TreeBox path to TrimUserOptionsResponse as its reply type; the class
 * declares no option fields of its own.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name="/UserOptions/TreeBox", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class TreeBoxUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse>{

}
