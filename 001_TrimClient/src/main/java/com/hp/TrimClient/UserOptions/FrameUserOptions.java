/*
 * Groups five display settings for the "/UserOptions/Frame" path: two Booleans, one Integer, and
 * one enum value each of SkinStyle and TabBarStyle. Each setter wraps the plain value it is given
 * in a new DefaultTrimProperty, and the getter returns that wrapper. Fields start out null, so
 * only settings whose setters have run hold a wrapper.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.SkinStyle;
import com.hp.TrimClient.Enums.TabBarStyle;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name = "/UserOptions/Frame", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class FrameUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse> {
	private DefaultTrimProperty<Boolean> FrameUserOptionsShowStatusBar;
	@DataMember(name="FrameUserOptionsShowStatusBar")
	public DefaultTrimProperty<Boolean> getShowStatusBar() {
		return FrameUserOptionsShowStatusBar;
	}
	/**
	 * Each call replaces the stored wrapper with a new one, so a wrapper fetched earlier through
	 * getShowStatusBar is left as it was.
	 */
	public void setShowStatusBar(Boolean val) { 
		FrameUserOptionsShowStatusBar = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Integer> FrameUserOptionsSkinColour;
	@DataMember(name="FrameUserOptionsSkinColour")
	public DefaultTrimProperty<Integer> getSkinColour() {
		return FrameUserOptionsSkinColour;
	}
	/**
	 * The Integer is wrapped as given, with no range or null check in this class.
	 */
	public void setSkinColour(Integer val) { 
		FrameUserOptionsSkinColour = new DefaultTrimProperty<Integer>(val);
	}
	private DefaultTrimProperty<SkinStyle> FrameUserOptionsSkinMode;
	@DataMember(name="FrameUserOptionsSkinMode")
	public DefaultTrimProperty<SkinStyle> getSkinMode() {
		return FrameUserOptionsSkinMode;
	}
	public void setSkinMode(SkinStyle val) { 
		FrameUserOptionsSkinMode = new DefaultTrimProperty<SkinStyle>(val);
	}
	private DefaultTrimProperty<TabBarStyle> FrameUserOptionsTabBarMode;
	@DataMember(name="FrameUserOptionsTabBarMode")
	public DefaultTrimProperty<TabBarStyle> getTabBarMode() {
		return FrameUserOptionsTabBarMode;
	}
	public void setTabBarMode(TabBarStyle val) { 
		FrameUserOptionsTabBarMode = new DefaultTrimProperty<TabBarStyle>(val);
	}
	private DefaultTrimProperty<Boolean> FrameUserOptionsUseLargeIcons;
	@DataMember(name="FrameUserOptionsUseLargeIcons")
	public DefaultTrimProperty<Boolean> getUseLargeIcons() {
		return FrameUserOptionsUseLargeIcons;
	}
	public void setUseLargeIcons(Boolean val) { 
		FrameUserOptionsUseLargeIcons = new DefaultTrimProperty<Boolean>(val);
	}
	
}
