/*
 * Holds spelling user option values, bound to the /UserOptions/Spelling path and the
 * TrimUserOptionsResponse class named in its @RestPath annotation. It follows the same pattern as
 * the search options: each private DefaultTrimProperty field has a getter annotated with a
 * @DataMember name equal to the field name, and a setter that wraps the raw value in a new
 * wrapper. One option holds a String and the rest are per-language Boolean flags. No call order is
 * required, and any option never set reads back as null.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name = "/UserOptions/Spelling", responseClass = "com.hp.TrimClient.TrimUserOptionsResponse")
public class SpellingUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse>{

	/**
	 * ExtraDictionaries is the only String option here; the setter stores the given text as is,
	 * with no trimming, splitting or validation.
	 */
	private DefaultTrimProperty<String> SpellingUserOptionsExtraDictionaries;

	/**
	 * The getter returns the wrapper held in the field, not the String inside it, so callers must
	 * check it for null before reading the value.
	 */
	@DataMember(name = "SpellingUserOptionsExtraDictionaries")
	public DefaultTrimProperty<String> getExtraDictionaries() {
		return SpellingUserOptionsExtraDictionaries;
	}

	public void setExtraDictionaries(String _extraDictionaries) {
		SpellingUserOptionsExtraDictionaries = new DefaultTrimProperty<String>(
				_extraDictionaries);
	}

	/**
	 * Each language flag is its own property; nothing in this class stops several of them, such as
	 * both UseAmerican and UseBritish, from being true at once, and nothing requires any of them
	 * to be set.
	 */
	private DefaultTrimProperty<Boolean> SpellingUserOptionsUseAmerican;

	@DataMember(name = "SpellingUserOptionsUseAmerican")
	public DefaultTrimProperty<Boolean> getUseAmerican() {
		return SpellingUserOptionsUseAmerican;
	}

	/**
	 * As with every setter here, each call builds a new DefaultTrimProperty, and passing null
	 * yields a wrapper around null rather than leaving the field null.
	 */
	public void setUseAmerican(Boolean _useAmerican) {
		SpellingUserOptionsUseAmerican = new DefaultTrimProperty<Boolean>(
				_useAmerican);
	}

	private DefaultTrimProperty<Boolean> SpellingUserOptionsUseBritish;

	@DataMember(name = "SpellingUserOptionsUseBritish")
	public DefaultTrimProperty<Boolean> getUseBritish() {
		return SpellingUserOptionsUseBritish;
	}

	public void setUseBritish(Boolean _useBritish) {
		SpellingUserOptionsUseBritish = new DefaultTrimProperty<Boolean>(
				_useBritish);
	}

	private DefaultTrimProperty<Boolean> SpellingUserOptionsUseChinese;

	@DataMember(name = "SpellingUserOptionsUseChinese")
	public DefaultTrimProperty<Boolean> getUseChinese() {
		return SpellingUserOptionsUseChinese;
	}

	public void setUseChinese(Boolean _useChinese) {
		SpellingUserOptionsUseChinese = new DefaultTrimProperty<Boolean>(
				_useChinese);
	}

	private DefaultTrimProperty<Boolean> SpellingUserOptionsUseDutch;

	@DataMember(name = "SpellingUserOptionsUseDutch")
	public DefaultTrimProperty<Boolean> getUseDutch() {
		return SpellingUserOptionsUseDutch;
	}

	public void setUseDutch(Boolean _useDutch) {
		SpellingUserOptionsUseDutch = new DefaultTrimProperty<Boolean>(
				_useDutch);
	}

	private DefaultTrimProperty<Boolean> SpellingUserOptionsUseFrench;

	@DataMember(name = "SpellingUserOptionsUseFrench")
	public DefaultTrimProperty<Boolean> getUseFrench() {
		return SpellingUserOptionsUseFrench;
	}

	public void setUseFrench(Boolean _useFrench) {
		SpellingUserOptionsUseFrench = new DefaultTrimProperty<Boolean>(
				_useFrench);
	}

	/**
	 * Setting one language flag never changes another, so turning a language off has to be done by
	 * calling its own setter with false.
	 */
	private DefaultTrimProperty<Boolean> SpellingUserOptionsUseGerman;

	@DataMember(name = "SpellingUserOptionsUseGerman")
	public DefaultTrimProperty<Boolean> getUseGerman() {
		return SpellingUserOptionsUseGerman;
	}

	public void setUseGerman(Boolean _useGerman) {
		SpellingUserOptionsUseGerman = new DefaultTrimProperty<Boolean>(
				_useGerman);
	}

	private DefaultTrimProperty<Boolean> SpellingUserOptionsUseItalian;

	@DataMember(name = "SpellingUserOptionsUseItalian")
	public DefaultTrimProperty<Boolean> getUseItalian() {
		return SpellingUserOptionsUseItalian;
	}

	public void setUseItalian(Boolean _useItalian) {
		SpellingUserOptionsUseItalian = new DefaultTrimProperty<Boolean>(
				_useItalian);
	}

	private DefaultTrimProperty<Boolean> SpellingUserOptionsUsePortuguese;

	@DataMember(name = "SpellingUserOptionsUsePortuguese")
	public DefaultTrimProperty<Boolean> getUsePortuguese() {
		return SpellingUserOptionsUsePortuguese;
	}

	public void setUsePortuguese(Boolean _usePortuguese) {
		SpellingUserOptionsUsePortuguese = new DefaultTrimProperty<Boolean>(
				_usePortuguese);
	}

	private DefaultTrimProperty<Boolean> SpellingUserOptionsUsePortugueseBrazil;

	@DataMember(name = "SpellingUserOptionsUsePortugueseBrazil")
	public DefaultTrimProperty<Boolean> getUsePortugueseBrazil() {
		return SpellingUserOptionsUsePortugueseBrazil;
	}

	public void setUsePortugueseBrazil(Boolean _usePortugueseBrazil) {
		SpellingUserOptionsUsePortugueseBrazil = new DefaultTrimProperty<Boolean>(
				_usePortugueseBrazil);
	}

	private DefaultTrimProperty<Boolean> SpellingUserOptionsUseRussian;

	@DataMember(name = "SpellingUserOptionsUseRussian")
	public DefaultTrimProperty<Boolean> getUseRussian() {
		return SpellingUserOptionsUseRussian;
	}

	public void setUseRussian(Boolean _useRussian) {
		SpellingUserOptionsUseRussian = new DefaultTrimProperty<Boolean>(
				_useRussian);
	}

	private DefaultTrimProperty<Boolean> SpellingUserOptionsUseSpanish;

	@DataMember(name = "SpellingUserOptionsUseSpanish")
	public DefaultTrimProperty<Boolean> getUseSpanish() {
		return SpellingUserOptionsUseSpanish;
	}

	public void setUseSpanish(Boolean _useSpanish) {
		SpellingUserOptionsUseSpanish = new DefaultTrimProperty<Boolean>(
				_useSpanish);
	}

	private DefaultTrimProperty<Boolean> SpellingUserOptionsUseSwedish;

	@DataMember(name = "SpellingUserOptionsUseSwedish")
	public DefaultTrimProperty<Boolean> getUseSwedish() {
		return SpellingUserOptionsUseSwedish;
	}

	public void setUseSwedish(Boolean _useSwedish) {
		SpellingUserOptionsUseSwedish = new DefaultTrimProperty<Boolean>(
				_useSwedish);
	}

	/**
	 * UseVietnamese is the last flag; getters for flags never set return null, not a wrapper
	 * holding false, because the fields have no initializer.
	 */
	private DefaultTrimProperty<Boolean> SpellingUserOptionsUseVietnamese;

	@DataMember(name = "SpellingUserOptionsUseVietnamese")
	public DefaultTrimProperty<Boolean> getUseVietnamese() {
		return SpellingUserOptionsUseVietnamese;
	}

	public void setUseVietnamese(Boolean _useVietnamese) {
		SpellingUserOptionsUseVietnamese = new DefaultTrimProperty<Boolean>(
				_useVietnamese);
	}
}
