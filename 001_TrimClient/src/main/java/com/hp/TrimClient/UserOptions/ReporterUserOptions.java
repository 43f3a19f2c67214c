/*
 * Holds two Integer adjustment settings, horizontal and vertical, for the "/UserOptions/Reporter"
 * path. Each setter wraps its value in a new DefaultTrimProperty, and the getter returns that
 * wrapper.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name="/UserOptions/Reporter", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class ReporterUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse> {
	private DefaultTrimProperty<Integer> ReporterUserOptionsHorizontalAdjustment;
	@DataMember(name="ReporterUserOptionsHorizontalAdjustment")
	public DefaultTrimProperty<Integer> getHorizontalAdjustment() {
		return ReporterUserOptionsHorizontalAdjustment;
	}

	/**
	 * No sign or range check is applied, so negative values and zero are wrapped the same way as
	 * positive ones. The field stays null until the first call.
	 */
	public void setHorizontalAdjustment(Integer val) { 
		ReporterUserOptionsHorizontalAdjustment = new DefaultTrimProperty<Integer>(val);
	}
	private DefaultTrimProperty<Integer> ReporterUserOptionsVerticalAdjustment;
	@DataMember(name="ReporterUserOptionsVerticalAdjustment")
	public DefaultTrimProperty<Integer> getVerticalAdjustment() {
		return ReporterUserOptionsVerticalAdjustment;
	}

	public void setVerticalAdjustment(Integer val) { 
		ReporterUserOptionsVerticalAdjustment = new DefaultTrimProperty<Integer>(val);
	}
	
}
