/*
 * Holds four date and language settings for the "/UserOptions/Locale" path: a String date
 * separator, two Boolean ordering flags and a Language enum value. Each setter wraps its argument
 * in a new DefaultTrimProperty. Each getter returns that wrapper, or null if the setter was never
 * called.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.Language;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name = "/UserOptions/Locale", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class LocaleUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse> {
	private DefaultTrimProperty<String> LocaleUserOptionsDateSeparator;
	@DataMember(name="LocaleUserOptionsDateSeparator")
	public DefaultTrimProperty<String> getDateSeparator() {
		return LocaleUserOptionsDateSeparator;
	}
	/**
	 * The String is wrapped as given. This class does not check its length or content, so an empty
	 * or multi-character separator passes through unchanged.
	 */
	public void setDateSeparator(String val) { 
		LocaleUserOptionsDateSeparator = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<Boolean> LocaleUserOptionsMonthBeforeDay;
	@DataMember(name="LocaleUserOptionsMonthBeforeDay")
	public DefaultTrimProperty<Boolean> getMonthBeforeDay() {
		return LocaleUserOptionsMonthBeforeDay;
	}
	public void setMonthBeforeDay(Boolean val) { 
		LocaleUserOptionsMonthBeforeDay = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Language> LocaleUserOptionsPreferredLanguage;
	@DataMember(name="LocaleUserOptionsPreferredLanguage")
	public DefaultTrimProperty<Language> getPreferredLanguage() {
		return LocaleUserOptionsPreferredLanguage;
	}
	public void setPreferredLanguage(Language val) { 
		LocaleUserOptionsPreferredLanguage = new DefaultTrimProperty<Language>(val);
	}
	/**
	 * Set apart from MonthBeforeDay; the class stores each flag on its own and never reconciles
	 * the two.
	 */
	private DefaultTrimProperty<Boolean> LocaleUserOptionsYearFirst;
	@DataMember(name="LocaleUserOptionsYearFirst")
	public DefaultTrimProperty<Boolean> getYearFirst() {
		return LocaleUserOptionsYearFirst;
	}
	public void setYearFirst(Boolean val) { 
		LocaleUserOptionsYearFirst = new DefaultTrimProperty<Boolean>(val);
	}
	
}
