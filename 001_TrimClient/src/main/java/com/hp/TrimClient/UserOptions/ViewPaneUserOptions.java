/*
 * Binds the /UserOptions/ViewPane path to TrimUserOptionsResponse replies, and declares no option
 * fields or other members of its own.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name="/UserOptions/ViewPane", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class ViewPaneUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse> {

}
