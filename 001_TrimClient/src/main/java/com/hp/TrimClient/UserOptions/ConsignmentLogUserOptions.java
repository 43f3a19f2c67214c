/*
 * Holds one Boolean option exposed under its DataMember name; the setter wraps the value in a new
 * DefaultTrimProperty, so the getter yields null until set.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name="/UserOptions/ConsignmentLog", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class ConsignmentLogUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse>
{
	private DefaultTrimProperty<Boolean> ConsignmentLogUserOptionsShowApprovals;
	@DataMember(name = "ConsignmentLogUserOptionsShowApprovals")
	public DefaultTrimProperty<Boolean> getShowApprovals()
	{
		return ConsignmentLogUserOptionsShowApprovals;
	}
	public void setShowApprovals(Boolean val)
	{
		// Passing null still stores a non-null wrapper, which differs from never calling the
		// setter.
		ConsignmentLogUserOptionsShowApprovals = new DefaultTrimProperty<Boolean>(val);
	}

}
