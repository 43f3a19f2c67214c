/*
 * Declares an option set with no fields of its own; it carries only its REST path, its response
 * type and its two interfaces.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name="/UserOptions/BlockedSearchMethods", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class BlockedSearchMethodsUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse>
{
}
