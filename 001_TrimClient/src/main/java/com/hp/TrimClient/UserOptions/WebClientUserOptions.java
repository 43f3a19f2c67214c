/*
 * Holds four web client user options, each stored in a DefaultTrimProperty wrapper under a
 * DataMember name equal to its field name; RestPath ties the set to /UserOptions/WebClient and
 * names TrimUserOptionsResponse as its reply type.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

/**
 * The response class is given as a string, so renaming or moving that class is not checked by the
 * compiler.
 */
@RestPath(name="/UserOptions/WebClient", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class WebClientUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse> {
	/**
	* File extensions of bypass file types.
	*/
	@DataMember(name="WebClientUserOptionsBypassFileTypes")
	public DefaultTrimProperty<String> getBypassFileTypes() {
		// Null until setBypassFileTypes runs, as the field has no initial value; the same holds
		// for every getter here.
		return this.WebClientUserOptionsBypassFileTypes;
	}
	public void setBypassFileTypes(String val) {
		// A fresh wrapper replaces the old one on each call, so the field is non-null afterwards
		// even if val is null.
		this.WebClientUserOptionsBypassFileTypes = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> WebClientUserOptionsBypassFileTypes;

	/**
	* File extensions of onstream file types.
	*/
	@DataMember(name="WebClientUserOptionsOnstreamFileTypes")
	public DefaultTrimProperty<String> getOnstreamFileTypes() {
		return this.WebClientUserOptionsOnstreamFileTypes;
	}
	public void setOnstreamFileTypes(String val) {
		this.WebClientUserOptionsOnstreamFileTypes = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> WebClientUserOptionsOnstreamFileTypes;

	/**
	* Page size of the web client for the current user.
	*/
	@DataMember(name="WebClientUserOptionsPageSize")
	public DefaultTrimProperty<Integer> getPageSize() {
		return this.WebClientUserOptionsPageSize;
	}
	public void setPageSize(Integer val) {
		this.WebClientUserOptionsPageSize = new DefaultTrimProperty<Integer>(val);
	}
	private DefaultTrimProperty<Integer> WebClientUserOptionsPageSize;

	/**
	* Time zone of the web client user.
	*/
	@DataMember(name="WebClientUserOptionsTimezone")
	public DefaultTrimProperty<String> getTimezone() {
		return this.WebClientUserOptionsTimezone;
	}
	public void setTimezone(String val) {
		this.WebClientUserOptionsTimezone = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> WebClientUserOptionsTimezone;
}
