/*
 * Holds seven dropzone settings: six Boolean flags wrapped in DefaultTrimProperty and one
 * SavedSearch kept as a plain reference. Getters return the stored field under a DataMember name
 * identical to the field name. Boolean setters build a new wrapper around the given value, while
 * the saved-search setter stores its argument unchanged. No field has a default, so each getter
 * returns null until its setter runs.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.MainObjects.SavedSearch;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name="/UserOptions/Dropzone", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class DropzoneUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse>
{
	private DefaultTrimProperty<Boolean> DropzoneUserOptionsOnMinimise;
	@DataMember(name = "DropzoneUserOptionsOnMinimise")
	public DefaultTrimProperty<Boolean> getOnMinimise()
	{
		return DropzoneUserOptionsOnMinimise;
	}
	public void setOnMinimise(Boolean val)
	{
		// Calling this with null leaves a wrapper holding null, which is distinct from the unset
		// state.
		DropzoneUserOptionsOnMinimise = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> DropzoneUserOptionsShowClassifications;
	@DataMember(name = "DropzoneUserOptionsShowClassifications")
	public DefaultTrimProperty<Boolean> getShowClassifications()
	{
		return DropzoneUserOptionsShowClassifications;
	}
	public void setShowClassifications(Boolean val)
	{
		// Each call discards the earlier wrapper instead of updating it.
		DropzoneUserOptionsShowClassifications = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> DropzoneUserOptionsShowFavRecords;
	@DataMember(name = "DropzoneUserOptionsShowFavRecords")
	public DefaultTrimProperty<Boolean> getShowFavRecords()
	{
		return DropzoneUserOptionsShowFavRecords;
	}
	public void setShowFavRecords(Boolean val)
	{
		DropzoneUserOptionsShowFavRecords = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> DropzoneUserOptionsShowMyClassifications;
	@DataMember(name = "DropzoneUserOptionsShowMyClassifications")
	public DefaultTrimProperty<Boolean> getShowMyClassifications()
	{
		return DropzoneUserOptionsShowMyClassifications;
	}
	public void setShowMyClassifications(Boolean val)
	{
		DropzoneUserOptionsShowMyClassifications = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> DropzoneUserOptionsShowMyContainers;
	@DataMember(name = "DropzoneUserOptionsShowMyContainers")
	public DefaultTrimProperty<Boolean> getShowMyContainers()
	{
		return DropzoneUserOptionsShowMyContainers;
	}
	public void setShowMyContainers(Boolean val)
	{
		DropzoneUserOptionsShowMyContainers = new DefaultTrimProperty<Boolean>(val);
	}

	/**
	 * Setting a flag touches only its own field; the flags do not depend on each other in this
	 * class.
	 */
	private DefaultTrimProperty<Boolean> DropzoneUserOptionsShowMyDocuments;
	@DataMember(name = "DropzoneUserOptionsShowMyDocuments")
	public DefaultTrimProperty<Boolean> getShowMyDocuments()
	{
		return DropzoneUserOptionsShowMyDocuments;
	}
	public void setShowMyDocuments(Boolean val)
	{
		DropzoneUserOptionsShowMyDocuments = new DefaultTrimProperty<Boolean>(val);
	}

	/**
	 * Unlike the flags, this field holds a SavedSearch directly, with no DefaultTrimProperty
	 * around it.
	 */
	private SavedSearch DropzoneUserOptionsShowSavedSearch;
	@DataMember(name = "DropzoneUserOptionsShowSavedSearch")
	public SavedSearch getShowSavedSearch()
	{
		return DropzoneUserOptionsShowSavedSearch;
	}
	public void setShowSavedSearch(SavedSearch val)
	{
		// The reference is kept as passed, so the caller and this object share the same
		// SavedSearch; passing null clears the field.
		DropzoneUserOptionsShowSavedSearch = val;
	}

}
