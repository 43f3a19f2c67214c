/*
 * Holds three appearance settings, each in a private field whose getter exposes it under a
 * DataMember name that matches the field. Setters take the plain value and wrap it in a fresh
 * DefaultTrimProperty, so a getter returns null until its setter has run.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.FrameAppearance;
import com.hp.TrimClient.Enums.SkinStyle;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

/**
 * RestPath pairs the class with its endpoint. It names as a string the same response type that is
 * given to Returns.
 */
@RestPath(name="/UserOptions/Appearance", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class AppearanceUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse>
{
	private DefaultTrimProperty<Integer> AppearanceUserOptionsSkinColour;
	@DataMember(name = "AppearanceUserOptionsSkinColour")
	public DefaultTrimProperty<Integer> getSkinColour()
	{
		return AppearanceUserOptionsSkinColour;
	}
	public void setSkinColour(Integer val)
	{
		// A new wrapper is built on every call, so a property obtained earlier from getSkinColour
		// keeps the old value.
		AppearanceUserOptionsSkinColour = new DefaultTrimProperty<Integer>(val);
	}

	private DefaultTrimProperty<SkinStyle> AppearanceUserOptionsSkinMode;
	@DataMember(name = "AppearanceUserOptionsSkinMode")
	public DefaultTrimProperty<SkinStyle> getSkinMode()
	{
		return AppearanceUserOptionsSkinMode;
	}
	public void setSkinMode(SkinStyle val)
	{
		AppearanceUserOptionsSkinMode = new DefaultTrimProperty<SkinStyle>(val);
	}

	private DefaultTrimProperty<FrameAppearance> AppearanceUserOptionsStyle;
	@DataMember(name = "AppearanceUserOptionsStyle")
	public DefaultTrimProperty<FrameAppearance> getStyle()
	{
		return AppearanceUserOptionsStyle;
	}
	public void setStyle(FrameAppearance val)
	{
		AppearanceUserOptionsStyle = new DefaultTrimProperty<FrameAppearance>(val);
	}

}
